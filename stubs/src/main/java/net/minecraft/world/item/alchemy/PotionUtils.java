// Stand-in for Minecraft: a plain replacement of the members this mod uses, not the real code.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		return stack.potion() == null ? Potions.f_43598_ : stack.potion();
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.setPotion(potion);
		return stack;
	}
}
