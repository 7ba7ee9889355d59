/*
 * A TrapDoorBlock with no logic of its own; TrapDoorBlock acts on the property chain below.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A netherite trapdoor.
 */
public class NetheriteTrapDoorBlock extends TrapDoorBlock {
	public NetheriteTrapDoorBlock() {
		// The same values as NetheriteDoorBlock, 5f and 1200f, with the same trailing calls.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(5f, 1200f).m_60999_().m_60955_());
	}
}
