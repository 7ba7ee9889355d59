package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A block of salt, found in place of cobbled sandstone.
 */
public class SaltBlockBlock extends Block {
	public SaltBlockBlock() {
		// The 1.5 and 6 here match the sodalite blocks; only the sound type differs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(1.5f, 6f).m_60999_());
	}
}
