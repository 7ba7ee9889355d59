package net.mcreator.adventureandexploration.item;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 16 with rare rarity and appears in the mod's adventure expansion tab.
 */
public class SoulCatalystItem extends Item {
	/**
	 * A stack limit of 16 applies to every stack of this item, and rare rarity colours its name.
	 */
	public SoulCatalystItem() {
		super(new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION).m_41487_(16).m_41497_(Rarity.RARE));
	}
}
