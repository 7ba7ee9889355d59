/*
 * Checks the brewing recipes the mod adds to Forge's BrewingRecipeRegistry. It covers which base
 * potion and ingredient pairs yield the mod's potions, that each output keeps the input's
 * container item, and that unmatched pairs give an empty stack. potion() builds each input by
 * tagging a new stack of the given item with a potion. It also checks the three effects carried by
 * the lavender potion and their settings.
 */
package net.mcreator.adventureandexploration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModItems;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.standin.Launcher;

class BrewingTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static ItemStack potion(Item item, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}

	@Test
	void baseVialsBrewIntoTheModsPotions() {
		ItemStack horn = new ItemStack(AdventureAndExplorationModItems.SCULK_HORN.get()), lavender = new ItemStack(AdventureAndExplorationModItems.LAVENDER_ESSENCE.get());
		// Three container items are tried. Each output must keep the same item as its input, so
		// one kind of vial never turns into another.
		for (Item vial : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			// The same base, Potions.f_43602_, is used with two ingredients: the horn must give
			// DARKNESS and lavender essence must give LAVENDER_EFFECT.
			ItemStack darkness = BrewingRecipeRegistry.getOutput(potion(vial, Potions.f_43602_), horn);
			assertSame(vial, darkness.m_41720_());
			assertSame(AdventureAndExplorationModPotions.DARKNESS.get(), PotionUtils.m_43579_(darkness));
			ItemStack lavenderEffect = BrewingRecipeRegistry.getOutput(potion(vial, Potions.f_43602_), lavender);
			assertSame(vial, lavenderEffect.m_41720_());
			assertSame(AdventureAndExplorationModPotions.LAVENDER_EFFECT.get(), PotionUtils.m_43579_(lavenderEffect));
		}
		List<MobEffectInstance> effects = AdventureAndExplorationModPotions.LAVENDER_EFFECT.get().m_43488_();
		// List equality also checks order, so the three effects must appear in exactly this
		// sequence.
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19593_, MobEffects.f_19598_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		// Every one of the three effects must have m_19557_ equal to 3600 and m_19564_ equal to 0.
		assertTrue(effects.stream().allMatch(e -> e.m_19557_() == 3600 && e.m_19564_() == 0));
	}

	@Test
	void otherBasesIngredientsAndInputsBrewNothing() {
		ItemStack horn = new ItemStack(AdventureAndExplorationModItems.SCULK_HORN.get());
		// Three mismatches: a different base potion, an ingredient with no recipe, and an input
		// item carrying no potion. Each must return an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43599_), horn).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43602_), new ItemStack(AdventureAndExplorationModItems.SALT.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), horn).m_41619_());
	}
}
