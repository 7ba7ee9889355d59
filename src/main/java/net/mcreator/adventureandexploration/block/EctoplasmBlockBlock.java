/*
 * Hands each entity found inside the block to a procedure; all other behaviour comes from Block
 * and the properties set in the constructor.
 */
package net.mcreator.adventureandexploration.block;

import net.mcreator.adventureandexploration.procedures.EctoplasmBlockQuandoAEntidadeColideNoBlocoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A block of ectoplasm that entities sink into, slowed.
 */
public class EctoplasmBlockBlock extends Block {
	public EctoplasmBlockBlock() {
		// The same chain as EndSlimeBlock, so the two differ only in which procedure they call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60978_(0.3f).m_60910_().m_60955_());
	}

	/**
	 * Runs on every tick an entity stands inside the block.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Calling super first keeps Block's own handling before the procedure runs.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is forwarded; state, world and position are dropped, so the procedure is
		// not told which block triggered it.
		EctoplasmBlockQuandoAEntidadeColideNoBlocoProcedure.execute(entity);
	}
}
