// Stand-in for Minecraft: a plain replacement of the members this mod uses, not the real code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
