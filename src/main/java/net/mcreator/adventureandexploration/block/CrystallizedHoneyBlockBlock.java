/*
 * Sets up the crystallized honey block from fixed properties alone, with no overridden behaviour.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A block of crystallized honey.
 */
public class CrystallizedHoneyBlockBlock extends Block {
	/**
	 * Hardness and blast resistance 1.5, no occlusion so faces behind it still render, and no
	 * correct-tool rule for drops.
	 */
	public CrystallizedHoneyBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 1.5f).m_60955_());
	}
}
