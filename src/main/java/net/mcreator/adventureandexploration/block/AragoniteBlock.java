/*
 * Sets up the plain aragonite block from fixed properties alone, with no overridden behaviour.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Aragonite, the base of its building set.
 */
public class AragoniteBlock extends Block {
	/**
	 * Hardness and blast resistance are both 0.75, and drops need the correct tool; the aragonite
	 * stairs and wall repeat this set exactly.
	 */
	public AragoniteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(0.75f, 0.75f).m_60999_());
	}
}
