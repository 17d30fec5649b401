/*
 * Sets up an ore feature that puts the ULTIMATIUMDEEPSLATE block's m_49966_ state in place of the
 * m_49966_ state of Blocks.f_152550_, and only in the level keyed Level.f_46428_. The static
 * feature() method builds three things in order and stores each in a static field: the feature
 * instance, a configured feature with vein size 4, and a placed feature. The placed feature has a
 * count of 2, an InSquarePlacement spread, a height range from anchors -64 to 0, and a biome
 * filter. At generation time m_142674_ checks the level key and only then hands the context to
 * OreFeature.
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

public class UltimatiumdeepslateFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, as do the two holders below, so read them only after that
	 * call; calling feature() again replaces all three.
	 */
	public static UltimatiumdeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UltimatiumdeepslateFeature();
		// Needs FEATURE to be assigned already. The single target means only an exact match of
		// that one block state is replaced, and 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_minecraft_evolution:ultimatiumdeepslate", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								VariousMinecraftEvolutionModBlocks.ULTIMATIUMDEEPSLATE.get().m_49966_())),
						4));
		PLACED_FEATURE = PlacementUtils.m_206509_("various_minecraft_evolution:ultimatiumdeepslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Immutable one-element set; adding keys here is what lets the feature place in more levels.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UltimatiumdeepslateFeature() {
		// OreFeature gets OreConfiguration.f_67837_ here; the vein settings themselves come from
		// the configuration built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is not in generate_dimensions, this returns false before any block is
		// placed, even though the placed feature was attempted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
