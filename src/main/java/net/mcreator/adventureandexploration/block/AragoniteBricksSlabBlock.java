/*
 * Builds the aragonite bricks slab on the game's slab block, which supplies the half and double
 * shapes.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A slab of aragonite bricks.
 */
public class AragoniteBricksSlabBlock extends SlabBlock {
	/**
	 * Properties copy the bricks block exactly, so a slab and a full block mine and resist blasts
	 * alike.
	 */
	public AragoniteBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(0.75f, 0.75f).m_60999_());
	}
}
