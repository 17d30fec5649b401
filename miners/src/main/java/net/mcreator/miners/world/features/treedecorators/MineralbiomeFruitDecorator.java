/*
 * Tree decorator that adds cocoa beside trunk blocks. Its single INSTANCE is what the unit codec
 * returns, tdt wraps that codec, and the static block registers tdt with Forge when the class
 * initialises. m_6663_ returns the same tdt, so the registered type and the one the decorator
 * reports are one object.
 */
package net.mcreator.miners.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MineralbiomeFruitDecorator extends CocoaDecorator {
	public static final MineralbiomeFruitDecorator INSTANCE = new MineralbiomeFruitDecorator();
	public static Codec<MineralbiomeFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("mineralbiome_tree_fruit_decorator", tdt);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// Each trunk block gets cocoa on each free side with a 1 in 5 chance
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			BlockPos fruitPos;
			// Each side draws before checking space, so four numbers are used per trunk block;
			// with all four sides free a block gets 0.8 fruit on average.
			if (context.m_226067_().m_188503_(5) == 0) {
				fruitPos = blockpos.m_122024_();
				// Only free positions are written, so nothing already there is replaced.
				if (context.m_226059_(fruitPos)) {
					context.m_226061_(fruitPos, Blocks.f_50262_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(5) == 0) {
				fruitPos = blockpos.m_122029_();
				if (context.m_226059_(fruitPos)) {
					context.m_226061_(fruitPos, Blocks.f_50262_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(5) == 0) {
				fruitPos = blockpos.m_122012_();
				if (context.m_226059_(fruitPos)) {
					context.m_226061_(fruitPos, Blocks.f_50262_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(5) == 0) {
				fruitPos = blockpos.m_122019_();
				if (context.m_226059_(fruitPos)) {
					context.m_226061_(fruitPos, Blocks.f_50262_.m_49966_());
				}
			}

		});
	}
}
