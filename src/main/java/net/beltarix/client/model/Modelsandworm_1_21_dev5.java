/*
 * Builds and draws a static sandworm model made of a head, a body and a tail. createBodyLayer
 * defines the geometry once as a 144 by 144 layer definition. The constructor picks the finished
 * parts back out of the root by name. The render method then draws them in turn with the same
 * light, overlay and color.
 */
package net.beltarix.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsandworm_1_21_dev5<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace path with the "main" layer so the layer built by createBodyLayer can
	 * be found again under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beltarix", "modelsandworm_1_21_dev_5"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;

	/**
	 * The three names must match the part names that createBodyLayer adds to the root, or these
	 * lookups will not find the parts.
	 */
	public Modelsandworm_1_21_dev5(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each of the three top-level parts has an empty cube list and serves only as a pivot. The
		// head and body sit at y 24, z -8, and the tail sits at z 8. Their children hold the
		// actual cubes.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -8.0F));

		// Every child is turned by -1.5708 radians, about -90 degrees, around Y. That lays each
		// cube's X extent along the worm's length; for example, the head becomes a 16 by 16 by 16
		// block.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		head.m_171599_("eye_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-20.0F, -12.0F, 2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -8.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-2.0F, -13.0F, -4.0F, 16.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 8.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(15.0F, -10.0F, -6.0F, 16.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -15.0F, 0.0F, -1.5708F, 0.0F));

		tail.m_171599_("spike_r1", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(25.0F, -6.0F, -9.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -14.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 144, 144);
	}

	/**
	 * Nothing is posed here, so every frame renders the parts exactly as createBodyLayer placed
	 * them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draw order is head, body, tail; all three receive identical light, overlay and tint.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
