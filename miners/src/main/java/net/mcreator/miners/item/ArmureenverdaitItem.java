/*
 * Cheapest of the three armor sets. An anonymous material is built in the abstract base for each
 * piece and passed to ArmorItem, and four nested classes pin the slot. All pieces return identical
 * material values, so they act as one set. Its pieces skip the extra property call that the
 * infernite and ultimatium pieces make.
 */
package net.mcreator.miners.item;

import net.mcreator.miners.init.VariousMinecraftEvolutionModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArmureenverdaitItem extends ArmorItem {
	public ArmureenverdaitItem(EquipmentSlot slot, Item.Properties properties) {
		// Slot index runs boots, leggings, chestplate, helmet: durability 325, 375, 400, 275;
		// defense 2, 5, 6, 2; enchantability 9; repaired with verdait.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Factor 25 makes this the weakest of the three sets; for example, the chestplate
				// gets 16 x 25 = 400 against 528 for infernite. The array is rebuilt per call and
				// indexed 0 to 3 by slot.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A full set gives 2 + 5 + 6 + 2 = 15 points, 5 fewer than each of the other two
				// sets.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VariousMinecraftEvolutionModItems.VERDAIT.get()));
			}

			public String m_6082_() {
				return "armureenverdait";
			}

			public float m_6651_() {
				// No toughness, and the next method gives no knockback resistance either.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmureenverdaitItem {
		public Helmet() {
			// Unlike the other two sets, these pieces set only the creative tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends ArmureenverdaitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends ArmureenverdaitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends ArmureenverdaitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
