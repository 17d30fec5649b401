// Stand-in for Minecraft: a plain replacement of the members this mod uses, not the real code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/**
 * Records each string drawn, as "text@x,y".
 */
public class Font {
	private final List<String> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
		drawn.add(text.m_130668_() + "@" + (int) x + "," + (int) y);
		// Six per character; Minecraft measures each glyph.
		return (int) x + text.m_130668_().length() * 6;
	}

	public List<String> drawn() {
		return drawn;
	}
}
