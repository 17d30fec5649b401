/*
 * Creates a sword whose stats come from an anonymous Tier declared inline, so each value is fixed
 * here and not shared with any other item.
 */
package net.mcreator.miners.item;

import net.mcreator.miners.init.VariousMinecraftEvolutionModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeeenverdaitItem extends SwordItem {
	public EpeeenverdaitItem() {
		// After this Tier, SwordItem receives 3 and -2.4f as its damage and speed modifiers, and a
		// properties chain that only sets tab f_40757_.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VariousMinecraftEvolutionModItems.VERDAIT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
