/*
 * Holds a custom biome's climate point and a factory that builds the Biome itself. createBiome
 * chains three builders: special effects, generation settings and mob spawns. Their results go
 * into one Biome.BiomeBuilder along with precipitation, category and two floats. Each call to
 * createBiome builds every feature again under its "miners:" name, so repeated calls repeat that
 * work. init does nothing.
 */
package net.mcreator.miners.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.miners.world.features.treedecorators.MineralbiomeFruitDecorator;
import net.mcreator.miners.world.features.treedecorators.MineralbiomeLeaveDecorator;
import net.mcreator.miners.world.features.treedecorators.MineralbiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MineralbiomeBiome {
	/**
	 * Six Climate.Parameter values and a trailing offset of 0. Every one except the fifth is built
	 * from a lower and an upper bound, for example -0.14285715 to 0.14285715 for the first two.
	 * The fifth comes from the single value 0.0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.61434484F, -0.32863057F), 0);

	public static Biome createBiome() {
		// Six int settings are chained onto the builder before m_48018_ produces the effects
		// object that m_47603_ attaches further down.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree: a StraightTrunkPlacer(6, 2, 0) trunk of Blocks.f_50089_, so trunk height is 6 plus
		// 0 to 2 plus 0, giving 6 to 8 blocks. Foliage of Blocks.f_49996_ comes from a
		// BlobFoliagePlacer with radius 2, offset 0 and height 3. It also has a
		// TwoLayersFeatureSize(1, 0, 1) and the three mod decorators in the order leaves, trunk,
		// fruit. Placement makes one attempt per chunk at a random spot. The attempt is dropped if
		// the surface water depth there is above 0, then goes through PlacementUtils.f_195355_, a
		// check against Blocks.f_50746_, and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, 
		PlacementUtils.m_206509_("miners:tree_mineralbiome", 
		FeatureUtils.m_206488_("miners:tree_mineralbiome", Feature.f_65760_, 
		new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50089_.m_49966_()), new StraightTrunkPlacer(6, 2, 0), 
		BlockStateProvider.m_191384_(Blocks.f_49996_.m_49966_()), 
		new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(MineralbiomeLeaveDecorator.INSTANCE
		, MineralbiomeTrunkDecorator.INSTANCE, MineralbiomeFruitDecorator.INSTANCE)).m_68251_()), 
		List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, 
		PlacementUtils.m_206493_(Blocks.f_50746_), 
		BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 grass attempts where the noise is below
		// -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("miners:grass_mineralbiome",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count of 4 comes first and RarityFilter(32) then keeps each attempt with chance 1 in
		// 32. That averages 4 / 32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("miners:flower_mineralbiome",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each mushroom kind makes 3 attempts kept at 1 in 32, about 3 / 32 ≈ 0.094 per chunk. The
		// red mushrooms below use the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("miners:brown_mushroom_mineralbiome",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("miners:red_mushroom_mineralbiome",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms have no rarity filter, so every chunk of this biome gets one attempt,
		// subject to the feature's own checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("miners:mushrooms_huge_mineralbiome", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three BiomeDefaultFeatures groups are appended to the same builder after the custom
		// features above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The single spawn entry is EntityType.f_20460_ with weight 10, in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20460_, 10, 1, 2));
		// The effects, spawn settings and generation settings built above are attached here before
		// m_47592_ produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has no body. Calling it only makes sure the class is initialised, which sets
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
