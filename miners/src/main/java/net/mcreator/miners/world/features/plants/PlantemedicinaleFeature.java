/*
 * Scatters the medicinal plant block around an origin during world generation. feature() must run
 * before the statics are used: it makes the single instance and registers the configured form and
 * a placed form with a count of 1, a square spread, a PlacementUtils constant and a biome filter.
 * Placement only works in the listed dimension and reports true when at least one of its random
 * tries set a block.
 */
package net.mcreator.miners.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.miners.init.VariousMinecraftEvolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Patches of the medicinal plant on grass. The statics stay null until feature() runs.
 */
public class PlantemedicinaleFeature extends Feature<NoneFeatureConfiguration> {
	public static PlantemedicinaleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlantemedicinaleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_minecraft_evolution:plantemedicinale", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("various_minecraft_evolution:plantemedicinale", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlantemedicinaleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the dimension it returns before drawing any random numbers.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		RandomSource random = context.m_225041_();
		// Stays false when no try finds a spot, so ground without grass reports that nothing was
		// placed.
		boolean placed = false;
		// 64 tries within 7 blocks across and 3 up or down of the origin; each lands only on an
		// empty block above grass.
		for (int i = 0; i < 64; i++) {
			// Draws of 0 to 14 minus 7 give x and z offsets from -7 to 7, and draws of 0 to 6
			// minus 3 give y from -3 to 3; a draw of 14 on x gives +7.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(15) - 7, random.m_188503_(7) - 3, random.m_188503_(15) - 7);
			// Tries may hit the same spot; once the plant is there the spot is no longer empty, so
			// a second hit is skipped.
			if (world.m_46859_(pos) && world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_)) {
				world.m_7731_(pos, VariousMinecraftEvolutionModBlocks.PLANTEMEDICINALE.get().m_49966_(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
