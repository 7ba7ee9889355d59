package net.mcreator.adventureandexploration.item;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword with its own tier: 1561 uses, like diamond, and the icon of the mod's tab.
 */
public class LightningSwordItem extends SwordItem {
	public LightningSwordItem() {
		// The 3 below plus the tier's 4 gives 7 over the player's base 1, so 8 per hit. The speed
		// -2.4 leaves 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			// Added to the sword's own attack damage below.
			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// An ingredient with no items matches nothing, so no item can repair this sword.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION).m_41497_(Rarity.RARE));
	}
}
