/*
 * Declares a block with no logic of its own; Block acts on the property chain below.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Paved earth.
 */
public class PavedEarthBlock extends Block {
	public PavedEarthBlock() {
		// Takes a single float, 0.65f, and no trailing call after it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.65f));
	}
}
