/*
 * Declares a block with no logic of its own; Block acts on the property chain below.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A jaw of sculk, found in sculk.
 */
public class SculkJawBlock extends Block {
	public SculkJawBlock() {
		// Shares its sound, f_222473_, with SculkTentaclesBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_222473_).m_60978_(0.6f));
	}
}
