/*
 * Builds a custom biome from a climate placement list, fixed visual effects, a generated tree
 * feature with three decorators, four default feature groups and one creature spawn entry.
 * createBiome assembles these through builders and returns the finished Biome. PARAMETER_POINTS is
 * separate static data that says where the biome may appear in climate space.
 */
package net.mcreator.miners.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.miners.world.features.treedecorators.MineralbiomeFruitDecorator;
import net.mcreator.miners.world.features.treedecorators.MineralbiomeLeaveDecorator;
import net.mcreator.miners.world.features.treedecorators.MineralbiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MineralbiomeBiome {
	/**
	 * Two climate points match in every slot except the fifth, which is depth in ParameterPoint's
	 * constructor order: a single value of 0f in the first point and 1f in the second. Each ranged
	 * slot spans 0.8; for example, weirdness runs from -0.87148774 to -0.07148771. The trailing 0L
	 * is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.4f),
			Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186822_(0.12f, 0.92f), Climate.Parameter.m_186822_(0.4f, 1.2f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.87148774f, -0.07148771f), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.4f),
					Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186822_(0.12f, 0.92f), Climate.Parameter.m_186822_(0.4f, 1.2f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.87148774f, -0.07148771f), 0L));

	public static Biome createBiome() {
		// Six integer values go into the effects builder, and m_48018_ finishes the object that
		// the biome builder receives at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers a tree under "various_minecraft_evolution:tree_mineralbiome" in the vegetal
		// decoration step. StraightTrunkPlacer(6, 2, 0) gives trunks of 6 blocks plus a random 0
		// to 2 plus 0, so 6 to 8 blocks. BlobFoliagePlacer uses radius 2, offset 0 and height 3.
		// The leaf, trunk and fruit decorators are passed in that list order. Placement modifiers
		// run in list order: CountPlacement(1) makes one attempt per chunk and InSquarePlacement
		// spreads it within the chunk. The water-depth filter with 0, the two PlacementUtils
		// entries and BiomeFilter can then drop the attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("various_minecraft_evolution:tree_mineralbiome", FeatureUtils.m_206488_("various_minecraft_evolution:tree_mineralbiome",
						Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50089_.m_49966_()),
								new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(Blocks.f_49996_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
										ImmutableList.of(MineralbiomeLeaveDecorator.INSTANCE, MineralbiomeTrunkDecorator.INSTANCE, MineralbiomeFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Each call adds its default feature group to the same builder that already holds the
		// tree.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Adds a single creature spawn entry with weight 10 and groups of 1 to 2. The weight is
		// relative to the other CREATURE entries, and this is the only one.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20460_, 10, 1, 2));
		// Sets precipitation to RAIN and two 0.5f values. Both builders are finished here, so
		// later changes to them never reach this Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
