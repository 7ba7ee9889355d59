/*
 * Builds one anonymous ArmorMaterial inside the shared constructor and passes it up with the slot,
 * so each of the four nested pieces gets its own material object with identical values. The pieces
 * differ only in the slot they fix and the texture path they return. The per-slot methods index
 * four-element arrays by slot.m_20749_(), so an edit to either array must keep that order.
 */
package net.mcreator.adventureandexploration.item;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModItems;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Bluestone armor: iron-like durability and defense, repaired with bluestone.
 */
public abstract class BluestoneArmorItem extends ArmorItem {
	/**
	 * Stays abstract; callers build one of the nested classes, each of which fixes its own slot.
	 */
	public BluestoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Per-slot base times 15, indexed by the slot's index (feet, legs, chest, head): boots 195,
			// leggings 225, chestplate 240, helmet 165.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing, giving boots 2, leggings 5, chestplate 6 and helmet 2; the set
				// sums to 15.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up by key in ForgeRegistries.SOUND_EVENTS on every call instead of being
				// held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Builds a fresh Ingredient each call from the registered BLUESTONE item, so it
				// can only run once that entry is filled.
				return Ingredient.m_43927_(new ItemStack(AdventureAndExplorationModItems.BLUESTONE.get()));
			}

			public String m_6082_() {
				return "bluestone_armor";
			}

			public float m_6651_() {
				// This and the next method both return 0f, for every slot.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BluestoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION));
		}

		/**
		 * Ignores all four arguments and returns one fixed path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure_and_exploration:textures/entities/bluestone_layer_1.png";
		}
	}

	public static class Chestplate extends BluestoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure_and_exploration:textures/entities/bluestone_layer_1.png";
		}
	}

	public static class Leggings extends BluestoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer 2; helmet, chestplate and boots share layer 1.
			return "adventure_and_exploration:textures/entities/bluestone_layer_2.png";
		}
	}

	public static class Boots extends BluestoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure_and_exploration:textures/entities/bluestone_layer_1.png";
		}
	}
}
