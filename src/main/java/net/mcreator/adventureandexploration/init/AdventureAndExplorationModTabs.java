/*
 * Creates the mod's creative tab in load(). TAB_ADVENTURE_EXPANSION stays null until load() runs,
 * so any code that reads the tab must run after that call.
 */
package net.mcreator.adventureandexploration.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AdventureAndExplorationModTabs {
    public static CreativeModeTab TAB_ADVENTURE_EXPANSION;

    public static void load() {
        TAB_ADVENTURE_EXPANSION = new CreativeModeTab("tabadventure_expansion") {
            @Override
            public ItemStack m_6976_() {
                // LIGHTNING_SWORD.get() runs each time this method is called, so the item registry
                // must be filled before it is.
                return new ItemStack(AdventureAndExplorationModItems.LIGHTNING_SWORD.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
