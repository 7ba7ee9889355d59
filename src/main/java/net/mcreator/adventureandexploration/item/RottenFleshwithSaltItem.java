package net.mcreator.adventureandexploration.item;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item that stacks to 64; salting the flesh makes it nutrition 4 and saturation modifier 0.4.
 */
public class RottenFleshwithSaltItem extends Item {
	/**
	 * Saturation gained is nutrition times modifier times two: 4 × 0.4 × 2 = 3.2 per item eaten.
	 */
	public RottenFleshwithSaltItem() {
		super(new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
