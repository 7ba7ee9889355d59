/*
 * Holds no logic of its own; Block acts on the properties built below.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A block of flowering azalea leaves.
 */
public class FloweringAzaleaBlockBlock extends Block {
	public FloweringAzaleaBlockBlock() {
		// Differs from LilyPadBlockBlock only in the sound, f_154674_ in place of f_56740_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_154674_).m_60978_(0.2f).m_60955_());
	}
}
