/*
 * Defines a two-block plant with no code beyond DoublePlantBlock, built like the big sticky plant.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The white lily, two blocks high.
 */
public class WhiteLilyBlock extends DoublePlantBlock {
	public WhiteLilyBlock() {
		// No effect arguments, since DoublePlantBlock takes only properties.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
