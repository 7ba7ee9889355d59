/*
 * Declares a block with no logic of its own; Block acts on the property chain below.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A storage block of garnets.
 */
public class GarnetBlockBlock extends Block {
	public GarnetBlockBlock() {
		// Shares material and sound with GlowstoneCrystalBlockBlock but passes 5f, 6f and ends
		// with m_60999_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(5f, 6f).m_60999_());
	}
}
