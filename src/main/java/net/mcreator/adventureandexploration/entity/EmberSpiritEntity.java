/*
 * Defines a hostile mob that, besides Monster's inherited behavior, hands itself to a procedure
 * each time m_6075_ runs.
 */
package net.mcreator.adventureandexploration.entity;

import net.mcreator.adventureandexploration.procedures.EmberSpiritNaAtualizacaoDeTickDaEntidadeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The ember spirit: a fire spirit that never stops burning.
 */
public class EmberSpiritEntity extends Monster {
	public EmberSpiritEntity(EntityType<EmberSpiritEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three values and no f_22284_, unlike the ancestral mummy.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22281_, 4);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super, so the procedure acts on state the inherited step has already
		// updated and its changes are not overwritten by that step.
		EmberSpiritNaAtualizacaoDeTickDaEntidadeProcedure.execute(this);
	}
}
