// Stand-in for Minecraft: a plain replacement of the members this mod uses, not the real code.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Grows a plain tree: a straight trunk of the trunk placer's height, a cube of leaves of the
 * foliage radius round its top where the level is empty, then each decorator in order.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	TreeFeature() {
		super(() -> {
			throw new UnsupportedOperationException("the stand-in decodes no tree configuration");
		});
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.baseHeight() + context.m_225041_().m_188503_(config.trunkPlacer.heightRandA() + 1);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_7918_(0, y, 0);
			level.m_7731_(pos, config.trunkProvider.state(), 3);
			logs.add(pos);
		}
		int radius = config.foliagePlacer.radius();
		BlockPos top = origin.m_7918_(0, height, 0);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= 0; dy++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = top.m_7918_(dx, dy, dz);
					if (level.m_46859_(pos)) {
						level.m_7731_(pos, config.foliageProvider.state(), 3);
						leaves.add(pos);
					}
				}
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, context.m_225041_(), logs, leaves);
		for (TreeDecorator decorator : config.decorators)
			decorator.m_214187_(decoration);
		// Always true, and logs overwrite whatever is there; Minecraft returns false where the
		// tree lacks room.
		return true;
	}
}
