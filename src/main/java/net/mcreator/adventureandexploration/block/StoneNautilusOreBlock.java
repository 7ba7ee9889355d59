/*
 * Defines a full block with no behavior beyond Block, sharing Material.f_76278_ and
 * SoundType.f_56742_ with the sodalite wall.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone with nautilus fossils, mined with a pickaxe.
 */
public class StoneNautilusOreBlock extends Block {
	public StoneNautilusOreBlock() {
		// Passes 3f twice, where the stone sets use a larger second value of 6f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
