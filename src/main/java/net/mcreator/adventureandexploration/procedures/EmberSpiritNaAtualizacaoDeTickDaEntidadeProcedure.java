/*
 * Each call passes 20000 to the entity's m_20254_, returning early when the entity is null.
 */
package net.mcreator.adventureandexploration.procedures;

import net.minecraft.world.entity.Entity;

public class EmberSpiritNaAtualizacaoDeTickDaEntidadeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20000);
	}
}
