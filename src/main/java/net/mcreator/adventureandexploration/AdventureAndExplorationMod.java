package net.mcreator.adventureandexploration;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModBlocks;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModEntities;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModFeatures;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModFluidTypes;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModFluids;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModItems;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModParticleTypes;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModPotions;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge for the mod id in mods.toml.
 */
@Mod("adventure_and_exploration")
public class AdventureAndExplorationMod {
	public static final String MODID = "adventure_and_exploration";

	public AdventureAndExplorationMod() {
		// The tab comes first: the item classes read it when they initialise, and it is null until
		// load() runs.
		AdventureAndExplorationModTabs.load();
		// Registry events travel on the mod bus, not the game event bus, so every deferred
		// register has to attach to this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching each register to the mod bus is what lets its entries be created at their
		// registry's event; an unattached register leaves every RegistryObject empty.
		AdventureAndExplorationModBlocks.REGISTRY.register(bus);
		AdventureAndExplorationModItems.REGISTRY.register(bus);
		AdventureAndExplorationModEntities.REGISTRY.register(bus);
		AdventureAndExplorationModFeatures.REGISTRY.register(bus);
		AdventureAndExplorationModPotions.REGISTRY.register(bus);
		AdventureAndExplorationModParticleTypes.REGISTRY.register(bus);
		AdventureAndExplorationModFluids.REGISTRY.register(bus);
		AdventureAndExplorationModFluidTypes.REGISTRY.register(bus);
	}
}
