// Stand-in for Minecraft: a plain replacement of the members this mod uses, not the real code.
package net.minecraft.world.level.levelgen.placement;

/**
 * A placement step, kept by what it says it does; the stand-in runs no placement.
 */
public class PlacementModifier {
	private final String description;

	public PlacementModifier(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}
}
