package net.mcreator.adventureandexploration.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Leggings tick handler: the wearer jumps higher while the piece is worn.
 */
public class UpgradedBluestoneArmorEventoDasCalcasProcedure {
	/**
	 * Does nothing for a null or non-living entity, since only living entities can hold an effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Refreshed every tick for 3 seconds at level I without particles, so it ends shortly after
		// the piece comes off.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
	}
}
