// Stand-in for Minecraft: a plain replacement of the members this mod uses, not the real code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = vanilla(MobEffectCategory.BENEFICIAL); // speed
	public static final MobEffect f_19598_ = vanilla(MobEffectCategory.BENEFICIAL); // haste
	public static final MobEffect f_19600_ = vanilla(MobEffectCategory.BENEFICIAL); // strength
	public static final MobEffect f_19603_ = vanilla(MobEffectCategory.BENEFICIAL); // jump boost
	public static final MobEffect f_19604_ = vanilla(MobEffectCategory.HARMFUL); // confusion
	public static final MobEffect f_19608_ = vanilla(MobEffectCategory.BENEFICIAL); // water breathing
	public static final MobEffect f_19610_ = vanilla(MobEffectCategory.HARMFUL); // blindness
	public static final MobEffect f_19613_ = vanilla(MobEffectCategory.HARMFUL); // weakness
	public static final MobEffect f_19591_ = vanilla(MobEffectCategory.BENEFICIAL); // slow falling

	/**
	 * Colour is always 0; Minecraft gives each effect its own.
	 */
	private static MobEffect vanilla(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
