/*
 * A flower block that forwards each entity found inside it to a procedure; FlowerBlock supplies
 * the rest from the arguments given in the constructor.
 */
package net.mcreator.adventureandexploration.block;

import net.mcreator.adventureandexploration.procedures.SmallCactusQuandoMobjogadorColideComAPlantaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A small cactus that pricks whoever touches it.
 */
public class SmallCactusBlock extends FlowerBlock {
	public SmallCactusBlock() {
		// Like LavenderBlock except for the sound, f_56745_, the one EndCloudBlock uses;
		// SmallFloweringCactusBlock passes the very same chain.
		super(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56745_).m_60966_().m_60910_());
	}

	/**
	 * Runs on every tick an entity stands inside the block.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first so FlowerBlock's own handling comes before the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed; the procedure receives no world, state or position for the
		// block it touched.
		SmallCactusQuandoMobjogadorColideComAPlantaProcedure.execute(entity);
	}
}
