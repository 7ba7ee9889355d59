/*
 * A block with no logic of its own whose light value comes from the lambda in its chain.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A lantern of sculk, giving full light.
 */
public class SculkLanternBlock extends Block {
	public SculkLanternBlock() {
		// The lambda ignores the state, so every state gives 15; the material is the one the
		// netherite door uses.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15).m_60955_());
	}
}
