package net.mcreator.adventureandexploration.item;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModFluids;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * A bucket of mystic water; it holds one bucketful and leaves the empty bucket behind.
 */
public class MysticWaterItem extends BucketItem {
	/**
	 * The fluid is passed unresolved, so it need not be registered before this item is built. The
	 * remainder stays in the crafting grid after use.
	 */
	public MysticWaterItem() {
		super(AdventureAndExplorationModFluids.MYSTIC_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION));
	}
}
