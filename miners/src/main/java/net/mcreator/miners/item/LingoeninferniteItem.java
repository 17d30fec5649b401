package net.mcreator.miners.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * No overrides, so all behaviour comes from the plain Item base class.
 */
public class LingoeninferniteItem extends Item {
	public LingoeninferniteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
