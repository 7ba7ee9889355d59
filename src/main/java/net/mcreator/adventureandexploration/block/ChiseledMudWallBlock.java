/*
 * Builds the chiseled mud wall on the game's wall block, with no behaviour of its own.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A wall of chiseled mud.
 */
public class ChiseledMudWallBlock extends WallBlock {
	/**
	 * Same hardness 1.5 and blast resistance 3 as chiseled mud, and drops need the correct tool.
	 */
	public ChiseledMudWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_222470_).m_60913_(1.5f, 3f).m_60999_());
	}
}
