/*
 * Defines a slab whose half and double placement are inherited from SlabBlock, with no behavior of
 * its own.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A slab of soul stone bricks.
 */
public class SoulStoneBricksSlabBlock extends SlabBlock {
	public SoulStoneBricksSlabBlock() {
		// Carries its own copy of the bricks chain, to be kept in step by hand.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}
}
