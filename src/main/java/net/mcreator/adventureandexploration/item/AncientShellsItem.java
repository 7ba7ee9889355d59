/*
 * Defines a plain item with no code beyond Item, whose properties chain matches AaaItem and
 * AshsPowderItem exactly.
 */
package net.mcreator.adventureandexploration.item;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientShellsItem extends Item {
	public AncientShellsItem() {
		super(new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
