package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Debris buried in deepslate, as hard to break as ancient debris.
 */
public class DeepslateBebrisBlock extends Block {
	public DeepslateBebrisBlock() {
		// Both values are far above any other block here; it shares the deepslate ores' sound.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(30f, 1200f).m_60999_());
	}
}
