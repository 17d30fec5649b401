/*
 * Sets up an ore feature that places the ULTIMATIUMDEEPSLATE block, plus a rule test limiting
 * which existing blocks it replaces. The static feature() must run first: it makes the instance
 * and fills CONFIGURED_FEATURE and then PLACED_FEATURE, which placedFeature() only reads back. At
 * placement time the override filters by dimension key and otherwise defers to OreFeature, whose
 * vein asks the nested rule test about each candidate block.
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

public class UltimatiumdeepslateFeature extends OreFeature {
	public static UltimatiumdeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UltimatiumdeepslateFeature();
		// The rule test INSTANCE is the only target, and 4 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("miners:ultimatiumdeepslate", FEATURE, new OreConfiguration(
				UltimatiumdeepslateFeatureRuleTest.INSTANCE, MinersModBlocks.ULTIMATIUMDEEPSLATE.get().m_49966_(), 4));
		// CountPlacement gets 2 here, and the height range spans anchors -64 to 0; the modifiers
		// apply in list order, starting from the holder set just above.
		PLACED_FEATURE = PlacementUtils.m_206509_("miners:ultimatiumdeepslate", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A one-element set: only a level keyed Level.f_46428_ passes the check in the override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UltimatiumdeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: a level keyed Level.f_46430_ is not in generate_dimensions, so the method returns
	 * false and OreFeature's placement is never reached.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This annotation has Forge attach the static init below to the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UltimatiumdeepslateFeatureRuleTest extends RuleTest {
		static final UltimatiumdeepslateFeatureRuleTest INSTANCE = new UltimatiumdeepslateFeatureRuleTest();
		private static final Codec<UltimatiumdeepslateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType needs only its codec, so a lambda returning CODEC serves as the whole type.
		 */
		private static final RuleTestType<UltimatiumdeepslateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Passes CUSTOM_MATCH to Registry.m_122965_ under miners:ultimatiumdeepslate_match
			// when common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("miners:ultimatiumdeepslate_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches only a state whose block is Blocks.f_152550_. The list is created on the first
		 * call, and the random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockstate.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH that init registers, which keeps this test paired with its
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
