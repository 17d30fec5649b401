// Stand-in for Minecraft: a plain replacement of the members this mod uses, not the real code.
package com.mojang.blaze3d.vertex;

/**
 * Tracks depth only; Minecraft's keeps transforms.
 */
public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("Pose stack underflow");
		depth--;
	}
}
