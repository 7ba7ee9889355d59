package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A glowstone crystal growing in the nether; it gives off light.
 */
public class NetherGlowstoneCrystalBlock extends Block {
	public NetherGlowstoneCrystalBlock() {
		// Every state gives 10, below the 15 of GlowstoneCrystalBlockBlock; otherwise only
		// m_60999_ differs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f).m_60953_(s -> 10).m_60999_());
	}
}
