/*
 * Registers the mod's single custom mob effect as various_minecraft_evolution:feu. The lambda
 * builds the FeuMobEffect only when the register runs, and the potion register refers to this
 * holder.
 */
package net.mcreator.miners.init;

import net.mcreator.miners.potion.FeuMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VariousMinecraftEvolutionModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "various_minecraft_evolution");
    public static final DeferredHolder<MobEffect, MobEffect> FEU = REGISTRY.register("feu", () -> new FeuMobEffect());
}
