/*
 * Registers ten world generation features with a DeferredRegister under the miners namespace. As
 * each one is registered, it records that feature's decoration stage, biome set and placed
 * feature. When a biome loads, addFeaturesToBiomes walks those records in declaration order and
 * appends each matching placed feature to the biome's generation settings. Nine records use
 * UNDERGROUND_ORES; PLANTEMEDICINALE uses VEGETAL_DECORATION.
 */
package net.mcreator.miners.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.miners.world.features.ores.InferniteFeature;
import net.mcreator.miners.world.features.ores.InfernitedeepslateFeature;
import net.mcreator.miners.world.features.ores.InfernitenetherFeature;
import net.mcreator.miners.world.features.ores.UltimatiumFeature;
import net.mcreator.miners.world.features.ores.UltimatiumdeepslateFeature;
import net.mcreator.miners.world.features.ores.UltimatiumendFeature;
import net.mcreator.miners.world.features.ores.UltimatiumnetherFeature;
import net.mcreator.miners.world.features.ores.VerdaitdeepslateFeature;
import net.mcreator.miners.world.features.ores.VerdaitoreFeature;
import net.mcreator.miners.world.features.plants.PlantemedicinaleFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinersModFeatures {

	/**
	 * Holds only the Feature suppliers. Forge creates the features from them when the registry
	 * event fires, not when this class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "miners");
	/**
	 * Must be declared before the RegistryObject fields below, because Java runs static
	 * initializers in text order. If it were moved after them, it would still be null when
	 * register first runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Records the placement data and registers the feature in the same call, so each feature added
	 * here gets exactly one matching record. The returned RegistryObject resolves only after
	 * registration.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The feature comes from VerdaitoreFeature::feature. The placed feature is kept as a Supplier
	 * and is only fetched in addFeaturesToBiomes, after registration has happened.
	 */
	public static final RegistryObject<Feature<?>> VERDAITORE = register("verdaitore", VerdaitoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VerdaitoreFeature.GENERATE_BIOMES, VerdaitoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ULTIMATIUM = register("ultimatium", UltimatiumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UltimatiumFeature.GENERATE_BIOMES, UltimatiumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFERNITE = register("infernite", InferniteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InferniteFeature.GENERATE_BIOMES, InferniteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFERNITENETHER = register("infernitenether", InfernitenetherFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfernitenetherFeature.GENERATE_BIOMES, InfernitenetherFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ULTIMATIUMNETHER = register("ultimatiumnether", UltimatiumnetherFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UltimatiumnetherFeature.GENERATE_BIOMES, UltimatiumnetherFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ULTIMATIUMEND = register("ultimatiumend", UltimatiumendFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UltimatiumendFeature.GENERATE_BIOMES, UltimatiumendFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLANTEMEDICINALE = register("plantemedicinale", PlantemedicinaleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlantemedicinaleFeature.GENERATE_BIOMES, PlantemedicinaleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VERDAITDEEPSLATE = register("verdaitdeepslate", VerdaitdeepslateFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VerdaitdeepslateFeature.GENERATE_BIOMES, VerdaitdeepslateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ULTIMATIUMDEEPSLATE = register("ultimatiumdeepslate", UltimatiumdeepslateFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UltimatiumdeepslateFeature.GENERATE_BIOMES, UltimatiumdeepslateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFERNITEDEEPSLATE = register("infernitedeepslate", InfernitedeepslateFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfernitedeepslateFeature.GENERATE_BIOMES, InfernitedeepslateFeature::placedFeature));

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, so the record applies to every biome. Otherwise
			// the loading biome's name must be in the set; a record whose set holds one name adds
			// nothing when any other biome loads.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The Supplier is called once per matching biome, and the Holder it returns is
				// appended to the list for that record's stage. Nothing here drops duplicates if
				// the same placed feature is listed twice.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Pairs a decoration stage with an optional biome filter and a lazily fetched placed feature.
	 * A null biome set is the only value that widens a record to all biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

}
