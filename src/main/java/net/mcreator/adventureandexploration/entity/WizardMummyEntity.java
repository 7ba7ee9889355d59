/*
 * Defines a hostile mob with all behavior inherited from Monster; only its attribute set marks it
 * out.
 */
package net.mcreator.adventureandexploration.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The wizard mummy: an undead caster of the desert.
 */
public class WizardMummyEntity extends Monster {
	public WizardMummyEntity(EntityType<WizardMummyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ at 40 is the highest of all nine sets, yet unlike the ancestral mummy it puts
		// no f_22284_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 4);
	}
}
