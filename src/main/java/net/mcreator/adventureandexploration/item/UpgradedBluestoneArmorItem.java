/*
 * Defines a four-piece armor set that shares one anonymous armor material and differs per piece
 * only in equipment slot, texture path and the procedure run on tick. Each nested class passes its
 * slot and a properties object carrying the adventure tab to the shared constructor, which pairs
 * them with the material. While a piece is worn, its onArmorTick hands the wearing player to the
 * matching procedure class, so the per-piece effects live in those procedure classes.
 */
package net.mcreator.adventureandexploration.item;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModItems;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModTabs;
import net.mcreator.adventureandexploration.procedures.UpgradedBluestoneArmorEventoDasBotasProcedure;
import net.mcreator.adventureandexploration.procedures.UpgradedBluestoneArmorEventoDasCalcasProcedure;
import net.mcreator.adventureandexploration.procedures.UpgradedBluestoneArmorEventoDoCapaceteProcedure;
import net.mcreator.adventureandexploration.procedures.UpgradedBluestoneArmorEventoDoPeitoralProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UpgradedBluestoneArmorItem extends ArmorItem {
	public UpgradedBluestoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is created for every piece constructed, so the four items each
		// hold their own copy with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base value by the slot's index and scales it by 29; for
				// index 2 that is 16 * 29 = 464. The index must be 0 to 3, since the array has
				// four entries.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 29;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads a second four-entry array with the same slot index and no scaling; index 1
				// yields 5.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Resolves the sound from Forge's registry on every call, using the minecraft
				// namespace that a path without a colon implies.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Builds a one-item ingredient from the bluestone metal ingot registry object on
				// each call, so that entry must be registered before this is queried.
				return Ingredient.m_43927_(new ItemStack(AdventureAndExplorationModItems.BLUESTONE_METAL_INGOT.get()));
			}

			public String m_6082_() {
				return "upgraded_bluestone_armor";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UpgradedBluestoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION));
		}

		/**
		 * Ignores every argument and returns one fixed texture path, so the same image is used for
		 * any wearer and layer type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure_and_exploration:textures/entities/bluestone_avancada.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UpgradedBluestoneArmorEventoDoCapaceteProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UpgradedBluestoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure_and_exploration:textures/entities/peitoriaa.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UpgradedBluestoneArmorEventoDoPeitoralProcedure.execute(entity);
		}
	}

	public static class Leggings extends UpgradedBluestoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure_and_exploration:textures/entities/iron__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UpgradedBluestoneArmorEventoDasCalcasProcedure.execute(entity);
		}
	}

	public static class Boots extends UpgradedBluestoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure_and_exploration:textures/entities/iron__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UpgradedBluestoneArmorEventoDasBotasProcedure.execute(entity);
		}
	}
}
