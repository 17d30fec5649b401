/*
 * Defines an ore feature for the ULTIMATIUMEND block and the rule test that picks which blocks it
 * may overwrite. Calling feature() creates a fresh instance, then builds CONFIGURED_FEATURE from
 * it and PLACED_FEATURE from that, in this order. placedFeature() simply hands back the last
 * PLACED_FEATURE, or null before any call. When generation runs, the override rejects every level
 * not keyed Level.f_46430_ and passes the rest to OreFeature, which applies the nested rule test
 * to candidate blocks.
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

public class UltimatiumendFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it; a second call to feature() would overwrite it and
	 * both holders.
	 */
	public static UltimatiumendFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UltimatiumendFeature();
		// OreConfiguration size is 5 here, and the target is the rule test INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("miners:ultimatiumend", FEATURE,
				new OreConfiguration(UltimatiumendFeatureRuleTest.INSTANCE, MinersModBlocks.ULTIMATIUMEND.get().m_49966_(), 5));
		// Modifiers act in list order: CountPlacement with 2, then the height range between
		// anchors -64 and 100.
		PLACED_FEATURE = PlacementUtils.m_206509_("miners:ultimatiumend", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only Level.f_46430_ is listed, so the override's contains check fails for any other
	 * dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public UltimatiumendFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: a level keyed Level.f_46428_ fails the check and the method returns false with no
	 * blocks set; a level keyed Level.f_46430_ falls through to OreFeature and returns its result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UltimatiumendFeatureRuleTest extends RuleTest {
		static final UltimatiumendFeatureRuleTest INSTANCE = new UltimatiumendFeatureRuleTest();
		/**
		 * Codec.unit decodes every input to the one INSTANCE, so there is no state to read or
		 * write.
		 */
		private static final Codec<UltimatiumendFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UltimatiumendFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Invoked once common setup fires, since the mod-bus subscriber annotation registers
			// this static method; it registers CUSTOM_MATCH as miners:ultimatiumend_match through
			// Registry.m_122965_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("miners:ultimatiumend_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Returns true only for a state whose block is Blocks.f_50259_. base_blocks is filled
		 * lazily on the first call, and random does not affect the answer.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockstate.m_60734_());
		}

		/**
		 * Reports the same CUSTOM_MATCH that init registers as this test's type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
