package net.mcreator.miners.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

// L'effet "Feu" que donne la potion de feu
public class FeuMobEffect extends MobEffect {
	/**
	 * HARMFUL marks this as a negative effect. The int argument is its display colour.
	 */
	public FeuMobEffect() {
		super(MobEffectCategory.HARMFUL, -39373);
	}
}
