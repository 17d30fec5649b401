/*
 * Hoe with an inline anonymous tier, repaired with the ultimatium ingot and carrying the extra
 * property call. The tier values match the ultimatium shovel.
 */
package net.mcreator.miners.item;

import net.mcreator.miners.init.VariousMinecraftEvolutionModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoueeultimatiumItem extends HoeItem {
	public HoueeultimatiumItem() {
		// Tier of the ultimatium pickaxe: 10000 uses, speed 25, bonus damage 5, mining level 6,
		// enchantability 25; repaired with the ultimatium ingot.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VariousMinecraftEvolutionModItems.LINGOTULTIMATIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
