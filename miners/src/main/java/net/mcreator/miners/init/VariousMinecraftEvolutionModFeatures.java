/*
 * Registers the mod's world-generation features in a Forge deferred register under the same
 * namespace as the blocks. Each entry is a method reference to a static factory that runs only
 * during feature registration, producing one feature per ore variant, the plant and the fort. The
 * ids match the block ids where a feature generates that block, but they live in a separate
 * registry, so the same string does not clash. As with the blocks, the entries are empty until
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.miners.init;

import net.mcreator.miners.world.features.FortFeature;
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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation sets no bus, so the class subscribes on the Forge event bus, not the mod bus.
 */
@Mod.EventBusSubscriber
public class VariousMinecraftEvolutionModFeatures {
	/**
	 * Uses the FEATURES registry with a wildcard type, since the entries produce features with
	 * differing configuration types.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"various_minecraft_evolution");
	/**
	 * A method reference rather than an instance, so each feature is created lazily when
	 * registration fires.
	 */
	public static final RegistryObject<Feature<?>> VERDAITORE = REGISTRY.register("verdaitore", VerdaitoreFeature::feature);
	public static final RegistryObject<Feature<?>> ULTIMATIUM = REGISTRY.register("ultimatium", UltimatiumFeature::feature);
	public static final RegistryObject<Feature<?>> INFERNITE = REGISTRY.register("infernite", InferniteFeature::feature);
	public static final RegistryObject<Feature<?>> INFERNITENETHER = REGISTRY.register("infernitenether", InfernitenetherFeature::feature);
	public static final RegistryObject<Feature<?>> ULTIMATIUMNETHER = REGISTRY.register("ultimatiumnether", UltimatiumnetherFeature::feature);
	public static final RegistryObject<Feature<?>> ULTIMATIUMEND = REGISTRY.register("ultimatiumend", UltimatiumendFeature::feature);
	/**
	 * The plant feature sits in a plants package, separate from the ore features, but is
	 * registered the same way.
	 */
	public static final RegistryObject<Feature<?>> PLANTEMEDICINALE = REGISTRY.register("plantemedicinale", PlantemedicinaleFeature::feature);
	public static final RegistryObject<Feature<?>> VERDAITDEEPSLATE = REGISTRY.register("verdaitdeepslate", VerdaitdeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> ULTIMATIUMDEEPSLATE = REGISTRY.register("ultimatiumdeepslate", UltimatiumdeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> INFERNITEDEEPSLATE = REGISTRY.register("infernitedeepslate", InfernitedeepslateFeature::feature);
	/**
	 * The only structure-like entry; it has no matching block id.
	 */
	public static final RegistryObject<Feature<?>> FORT = REGISTRY.register("fort", FortFeature::feature);
}
