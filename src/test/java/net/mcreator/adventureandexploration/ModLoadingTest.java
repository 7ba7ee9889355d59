/*
 * Checks what the mod adds to the registries after Launcher.load(). It covers the per-registry
 * counts under the mod's namespace, the fluid ids in registration order, block items sharing their
 * block's id, and the creative tab holding every item. launcher.ids(registry) supplies the mod's
 * ids for a registry, and every count here is built on it.
 */
package net.mcreator.adventureandexploration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModItems;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.standin.Launcher;

class ModLoadingTest {
	static Launcher launcher;

	@BeforeAll
	static void load() {
		launcher = Launcher.load();
	}

	@Test
	void modLoadsEveryRegistryUnderItsNamespace() {
		assertInstanceOf(AdventureAndExplorationMod.class, launcher.mod);
		// These counts must change along with the content. Adding one block and its item, for
		// example, raises BLOCKS to 123 and ITEMS to 181.
		Map<ForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 122, ForgeRegistries.ITEMS, 180, ForgeRegistries.FEATURES, 55, ForgeRegistries.POTIONS, 2,
				ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.FLUIDS, 2, ForgeRegistries.FLUID_TYPES.get(), 1, ForgeRegistries.ENTITY_TYPES, 9);
		expected.forEach((registry, count) -> assertEquals(count, launcher.ids(registry).size(), registry.getRegistryKey().toString()));
		// List equality also checks order, so the source fluid must be listed before the flowing
		// one.
		assertEquals(List.of(new ResourceLocation("adventure_and_exploration:mystic_water"), new ResourceLocation("adventure_and_exploration:flowing_mystic_water")),
				launcher.ids(ForgeRegistries.FLUIDS));
	}

	@Test
	void blockItemsTakeTheirBlocksIdAndTwoHighBlocksGetDoubleItems() {
		// Exactly these four items may be DoubleHighBlockItem. One more, or one missing, makes the
		// set comparison fail.
		Set<String> doubles = launcher.ids(ForgeRegistries.ITEMS).stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof DoubleHighBlockItem).map(ResourceLocation::m_135815_)
				.collect(Collectors.toSet());
		assertEquals(Set.of("papyrus_plant", "big_sticky_plant", "white_lily", "netherite_door"), doubles);
		int blockItems = 0;
		for (ResourceLocation id : launcher.ids(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof BlockItem blockItem) {
				Block block = blockItem.m_40614_();
				// Each block item's id must equal its block's id. A block at
				// adventure_and_exploration:x must have its item at the same id.
				assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
				blockItems++;
			}
		}
		// Every block has its item but mystic water, which is placed from its bucket.
		assertEquals(121, blockItems);
	}

	@Test
	void creativeTabHoldsEveryModItem() {
		var tab = AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION;
		// The tab's m_40783_ string, its m_40787_ item and the absence of a search bar are checked
		// in turn.
		assertEquals("tabadventure_expansion", tab.m_40783_());
		assertSame(AdventureAndExplorationModItems.LIGHTNING_SWORD.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// allMatch over every mod item: a single item whose m_41471_ is a different tab, or null,
		// fails the test.
		assertTrue(launcher.ids(ForgeRegistries.ITEMS).stream().allMatch(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab));
	}
}
