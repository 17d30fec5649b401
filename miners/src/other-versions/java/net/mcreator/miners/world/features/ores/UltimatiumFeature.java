/*
 * Builds an ore feature that places the ULTIMATIUM block, along with the rule test that decides
 * which existing blocks it may replace. feature() creates the instance and wraps it with an
 * OreConfiguration into CONFIGURED_FEATURE. It then wraps that with placement modifiers into
 * PLACED_FEATURE, so placedFeature() returns null until feature() has run. During generation the
 * override checks the level's dimension key and then leaves the vein to OreFeature, which consults
 * the nested rule test.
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

public class UltimatiumFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces this and both holders below with
	 * new objects.
	 */
	public static UltimatiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UltimatiumFeature();
		// The single rule test INSTANCE is the only target, and 4 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("miners:ultimatium", FEATURE,
				new OreConfiguration(UltimatiumFeatureRuleTest.INSTANCE, MinersModBlocks.ULTIMATIUM.get().m_49966_(), 4));
		// Modifiers apply in list order: CountPlacement gets 1, and the height range runs between
		// anchors 0 and 11.
		PLACED_FEATURE = PlacementUtils.m_206509_("miners:ultimatium", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(11)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds only Level.f_46428_, so a level with any other key gets nothing from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UltimatiumFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: a level keyed Level.f_46429_ fails the contains check, so this returns false
	 * without placing any block; a level keyed Level.f_46428_ gets whatever OreFeature's own
	 * placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UltimatiumFeatureRuleTest extends RuleTest {
		static final UltimatiumFeatureRuleTest INSTANCE = new UltimatiumFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so the rule test carries no data of its own.
		 */
		private static final Codec<UltimatiumFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UltimatiumFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup because the mod-bus subscriber annotation registers this static
			// method, and it passes CUSTOM_MATCH to Registry.m_122965_ under
			// miners:ultimatium_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("miners:ultimatium_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block is Blocks.f_50069_. base_blocks is built on the first
		 * call and reused after that, and the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
