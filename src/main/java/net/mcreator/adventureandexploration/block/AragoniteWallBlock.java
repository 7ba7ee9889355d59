/*
 * Builds the aragonite wall on the game's wall block, with no behaviour of its own.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A wall of aragonite.
 */
public class AragoniteWallBlock extends WallBlock {
	/**
	 * Same material, sound and 0.75 strength as plain aragonite, and drops need the correct tool.
	 */
	public AragoniteWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(0.75f, 0.75f).m_60999_());
	}
}
