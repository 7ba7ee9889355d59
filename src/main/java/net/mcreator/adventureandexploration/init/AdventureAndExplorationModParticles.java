/*
 * On the client mod bus, links the flowerss particle type to FlowerssParticle::provider so that
 * spawned flowerss particles have a factory. The get() call works here because the provider event
 * fires after particle types are registered.
 */
package net.mcreator.adventureandexploration.init;

import net.mcreator.adventureandexploration.client.particle.FlowerssParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdventureAndExplorationModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.register(AdventureAndExplorationModParticleTypes.FLOWERSS.get(), FlowerssParticle::provider);
    }
}
