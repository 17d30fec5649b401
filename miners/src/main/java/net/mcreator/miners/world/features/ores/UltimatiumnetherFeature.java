/*
 * Sets up an ore feature that puts the ULTIMATIUMNETHER block's m_49966_ state in place of the
 * m_49966_ state of Blocks.f_50134_, only in the level keyed Level.f_46429_. The static feature()
 * method creates the instance, wraps it in a configured feature of vein size 5, and wraps that in
 * a placed feature. The placed feature has a count of 1, a square spread, a height range from
 * anchors -64 to 100, and a biome filter. The shared static fields hold these results, and
 * m_142674_ gates placement on the level key before OreFeature runs.
 */
package net.mcreator.miners.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.miners.init.VariousMinecraftEvolutionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class UltimatiumnetherFeature extends OreFeature {
	/**
	 * This field and both holders below are null until feature() runs; a repeat call overwrites
	 * them.
	 */
	public static UltimatiumnetherFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UltimatiumnetherFeature();
		// FEATURE must already be set. Only the exact state given to BlockStateMatchTest is
		// replaced, and veins have size 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_minecraft_evolution:ultimatiumnether", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						VariousMinecraftEvolutionModBlocks.ULTIMATIUMNETHER.get().m_49966_())), 5));
		// Must follow the configured holder it wraps and uses the same id. With a count of 1 there
		// is a single attempt per chunk, half the attempts of a count of 2.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_minecraft_evolution:ultimatiumnether", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * A single-key immutable set checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public UltimatiumnetherFeature() {
		// Passes OreConfiguration.f_67837_ up to OreFeature; the per-ore settings are supplied by
		// the configuration from feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Stops with false for any level other than the one in generate_dimensions, so no blocks
		// are changed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
