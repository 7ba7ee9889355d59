/*
 * On collision, calls the entity's m_7601_ with a vanilla block's default state and the vector
 * (0.25, 0.05, 0.25), then applies damage 1 to any entity.
 */
package net.mcreator.adventureandexploration.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SpikeMossQuandoAEntidadeColideNoBlocoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Unlike the quicksand procedure, damage here is not limited to living entities and uses a
		// shared vanilla DamageSource constant.
		entity.m_6469_(DamageSource.f_19314_, 1f);
	}
}
