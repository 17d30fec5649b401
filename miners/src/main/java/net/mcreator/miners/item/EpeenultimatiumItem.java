/*
 * Creates a sword from an inline Tier repaired with LINGOTULTIMATIUM, with m_6609_ at 10000 like
 * the other ultimatium tools, against 2000 for the other two swords.
 */
package net.mcreator.miners.item;

import net.mcreator.miners.init.VariousMinecraftEvolutionModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeenultimatiumItem extends SwordItem {
	public EpeenultimatiumItem() {
		// Unlike the other two swords, the speed modifier passed after this Tier is -2f instead of
		// -2.4f. Damage stays at 3, and m_41486_ is applied.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VariousMinecraftEvolutionModItems.LINGOTULTIMATIUM.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
