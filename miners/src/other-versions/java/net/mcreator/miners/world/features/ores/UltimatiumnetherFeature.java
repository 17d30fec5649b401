/*
 * Creates an ore feature that places the ULTIMATIUMNETHER block, with a rule test deciding which
 * existing blocks the vein may take over. feature() builds everything in order: the instance, then
 * CONFIGURED_FEATURE from it, then PLACED_FEATURE from that holder. placedFeature() only returns
 * what feature() stored and yields null before then. At generation time the override allows only
 * levels keyed Level.f_46429_ and hands those to OreFeature, which checks candidate blocks against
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

public class UltimatiumnetherFeature extends OreFeature {
	/**
	 * Null until feature() runs; every call to feature() swaps in a new instance and new holders.
	 */
	public static UltimatiumnetherFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UltimatiumnetherFeature();
		// The target is the rule test INSTANCE, and 5 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("miners:ultimatiumnether", FEATURE, new OreConfiguration(
				UltimatiumnetherFeatureRuleTest.INSTANCE, MinersModBlocks.ULTIMATIUMNETHER.get().m_49966_(), 5));
		// Modifiers apply in list order: CountPlacement gets 1 here, and the height range covers
		// anchors -64 to 100.
		PLACED_FEATURE = PlacementUtils.m_206509_("miners:ultimatiumnether", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(100)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The set's single key is Level.f_46429_, which is the only dimension where the override lets
	 * OreFeature run.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public UltimatiumnetherFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: a level keyed Level.f_46430_ is absent from generate_dimensions, so false is
	 * returned and nothing is placed; a level keyed Level.f_46429_ returns whatever OreFeature's
	 * placement gives.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Because of this annotation, Forge subscribes the static init below on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UltimatiumnetherFeatureRuleTest extends RuleTest {
		static final UltimatiumnetherFeatureRuleTest INSTANCE = new UltimatiumnetherFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE, so the rule test holds no configurable data.
		 */
		private static final Codec<UltimatiumnetherFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UltimatiumnetherFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Passes CUSTOM_MATCH to Registry.m_122965_ under miners:ultimatiumnether_match during
			// common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("miners:ultimatiumnether_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block is Blocks.f_50134_. The one-element list is built on
		 * the first call and reused afterwards, and the random argument is unused.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockstate.m_60734_());
		}

		/**
		 * Returns the CUSTOM_MATCH that init registers, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
