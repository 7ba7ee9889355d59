/*
 * A StairBlock whose model state is taken from the sandstone brick base block through a supplier.
 */
package net.mcreator.adventureandexploration.block;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of sandstone bricks, shaped after the base block.
 */
public class SandstoneBricksStairsBlock extends StairBlock {
	public SandstoneBricksStairsBlock() {
		// The lambda runs only when StairBlock calls it, so SANDSTONE_BRICKS is read later, not
		// during construction; the properties repeat the base block's.
		super(() -> AdventureAndExplorationModBlocks.SANDSTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f).m_60999_());
	}
}
