// Stand-in for Minecraft: a plain replacement of the members this mod uses, not the real code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
