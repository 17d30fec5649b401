// Stand-in for Forge: a plain replacement of the members this mod uses, not the real code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
