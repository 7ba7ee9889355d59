/*
 * Sets up the chiseled mud block from fixed properties alone, with no overridden behaviour.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Chiseled mud, the base of its building set.
 */
public class ChiseledMudBlock extends Block {
	/**
	 * Hardness 1.5, blast resistance 3, and drops only with the correct tool, matching the burnt
	 * mud family exactly.
	 */
	public ChiseledMudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_222470_).m_60913_(1.5f, 3f).m_60999_());
	}
}
