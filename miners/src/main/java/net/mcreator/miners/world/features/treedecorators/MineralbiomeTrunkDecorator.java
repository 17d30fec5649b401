/*
 * A single shared trunk decorator registers its type under one id and, during tree generation, may
 * place a vine block beside each position the context supplies, one independent roll per
 * horizontal neighbour.
 */
package net.mcreator.miners.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MineralbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final MineralbiomeTrunkDecorator INSTANCE = new MineralbiomeTrunkDecorator();
	/**
	 * Codec.unit decodes to the same INSTANCE every time, so nothing beyond the type id is
	 * serialized.
	 */
	public static Codec<MineralbiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Runs after the fields above in textual order, so tdt is already non-null when
		// registered.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("mineralbiome_tree_trunk_decorator", tdt);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// Each trunk block gets vines on each free side with a 2 in 3 chance
	public void m_214187_(TreeDecorator.Context context) {
		// Rolls are independent, so with four open neighbours a block averages 4 × 2/3 ≈ 2.67
		// vines.
		context.m_226068_().forEach((blockpos) -> {
			// Reused for each of the four neighbours in turn.
			BlockPos vinePos;
			if (context.m_226067_().m_188503_(3) > 0) {
				vinePos = blockpos.m_122024_();
				// Placement happens only when the context's check on vinePos passes; otherwise
				// that side is skipped.
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57835_, true));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				vinePos = blockpos.m_122029_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57837_, true));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				vinePos = blockpos.m_122012_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				vinePos = blockpos.m_122019_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true));
				}
			}

		});
	}
}
