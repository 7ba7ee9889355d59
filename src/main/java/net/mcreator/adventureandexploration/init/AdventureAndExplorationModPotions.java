/*
 * Registers two potion types whose effect lists are fixed when each Potion supplier runs during
 * the potion registry event.
 */
package net.mcreator.adventureandexploration.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureAndExplorationModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"adventure_and_exploration");
	/**
	 * Each MobEffectInstance takes the effect, a duration in ticks, an amplifier, an ambient flag
	 * and a visible flag. Here 3600 ticks is 180 seconds at 20 ticks per second, amplifier 0 is
	 * level I, and false, true gives a non-ambient effect that shows particles. All three effects
	 * share these values.
	 */
	public static final RegistryObject<Potion> LAVENDER_EFFECT = REGISTRY.register("lavender_effect",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	/**
	 * This potion uses the same duration, amplifier and flags as the one above, but with a single
	 * effect.
	 */
	public static final RegistryObject<Potion> DARKNESS = REGISTRY.register("darkness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true)));
}
