/*
 * Adds one brewing recipe to Forge's BrewingRecipeRegistry during common setup. A stack counts as
 * input when its item is Items.f_42589_, Items.f_42736_ or Items.f_42739_ and PotionUtils.m_43579_
 * returns Potions.f_43602_ for it. The ingredient must be Items.f_42448_, and the output pairs the
 * input's item with the mod's POTIONDEFEU potion.
 */
package net.mcreator.miners.recipes.brewing;

import net.mcreator.miners.init.VariousMinecraftEvolutionModPotions;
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
public class CraftpotiondefeuBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration later on the main thread instead of inside the
		// parallel setup event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CraftpotiondefeuBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42448_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput re-runs both tests itself, so it can be called with any pair of stacks.
		if (isInput(input) && isIngredient(ingredient)) {
			// Only the input's item type is reused: a new stack of that item goes to
			// PotionUtils.m_43549_ with POTIONDEFEU, so nothing else from the input stack is
			// passed along.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), VariousMinecraftEvolutionModPotions.POTIONDEFEU.get());
		}
		// Any pair that fails either test yields ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}
}
