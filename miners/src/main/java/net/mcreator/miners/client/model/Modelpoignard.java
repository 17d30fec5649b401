/*
 * Client model for the thrown dagger: two boxes, a blade and a handle, on one 32 by 32 texture.
 * createBodyLayer describes the mesh, which the renderer bakes through LAYER_LOCATION. The
 * constructor then looks up both parts by the names used there, and the render method draws them
 * with the pose, light and colour it is given. Entity motion never moves the parts.
 */
package net.mcreator.miners.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Modele 3D du poignard : une lame et un manche
public class Modelpoignard<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("various_minecraft_evolution", "modelpoignard"), "main");
	private final ModelPart blade;
	private final ModelPart handle;

	public Modelpoignard(ModelPart root) {
		// These names must match the ones in createBodyLayer, or the lookup fails when the
		// renderer is built.
		this.blade = root.m_171324_("blade");
		this.handle = root.m_171324_("handle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Blade spans x -0.5 to 0.5, y -1 to 1 and z -8 to 2. Its unwrapped texture takes (10+1)x2
		// = 22 by 10+2 = 12 pixels from the top-left corner.
		partdefinition.m_171599_("blade", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5f, -1f, -8f, 1f, 2f, 10f), PartPose.m_171419_(0f, 0f, 0f));
		// Handle runs from z 2 to 6, starting where the blade ends. Its texture starts at row 12,
		// just under the blade's 12 rows, and needs (4+2)x2 = 12 by 6 pixels, ending at row 18 of
		// 32.
		partdefinition.m_171599_("handle", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-1f, -1f, 2f, 2f, 2f, 4f), PartPose.m_171419_(0f, 0f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the dagger's parts keep their rest pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		blade.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		handle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
