package net.mcreator.adventureandexploration.item;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stack size 1 and rare rarity, so each stack holds only one of this item.
 */
public class AncestralStaffItem extends Item {
	public AncestralStaffItem() {
		// Only these properties set this item apart from a plain item of the tab.
		super(new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
