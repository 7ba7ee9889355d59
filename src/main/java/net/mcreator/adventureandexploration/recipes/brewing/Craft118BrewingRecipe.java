/*
 * Registers a brewing recipe that turns any of three accepted bottle items holding one specific
 * vanilla potion, brewed with the sculk horn item, into the same bottle item carrying the mod's
 * darkness potion. A static handler on the mod event bus adds a single instance to Forge's brewing
 * registry during common setup, and the brewing stand then calls isInput, isIngredient and
 * getOutput on that instance.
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
public class Craft118BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup phase, not
		// on the event's worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Craft118BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item _it = input.m_41720_();
		// The item type is checked first, so any other item is rejected without its potion being
		// read; an accepted item still fails unless its potion is exactly the one vanilla
		// constant.
		return (_it == Items.f_42589_ || _it == Items.f_42736_ || _it == Items.f_42739_ ? PotionUtils.m_43579_(input) == Potions.f_43602_ : false);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == AdventureAndExplorationModItems.SCULK_HORN.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again, so a mismatched pair gets the fallback constant stack. The
		// output is a new stack of the input's item, which keeps the bottle kind but none of the
		// input's other data, with the darkness potion set on it.
		return isInput(input) && isIngredient(ingredient) ? PotionUtils.m_43549_(new ItemStack(input.m_41720_()), AdventureAndExplorationModPotions.DARKNESS.get()) : ItemStack.f_41583_;
	}
}
