// Stand-in for Minecraft: a plain replacement of the members this mod uses, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = vanilla(); // air
	public static final Block f_50069_ = vanilla(); // stone
	public static final Block f_50122_ = vanilla(); // granite
	public static final Block f_50228_ = vanilla(); // diorite
	public static final Block f_50334_ = vanilla(); // andesite
	public static final Block f_152550_ = vanilla(); // deepslate
	public static final Block f_50134_ = vanilla(); // netherrack
	public static final Block f_50259_ = vanilla(); // end stone
	public static final Block f_50440_ = vanilla(); // grass block
	public static final Block f_50191_ = vanilla(); // vine
	public static final Block f_50262_ = vanilla(); // cocoa
	public static final Block f_50089_ = vanilla(); // the mineral tree's trunk
	public static final Block f_49996_ = vanilla(); // the mineral tree's leaves
	public static final Block f_50746_ = vanilla(); // the sapling that filters the tree

	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
