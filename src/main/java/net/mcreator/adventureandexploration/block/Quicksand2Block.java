package net.mcreator.adventureandexploration.block;

import net.mcreator.adventureandexploration.procedures.Quicksand2QuandoAEntidadeColideNoBlocoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Quicksand: entities sink into it, slowed, and living ones are hurt.
 */
public class Quicksand2Block extends Block {
	public Quicksand2Block() {
		// Unlike the slime blocks, no m_60955_ call is made here and the value is 0.5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f).m_60910_());
	}

	/**
	 * Runs on every tick an entity stands inside the block.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super; the procedure is given only the entity, not the block state, world or
		// position passed in here.
		Quicksand2QuandoAEntidadeColideNoBlocoProcedure.execute(entity);
	}
}
