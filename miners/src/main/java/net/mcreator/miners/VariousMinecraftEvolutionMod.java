/*
 * Entry point of the mod, which the Forge loader builds from the mod id on the annotation. The
 * constructor attaches every deferred register from the init classes to the mod event bus. This
 * lets the blocks, items, entities, features, menus, effects, potions and biomes they declare be
 * created when the registry events fire.
 */
package net.mcreator.miners;

import net.mcreator.miners.init.VariousMinecraftEvolutionModBiomes;
import net.mcreator.miners.init.VariousMinecraftEvolutionModBlocks;
import net.mcreator.miners.init.VariousMinecraftEvolutionModEntities;
import net.mcreator.miners.init.VariousMinecraftEvolutionModFeatures;
import net.mcreator.miners.init.VariousMinecraftEvolutionModItems;
import net.mcreator.miners.init.VariousMinecraftEvolutionModMenus;
import net.mcreator.miners.init.VariousMinecraftEvolutionModMobEffects;
import net.mcreator.miners.init.VariousMinecraftEvolutionModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("various_minecraft_evolution")
public class VariousMinecraftEvolutionMod {
	public VariousMinecraftEvolutionMod() {
		// Attaching has to happen here, while the mod is being constructed. A register left
		// unattached never creates its entries, and reading one of its registry objects later
		// fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VariousMinecraftEvolutionModBlocks.REGISTRY.register(bus);
		VariousMinecraftEvolutionModItems.REGISTRY.register(bus);
		VariousMinecraftEvolutionModEntities.REGISTRY.register(bus);
		VariousMinecraftEvolutionModFeatures.REGISTRY.register(bus);
		VariousMinecraftEvolutionModMenus.REGISTRY.register(bus);
		VariousMinecraftEvolutionModMobEffects.REGISTRY.register(bus);
		VariousMinecraftEvolutionModPotions.REGISTRY.register(bus);
		VariousMinecraftEvolutionModBiomes.REGISTRY.register(bus);
	}
}
