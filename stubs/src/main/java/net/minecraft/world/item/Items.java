// Stand-in for Minecraft: a plain replacement of the members this mod uses, not the real code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = vanilla(); // potion
	public static final Item f_42736_ = vanilla(); // splash potion
	public static final Item f_42739_ = vanilla(); // lingering potion
	public static final Item f_42448_ = vanilla(); // the fire potion's ingredient

	private static Item vanilla() {
		return new Item(new Item.Properties());
	}
}
