/*
 * Builds burnt mud stairs on the game's stair block, based on the registered plain burnt mud.
 */
package net.mcreator.adventureandexploration.block;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of burnt mud, shaped after the base block.
 */
public class BurntMudStairsBlock extends StairBlock {
	/**
	 * BURNT_MUD is read lazily through the supplier and its default state serves as the model; the
	 * properties repeat the base's hardness 1.5 and resistance 3.
	 */
	public BurntMudStairsBlock() {
		super(() -> AdventureAndExplorationModBlocks.BURNT_MUD.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_222470_).m_60913_(1.5f, 3f).m_60999_());
	}
}
