/*
 * Registers a brewing recipe that turns any of three accepted bottle items holding one specific
 * vanilla potion, brewed with the lavender essence item, into the same bottle item carrying the
 * mod's lavender effect potion. Common setup adds one instance to Forge's brewing registry, and
 * the brewing stand then asks it whether a bottle and an ingredient fit and what they produce.
 */
package net.mcreator.adventureandexploration.recipes.brewing;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModItems;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Craft119BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration is queued to the main thread after parallel common setup, so it happens
		// once per setup event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Craft119BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item _it = input.m_41720_();
		// Uses the same bottle test as the sculk horn recipe, so both recipes accept the same
		// bottles and differ only in their ingredient and result.
		return (_it == Items.f_42589_ || _it == Items.f_42736_ || _it == Items.f_42739_ ? PotionUtils.m_43579_(input) == Potions.f_43602_ : false);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Compares item identity only; the stack's count and any data it carries are ignored.
		return ingredient.m_41720_() == AdventureAndExplorationModItems.LAVENDER_ESSENCE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The result is rebuilt from the input's item alone, so a bottle of one kind yields that
		// same kind. If either check fails, the fixed fallback stack is returned.
		return isInput(input) && isIngredient(ingredient) ? PotionUtils.m_43549_(new ItemStack(input.m_41720_()), AdventureAndExplorationModPotions.LAVENDER_EFFECT.get()) : ItemStack.f_41583_;
	}
}
