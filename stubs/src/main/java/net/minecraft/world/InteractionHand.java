// Stand-in for Minecraft: a plain replacement of the members this mod uses, not the real code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
