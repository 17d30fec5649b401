/*
 * Generates the mod's INFERNITENETHER ore in veins of size 5, only in the dimension Level.f_46429_
 * and only where the block is Blocks.f_50134_. feature() has to be called first, since it assigns
 * the three static fields that placedFeature() and other callers read, and those start null. It
 * creates the feature, a configured feature bound to the nested rule test, and a placed feature
 * with count, spread, height and biome rules. The rule test type is registered during common setup
 * under "miners:infernitenether_match".
 */
package net.mcreator.miners.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.miners.init.MinersModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class InfernitenetherFeature extends OreFeature {
	/**
	 * These three fields are null until feature() is called. A repeat call replaces them.
	 */
	public static InfernitenetherFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InfernitenetherFeature();
		// A vein size of 5 here, smaller than the 7 used by the other two infernite ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("miners:infernitenether", FEATURE,
				new OreConfiguration(InfernitenetherFeatureRuleTest.INSTANCE, MinersModBlocks.INFERNITENETHER.get().m_49966_(), 5));
		// Two attempts per chunk at random spots, with heights bounded by anchors built from 0 and
		// 100, followed by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("miners:infernitenether", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Unlike the other two ores, this set holds Level.f_46429_, the only dimension m_142674_
	 * accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public InfernitenetherFeature() {
		// OreConfiguration.f_67837_ goes to OreFeature as the codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false with no blocks changed unless the dimension key read through
		// m_6018_().m_46472_() is in generate_dimensions. Otherwise OreFeature does the placing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Selects which blocks the nether vein may overwrite. Its type is registered during common
	 * setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class InfernitenetherFeatureRuleTest extends RuleTest {
		static final InfernitenetherFeatureRuleTest INSTANCE = new InfernitenetherFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so no fields are stored.
		 */
		private static final Codec<InfernitenetherFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<InfernitenetherFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("miners:infernitenether_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned on the first m_7715_ call and kept after that.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_);
			}
			// Compares Blocks only, so every state of Blocks.f_50134_ is replaceable, and the
			// random argument does not affect the answer.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
