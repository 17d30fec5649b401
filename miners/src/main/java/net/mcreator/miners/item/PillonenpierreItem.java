/*
 * Defines a crafting tool item placed in tab f_40753_ with m_41503_(50); its getContainerItem
 * hands back a worn copy in place of the used stack.
 */
package net.mcreator.miners.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PillonenpierreItem extends Item {
	public PillonenpierreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(50).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		// Only the input's m_41773_ value is carried over, plus one. For example, an input at 4
		// yields a fresh stack at 5. Once the new value reaches m_41776_, ItemStack.f_41583_ is
		// returned instead.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
