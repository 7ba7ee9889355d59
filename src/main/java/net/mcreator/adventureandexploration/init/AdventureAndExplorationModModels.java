/*
 * On the client only, registers the layer definition of Modelcustom_model under its
 * LAYER_LOCATION. createBodyLayer is handed over as a supplier that the game calls when it builds
 * layer definitions, and a renderer baking this model must ask for that same location.
 */
package net.mcreator.adventureandexploration.init;

import net.mcreator.adventureandexploration.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdventureAndExplorationModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
    }
}
