/*
 * Registers one potion, potiondefeu, in the various_minecraft_evolution namespace, built around
 * the Feu mob effect.
 */
package net.mcreator.miners.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousMinecraftEvolutionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"various_minecraft_evolution");
	/**
	 * FEU.get() works here because the supplier runs after mob effects are registered; 3600 ticks
	 * at 20 per second is 3 minutes, amplifier 1 shows as level II, not ambient, particles
	 * visible.
	 */
	public static final RegistryObject<Potion> POTIONDEFEU = REGISTRY.register("potiondefeu",
			() -> new Potion(new MobEffectInstance(VariousMinecraftEvolutionModMobEffects.FEU.get(), 3600, 1, false, true)));
}
