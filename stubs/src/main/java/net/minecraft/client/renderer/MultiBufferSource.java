// Stand-in for Minecraft: a plain replacement of the members this mod uses, not the real code.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	com.mojang.blaze3d.vertex.VertexConsumer m_6299_(RenderType type);
}
