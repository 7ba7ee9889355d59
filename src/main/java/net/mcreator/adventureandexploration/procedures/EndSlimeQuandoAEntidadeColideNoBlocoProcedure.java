/*
 * On collision, calls the entity's m_7601_ with a vanilla block's default state and the vector
 * (0.25, 0.05, 0.25); a null entity is ignored.
 */
package net.mcreator.adventureandexploration.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class EndSlimeQuandoAEntidadeColideNoBlocoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
