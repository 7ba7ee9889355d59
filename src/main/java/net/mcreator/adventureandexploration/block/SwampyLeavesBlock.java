/*
 * Defines a full Block rather than a LeavesBlock subclass, so none of the leaf decay logic
 * applies.
 */
package net.mcreator.adventureandexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Leaves of the swamp.
 */
public class SwampyLeavesBlock extends Block {
	public SwampyLeavesBlock() {
		// The only block here with Material.f_76274_ and a closing m_60955_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
