/*
 * Registers mystic water as two fluids, a source and a flowing form, and on the client gives both
 * the same block render layer during client setup. The nested handler runs only on the client and
 * listens on the mod bus. FMLClientSetupEvent fires there after the registries are filled, so the
 * handler's get() calls find both fluids.
 */
package net.mcreator.adventureandexploration.init;

import net.mcreator.adventureandexploration.fluid.MysticWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureAndExplorationModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "adventure_and_exploration");
    public static final RegistryObject<FlowingFluid> MYSTIC_WATER = REGISTRY.register("mystic_water", () -> new MysticWaterFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_MYSTIC_WATER = REGISTRY.register("flowing_mystic_water", () -> new MysticWaterFluid.Flowing());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            ItemBlockRenderTypes.setRenderLayer(MYSTIC_WATER.get(), RenderType.m_110466_());
            // The flowing fluid is a separate registry entry and needs its own call. Without it,
            // flowing mystic water would keep the default layer while the source used the one set
            // above.
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MYSTIC_WATER.get(), RenderType.m_110466_());
        }
    }
}
