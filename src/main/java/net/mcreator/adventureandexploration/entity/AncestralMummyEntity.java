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
 * The ancestral mummy: a slow, tough undead of the desert.
 */
public class AncestralMummyEntity extends Monster {
	public AncestralMummyEntity(EntityType<AncestralMummyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Along with the scary armor, the only set that puts f_22284_; registerAttributes finishes
		// it with m_22265_ for ANCESTRAL_MUMMY.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5);
	}
}
