/*
 * Plain material item; the verdait pickaxe tier takes it as its repair ingredient.
 */
package net.mcreator.miners.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class VerdaitItem extends Item {
	public VerdaitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
