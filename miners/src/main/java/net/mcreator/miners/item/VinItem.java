/*
 * Wine item drunk like a potion: using it starts the drink at once through ItemUtils, with the
 * drink animation and a use time of 32. Finishing it runs the base item's finish logic and then
 * the procedure that gives the drinker the wine's effects.
 */
package net.mcreator.miners.item;

import net.mcreator.miners.procedures.VinLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VinItem extends Item {
	public VinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts drinking at once; a plain non-food Item would do nothing on use.
		return ItemUtils.m_150959_(world, entity, hand);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the base call and gets only the entity, so its effects don't depend on the
		// stack; the base result is what is returned.
		VinLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
