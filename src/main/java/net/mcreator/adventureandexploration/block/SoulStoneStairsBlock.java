/*
 * Defines stairs with no behavior beyond StairBlock, given a base-state supplier and the soul
 * stone block's chain.
 */
package net.mcreator.adventureandexploration.block;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of soul stone, shaped after the base block.
 */
public class SoulStoneStairsBlock extends StairBlock {
	public SoulStoneStairsBlock() {
		// The lambda defers SOUL_STONE.get() until StairBlock calls the supplier, so the registry
		// entry is not read during this constructor.
		super(() -> AdventureAndExplorationModBlocks.SOUL_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}
}
