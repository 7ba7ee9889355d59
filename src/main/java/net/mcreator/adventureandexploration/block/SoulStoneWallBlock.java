/*
 * Defines a wall block with no behavior beyond WallBlock, built from the soul stone block's chain.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A wall of soul stone.
 */
public class SoulStoneWallBlock extends WallBlock {
	public SoulStoneWallBlock() {
		// A separate copy of that chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}
}
