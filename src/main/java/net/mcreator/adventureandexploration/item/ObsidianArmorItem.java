/*
 * Builds an abstract armor item on an anonymous ArmorMaterial that each piece's constructor
 * creates anew, with four nested subclasses fixing the slot and the worn texture. Per-slot values
 * come from four-entry arrays indexed by the slot's armor index, so the order feet, legs, chest,
 * head decides each piece's number; enchantability, toughness, knockback resistance and repair
 * item are the same for every piece.
 */
package net.mcreator.adventureandexploration.item;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Obsidian armor: heavy and tough, repaired with obsidian.
 */
public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Per-slot base times 30, indexed by the slot's index (feet, legs, chest, head): boots 390,
			// leggings 450, chestplate 480, helmet 330.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense per piece: boots 3, leggings 6, chestplate 8, helmet 3, so a full set
				// gives 20 armor points.
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// A path with no namespace resolves in the minecraft namespace, so this names the
				// vanilla iron equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_41999_));
			}

			public String m_6082_() {
				return "obsidian_armor";
			}

			public float m_6651_() {
				// Toughness 2 per piece, 8 for a full set.
				return 2f;
			}

			public float m_6649_() {
				// Knockback resistance 0.1 per piece adds up to 0.4 with all four worn.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure_and_exploration:textures/entities/obsidian_layer_1.png";
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure_and_exploration:textures/entities/obsidian_layer_1.png";
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION));
		}

		/**
		 * Leggings read the second texture layer while the other three pieces read the first, so
		 * both files must exist under these paths.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure_and_exploration:textures/entities/obsidian_layer_2.png";
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure_and_exploration:textures/entities/obsidian_layer_1.png";
		}
	}
}
