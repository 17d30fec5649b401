/*
 * Creates a sword from an inline Tier shaped like the verdait sword's but with larger values,
 * repaired with LINGOENINFERNITE.
 */
package net.mcreator.miners.item;

import net.mcreator.miners.init.VariousMinecraftEvolutionModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeeninferniteItem extends SwordItem {
	public EpeeninferniteItem() {
		// Uses the same 3 and -2.4f modifiers as the verdait sword. The only difference in the
		// properties chain is the extra m_41486_ call after the tab is set.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VariousMinecraftEvolutionModItems.LINGOENINFERNITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
