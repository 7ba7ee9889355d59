/*
 * Checks the properties of items the mod registers. These include stack limits and rarity, the
 * sliced pumpkin's food values, and the upgraded bluestone armor's per-piece numbers and worn
 * effects. It also checks that other armor and swords take their durability from their materials.
 * The armor and sword tests cast registry objects to ArmorItem or SwordItem. A piece registered as
 * another class therefore fails with ClassCastException rather than a failed assertion.
 */
package net.mcreator.adventureandexploration;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void itemPropertiesAreAsRegistered() {
		record Case(RegistryObject<Item> item, int stack, Rarity rarity) {
		}
		// Stack limits of 64, 16 and 1 with two rarities. Rarity is read from a fresh stack
		// because m_41460_ takes one.
		for (Case c : List.of(new Case(AdventureAndExplorationModItems.SCULK_HORN, 64, Rarity.COMMON), new Case(AdventureAndExplorationModItems.WARDEN_BEATING_HEART, 16, Rarity.UNCOMMON),
				new Case(AdventureAndExplorationModItems.UPDATE_ITEM, 1, Rarity.UNCOMMON))) {
			assertEquals(c.stack(), c.item().get().m_41459_(), c.item().getId().toString());
			assertEquals(c.rarity(), c.item().get().m_41460_(new ItemStack(c.item().get())));
		}
		Item pumpkin = AdventureAndExplorationModItems.SLICED_PUMPKIN.get();
		// SLICED_PUMPKIN's food must give 5 from m_38744_ and 0.2 from m_38745_. If m_41473_
		// returned null, this line would throw.
		assertEquals(5, pumpkin.m_41473_().m_38744_());
		assertEquals(0.2f, pumpkin.m_41473_().m_38745_());
	}

	@Test
	void upgradedBluestoneArmorMaterialPerPiece() {
		List<RegistryObject<Item>> pieces = List.of(AdventureAndExplorationModItems.UPGRADED_BLUESTONE_ARMOR_HELMET, AdventureAndExplorationModItems.UPGRADED_BLUESTONE_ARMOR_CHESTPLATE,
				AdventureAndExplorationModItems.UPGRADED_BLUESTONE_ARMOR_LEGGINGS, AdventureAndExplorationModItems.UPGRADED_BLUESTONE_ARMOR_BOOTS);
		// The arrays follow slot order: the helmet at index 0 expects durability 319 and defense
		// 2, and the boots at index 3 expect 377 and 2.
		int[] durability = { 319, 464, 435, 377 }, defense = { 2, 6, 5, 2 };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			assertEquals(slots[i], armor.m_40402_());
			assertEquals(durability[i], armor.m_41462_());
			assertEquals(defense[i], armor.m_40404_());
			// These three values, 9, 0.5 and 0.1, are the same for all four pieces.
			assertEquals(9, armor.m_6473_());
			assertEquals(0.5f, armor.m_40405_());
			assertEquals(0.1f, armor.m_40401_().m_6649_());
			// The material's m_6230_ ingredient must accept BLUESTONE_METAL_INGOT and reject plain
			// BLUESTONE.
			assertTrue(armor.m_40401_().m_6230_().test(new ItemStack(AdventureAndExplorationModItems.BLUESTONE_METAL_INGOT.get())));
			assertFalse(armor.m_40401_().m_6230_().test(new ItemStack(AdventureAndExplorationModItems.BLUESTONE.get())));
			// The id behind m_142602_() must read minecraft:item.armor.equip_iron.
			assertEquals("minecraft:item.armor.equip_iron", armor.m_142602_().m_11660_().toString());
			// A null entity and a null type are passed, and only the prefix of the returned path
			// is checked.
			assertTrue(armor.getArmorTexture(new ItemStack(armor), null, slots[i], null).startsWith("adventure_and_exploration:textures/entities/"));
		}
	}

	@Test
	void eachWornUpgradedPieceGivesItsOwnEffect() {
		// Each upgraded piece maps to a distinct effect. Map.of gives no iteration order, so every
		// entry must pass on its own.
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(AdventureAndExplorationModItems.UPGRADED_BLUESTONE_ARMOR_HELMET, MobEffects.f_19611_,
				AdventureAndExplorationModItems.UPGRADED_BLUESTONE_ARMOR_CHESTPLATE, MobEffects.f_19606_, AdventureAndExplorationModItems.UPGRADED_BLUESTONE_ARMOR_LEGGINGS,
				MobEffects.f_19603_, AdventureAndExplorationModItems.UPGRADED_BLUESTONE_ARMOR_BOOTS, MobEffects.f_19596_);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		effects.forEach((piece, effect) -> {
			// A fresh player for each piece, so an effect left by an earlier piece cannot satisfy
			// this one.
			Player player = new Player(level);
			piece.get().onArmorTick(new ItemStack(piece.get()), level, player);
			MobEffectInstance given = player.m_21124_(effect);
			assertNotNull(given, piece.getId() + " gives " + effect);
			// The effect must have m_19564_ equal to 0, m_19572_ false and a positive m_19557_.
			assertEquals(0, given.m_19564_());
			assertFalse(given.m_19572_());
			assertTrue(given.m_19557_() > 0);
			// Counts how many of the four mapped effects the player now has. Exactly 1 means
			// wearing one piece never grants another piece's effect.
			assertEquals(1, effects.values().stream().filter(player::m_21023_).count(), piece.getId() + " gives only its own effect");
			// Ticking again with a null player must not throw.
			assertDoesNotThrow(() -> piece.get().onArmorTick(new ItemStack(piece.get()), level, null));
		});
	}

	@Test
	void otherArmorSetsAndSwordsTakeDurabilityFromTheirMaterial() {
		for (RegistryObject<Item> piece : List.of(AdventureAndExplorationModItems.BLUESTONE_ARMOR_HELMET, AdventureAndExplorationModItems.BLUESTONE_ARMOR_BOOTS,
				AdventureAndExplorationModItems.OBSIDIAN_ARMOR_CHESTPLATE, AdventureAndExplorationModItems.OBSIDIAN_ARMOR_LEGGINGS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			// Durability must equal what the material reports for the armor's own m_40402_ slot. A
			// helmet and boots from the same material can therefore differ.
			assertEquals(armor.m_40401_().m_7366_(armor.m_40402_()), armor.m_41462_());
			assertEquals(1, armor.m_41459_());
		}
		// The obsidian material accepts Items.f_41999_. The plain bluestone material accepts
		// BLUESTONE, which the upgraded material rejects.
		assertTrue(((ArmorItem) AdventureAndExplorationModItems.OBSIDIAN_ARMOR_HELMET.get()).m_40401_().m_6230_().test(new ItemStack(Items.f_41999_)));
		assertTrue(((ArmorItem) AdventureAndExplorationModItems.BLUESTONE_ARMOR_HELMET.get()).m_40401_().m_6230_().test(new ItemStack(AdventureAndExplorationModItems.BLUESTONE.get())));
		for (RegistryObject<Item> sword : List.of(AdventureAndExplorationModItems.LIGHTNING_SWORD, AdventureAndExplorationModItems.CRYSTALLIZED_HONEY_SWORD)) {
			SwordItem item = (SwordItem) sword.get();
			assertTrue(item.m_41462_() > 0);
			// A sword's durability must be positive and equal to its tier's m_6609_() value.
			assertEquals(item.m_43314_().m_6609_(), item.m_41462_());
		}
	}
}
