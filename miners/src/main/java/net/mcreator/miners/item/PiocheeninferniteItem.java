/*
 * Creates a pickaxe from an inline Tier repaired with LINGOENINFERNITE. It shares 2000, 5 and 20
 * with the infernite sword but uses 15f and 3f as its float values.
 */
package net.mcreator.miners.item;

import net.mcreator.miners.init.VariousMinecraftEvolutionModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiocheeninferniteItem extends PickaxeItem {
	public PiocheeninferniteItem() {
		// PickaxeItem takes an int damage modifier, so the 1 here is an int, and -3f is the speed
		// modifier. m_41486_ is applied after tab f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
