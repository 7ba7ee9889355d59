/*
 * A WallBlock with no logic of its own; WallBlock acts on the properties below.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A wall of sandstone bricks.
 */
public class SandstoneBricksWallBlock extends WallBlock {
	public SandstoneBricksWallBlock() {
		// Copies SandstoneBricksBlock's chain value for value.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f).m_60999_());
	}
}
