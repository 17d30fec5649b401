/*
 * Draws the container screen for GuifourmagmaMenu. The constructor copies the menu's world,
 * position and player and fixes the frame at 176 by 166. m_7286_ paints the background and two
 * icons, and m_7027_ writes the title. m_7856_ passes true and m_7379_ passes false to
 * f_91068_.m_90926_.
 */
package net.mcreator.miners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miners.world.inventory.GuifourmagmaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuifourmagmaScreen extends AbstractContainerScreen<GuifourmagmaMenu> {
	/**
	 * Points at the menu's static map instead of holding its own, so both classes see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = GuifourmagmaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuifourmagmaScreen(GuifourmagmaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn size and the assumed texture size of the background
		// in m_7286_, so changing them changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miners:textures/screens/guifourmagma.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters. m_7333_ runs before super so its output sits underneath, and m_7025_
		// runs last so what it draws lands on top of everything super drew.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call binds the image that the following m_93133_ draws, so each bind must
		// stay directly before its draw. The two 16 by 16 icons sit at offsets 60,52 and 78,34
		// from the frame corner f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("miners:textures/screens/sans_titre.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("miners:textures/screens/fleche.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92883_(poseStack, "Magma furnace", 96, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
