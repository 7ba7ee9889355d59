/*
 * On collision, calls the entity's m_7601_ with a vanilla block's default state and the vector
 * (0.25, 0.05, 0.25), then damages living entities.
 */
package net.mcreator.adventureandexploration.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Quicksand2QuandoAEntidadeColideNoBlocoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Only living entities receive the 0.2 damage, from a fresh DamageSource named custom;
		// other entities get the first call alone.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("custom").m_19380_(), 0.2f);
	}
}
