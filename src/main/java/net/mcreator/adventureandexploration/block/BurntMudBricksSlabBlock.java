/*
 * Builds the burnt mud bricks slab on the game's slab block, which supplies the half and double
 * shapes.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A slab of burnt mud bricks.
 */
public class BurntMudBricksSlabBlock extends SlabBlock {
	/**
	 * Properties copy the bricks block: hardness 1.5, blast resistance 3, and drops only with the
	 * correct tool.
	 */
	public BurntMudBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_222470_).m_60913_(1.5f, 3f).m_60999_());
	}
}
