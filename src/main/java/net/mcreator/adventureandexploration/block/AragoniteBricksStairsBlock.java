/*
 * Builds aragonite bricks stairs on the game's stair block, modelled on the registered bricks
 * block.
 */
package net.mcreator.adventureandexploration.block;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of aragonite bricks, shaped after the base block.
 */
public class AragoniteBricksStairsBlock extends StairBlock {
	/**
	 * ARAGONITE_BRICKS.get() sits inside the lambda, so the base state is looked up only when the
	 * stairs need it rather than during this constructor; the bricks must be registered by then,
	 * and the properties match theirs.
	 */
	public AragoniteBricksStairsBlock() {
		super(() -> AdventureAndExplorationModBlocks.ARAGONITE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(0.75f, 0.75f).m_60999_());
	}
}
