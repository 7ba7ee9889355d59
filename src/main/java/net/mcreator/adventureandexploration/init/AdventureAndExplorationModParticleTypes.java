/*
 * Registers one simple particle type, flowerss, as adventure_and_exploration:flowerss; its client
 * factory is attached separately in AdventureAndExplorationModParticles.
 */
package net.mcreator.adventureandexploration.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureAndExplorationModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
            "adventure_and_exploration");
    /**
     * The false argument keeps the particle subject to the client's particle-amount setting
     * instead of always showing it.
     */
    public static final RegistryObject<SimpleParticleType> FLOWERSS = REGISTRY.register("flowerss",
            () -> new SimpleParticleType(false));
}
