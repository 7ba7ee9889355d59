/*
 * Holds the Forge fluid type for mystic water in its own deferred register, created from the
 * fluid-type registry key. MysticWaterFluidType is constructed only when that register's event
 * fires, not when this class loads.
 */
package net.mcreator.adventureandexploration.init;

import net.mcreator.adventureandexploration.fluid.types.MysticWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureAndExplorationModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "adventure_and_exploration");
    public static final RegistryObject<FluidType> MYSTIC_WATER_TYPE = REGISTRY.register("mystic_water", () -> new MysticWaterFluidType());
}
