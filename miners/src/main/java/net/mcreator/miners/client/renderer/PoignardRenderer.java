/*
 * Draws each thrown dagger entity with the two-part dagger model and one fixed texture. The model
 * is baked once per renderer from the model's layer location. Each frame takes a buffer for the
 * render type the model picks for that texture, draws the model on the current pose stack, then
 * lets the base renderer finish.
 */
package net.mcreator.miners.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.miners.client.model.Modelpoignard;
import net.mcreator.miners.entity.PoignardEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

// Dessine le poignard lancé avec son modele 3D
public class PoignardRenderer extends EntityRenderer<PoignardEntity> {
	private static final ResourceLocation texture = new ResourceLocation("various_minecraft_evolution:textures/entities/poignard.png");
	private final Modelpoignard<PoignardEntity> model;

	public PoignardRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelpoignard<>(context.m_174023_(Modelpoignard.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PoignardEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(this.model.m_103119_(this.m_5478_(entityIn)));
		// Push and pop keep the shared pose stack balanced for whatever is drawn after this
		// entity.
		poseStack.m_85836_();
		// No hurt overlay and a white, opaque colour, so the texture shows unchanged.
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base call comes after the pop, so its extras, such as the name tag, use the
		// unmodified stack.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PoignardEntity entity) {
		return texture;
	}
}
