// Stand-in for Minecraft: a plain replacement of the members this mod uses, not the real code.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

/**
 * A stack of an item with its count, damage and potion.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	private int damage;
	private Potion potion;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		// An empty stack gives null here; Minecraft gives the air item.
		return m_41619_() ? null : item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return item == null ? 0 : item.m_41462_();
	}

	public Potion potion() {
		return potion;
	}

	public void setPotion(Potion potion) {
		this.potion = potion;
	}
}
