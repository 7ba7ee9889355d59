/*
 * Builds the sword on an anonymous tier: 250 uses, mining speed 6, level 2, enchantability 14; the
 * repair item comes from the mod's item registry each time it is asked for.
 */
package net.mcreator.adventureandexploration.item;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModItems;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword of crystallized honey, repaired with crystallized honey.
 */
public class CrystallizedHoneySwordItem extends SwordItem {
	public CrystallizedHoneySwordItem() {
		// The 3 passed after the tier plus the tier bonus of 2 gives an attack damage modifier of
		// 5, and -2.4 lowers the base attack speed of 4 to 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			// Added to the sword's own attack damage below.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureAndExplorationModItems.CRYSTALLIZED_HONEY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION).m_41497_(Rarity.COMMON));
	}
}
