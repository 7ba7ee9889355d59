/*
 * Sets up the ash sand block from fixed properties alone, with no overridden behaviour.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Sand mixed with ash.
 */
public class AshSandBlock extends Block {
	/**
	 * The single strength value sets both hardness and blast resistance to 0.5; it is not marked
	 * as needing the correct tool for drops.
	 */
	public AshSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
