/*
 * Defines an edible item in the mod's adventure tab with common rarity and the value 64, whose
 * food component is built from the values 5 and 0.2.
 */
package net.mcreator.adventureandexploration.item;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlicedPumpkinItem extends Item {
	public SlicedPumpkinItem() {
		super(new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.2f).m_38767_()));
	}
}
