/*
 * A SlabBlock with no logic of its own; SlabBlock handles its shapes from the properties below.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A slab of sandstone bricks.
 */
public class SandstoneBricksSlabBlock extends SlabBlock {
	public SandstoneBricksSlabBlock() {
		// Copies SandstoneBricksBlock's chain value for value.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f).m_60999_());
	}
}
