/*
 * A client-side container screen for the distillery menu. It copies the level, block position and
 * player from its menu, then draws a fixed 176×166 panel with two 16×16 icons and a translated
 * title. Each frame it dims the world, lets the superclass draw the panel and slots, and draws
 * tooltips last so they sit on top. Escape closes the container through the player. A
 * keyboard-handler flag is set to true in the init hook and to false on removal, so those two
 * overrides must stay paired.
 */
package net.mcreator.miners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miners.world.inventory.DistilerieGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DistilerieGuiScreen extends AbstractContainerScreen<DistilerieGuiMenu> {
	/**
	 * A static reference to the menu's map, so every instance of this screen shares one map with
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = DistilerieGuiMenu.guistate;
	private final Level world;
	/**
	 * The block coordinates, copied once from the menu when the screen is built.
	 */
	private final int x, y, z;
	private final Player entity;

	public DistilerieGuiScreen(DistilerieGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels. The background blit passes these values both as the
		// draw size and as the texture size, so the PNG must have exactly these dimensions to map
		// one texel to one pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The namespace is the mod id various_minecraft_evolution, not the package name, so the asset
	 * must live under that id.
	 */
	private static final ResourceLocation texture = new ResourceLocation("various_minecraft_evolution:textures/screens/distilerie_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The world is dimmed first and tooltips are drawn after the superclass pass; reversing
		// the order would hide the tooltips behind the slots.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and turns on default blending so that PNG alpha shows
		// through. Blending is turned off again at the end so it does not leak into later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel is drawn at the superclass-computed left and top position with UV origin 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("various_minecraft_evolution:textures/screens/fleche.png"));
		// The arrow icon sits at panel offset (87,43); with the panel's left at 100 and top at 50
		// it lands at screen (187,93).
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("various_minecraft_evolution:textures/screens/bulles.png"));
		// The bubbles icon sits on the same row as the arrow, 54 pixels to its left.
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The container is closed through the player and true is
		// returned to consume the key; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The coordinates are relative to the panel, because labels are drawn in panel space. The
		// colour is a packed ARGB int, which is negative because its alpha byte is set. An
		// untranslated key is shown as the raw key text.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.various_minecraft_evolution.distilerie_gui.label_distillery"), 114, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		// Clears the keyboard-handler flag that the init hook set, once the screen is gone.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so the panel position is computed before anything else.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
