// Stand-in for Minecraft: a plain replacement of the members this mod uses, not the real code.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Binds textures found on the classpath at assets/<namespace>/<path>, failing when one is missing,
 * and records each bind and each blit drawn with the bound texture.
 */
public class RenderSystem {
	private static final List<String> drawn = new ArrayList<>();
	private static ResourceLocation shaderTexture;
	private static boolean blend;

	/**
	 * Ignores the colour; Minecraft tints later draws with it.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader.getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture);
		shaderTexture = texture;
		drawn.add("bind " + texture);
	}

	public static void blit(int x, int y, int width, int height) {
		drawn.add("blit " + shaderTexture + " " + x + "," + y + " " + width + "x" + height + (blend ? " blended" : ""));
	}

	public static List<String> drawn() {
		return drawn;
	}
}
