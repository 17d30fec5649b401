package net.mcreator.miners.init;

import net.mcreator.miners.potion.FeuMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Importe de tout les effets de potions
public class VariousMinecraftEvolutionModMobEffects {
	// enregistre les effets
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"various_minecraft_evolution");

	// Enregistrement de l'effet Feu
	public static final RegistryObject<MobEffect> FEU = REGISTRY.register("feu", () -> new FeuMobEffect());
}
