/*
 * The base block of the sandstone brick set, with no logic of its own; Block acts on the chain
 * below.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Sandstone bricks, the base of its building set.
 */
public class SandstoneBricksBlock extends Block {
	public SandstoneBricksBlock() {
		// The slab, stairs and wall for this set repeat these exact values, so edit all four
		// together.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f).m_60999_());
	}
}
