/*
 * Armor set built on one material definition. The abstract base creates an anonymous material and
 * passes it, with the slot, to ArmorItem, and the four nested classes fix the slot for helmet,
 * chestplate, leggings and boots. Each piece builds its own material object, but all of them
 * return the same values, so the four act as one set.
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

public abstract class ArmureeninferniteItem extends ArmorItem {
	public ArmureeninferniteItem(EquipmentSlot slot, Item.Properties properties) {
		// Slot index runs boots, leggings, chestplate, helmet: durability 429, 495, 528, 363;
		// defense 3, 6, 8, 3; enchantability 10; toughness 2; repaired with the infernite ingot.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base numbers times 33. A new array is built on each call and indexed by the
				// slot's index, which must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A full set sums to 3 + 6 + 8 + 3 = 20 armor points.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// A one-ingot ingredient is built on each call, which needs the registry object to
				// already hold the item.
				return Ingredient.m_43927_(new ItemStack(VariousMinecraftEvolutionModItems.LINGOENINFERNITE.get()));
			}

			public String m_6082_() {
				// Name string for this material, distinct from the other two armor sets.
				return "armureeninfernite";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				// This set gives no knockback resistance.
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmureeninferniteItem {
		public Helmet() {
			// All four pieces share the creative tab and the extra property call; only the slot
			// differs.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Chestplate extends ArmureeninferniteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Leggings extends ArmureeninferniteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Boots extends ArmureeninferniteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}
}
