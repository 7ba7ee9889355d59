/*
 * Declares a block with no logic of its own; Block acts on the property chain below.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A block of sculk bones.
 */
public class SculkBoneBlockBlock extends Block {
	public SculkBoneBlockBlock() {
		// Passes 2f and 2f with the trailing m_60999_ call, as the ore blocks here do.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(2f, 2f).m_60999_());
	}
}
