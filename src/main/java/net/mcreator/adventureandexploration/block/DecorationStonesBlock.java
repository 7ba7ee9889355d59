/*
 * Sets up the small ground stones from fixed properties alone, with no overridden behaviour.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Small stones lying on the ground.
 */
public class DecorationStonesBlock extends Block {
	/**
	 * Strength 0.5 sets both values; no collision lets entities pass through, and no occlusion
	 * keeps faces behind it drawn.
	 */
	public DecorationStonesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60910_().m_60955_());
	}
}
