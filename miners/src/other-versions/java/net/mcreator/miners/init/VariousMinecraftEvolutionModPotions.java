/*
 * Registers one potion whose only effect is the mod's FEU mob effect.
 */
package net.mcreator.miners.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VariousMinecraftEvolutionModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "various_minecraft_evolution");
    /**
     * 3600 ticks at 20 ticks per second lasts 180 seconds, and amplifier 1 shows as level II. The
     * false flag marks the effect as not ambient, and the true flag shows particles.
     */
    public static final DeferredHolder<Potion, Potion> POTIONDEFEU = REGISTRY.register("potiondefeu", () -> new Potion(new MobEffectInstance(VariousMinecraftEvolutionModMobEffects.FEU, 3600, 1, false, true)));
}
