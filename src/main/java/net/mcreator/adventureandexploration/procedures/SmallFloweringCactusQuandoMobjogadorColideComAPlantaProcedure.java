/*
 * On collision, passes a shared vanilla DamageSource constant and the amount 1 to the entity's
 * m_6469_; null is ignored.
 */
package net.mcreator.adventureandexploration.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SmallFloweringCactusQuandoMobjogadorColideComAPlantaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1f);
	}
}
