/*
 * Builds and animates a four-legged model whose body, tail, four legs and head are separate
 * top-level parts. createBodyLayer defines the part tree and cubes, and the constructor keeps
 * those parts by the same names. Each frame, m_6973_ sets rotations on the legs and head, and
 * m_7695_ draws every part. The body and tail are never touched in m_6973_, so they keep their
 * built poses.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelleopard_arbdev3<T extends Entity> extends EntityModel<T> {
	/**
	 * The root given to the constructor must come from the definition createBodyLayer returns,
	 * because the seven names fetched there are exactly the ones that method adds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beltarix", "modelleopard_arbdev_3"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart rr;
	public final ModelPart fl;
	public final ModelPart fr;
	public final ModelPart rl;
	public final ModelPart head_2;

	public Modelleopard_arbdev3(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.rr = root.m_171324_("rr");
		this.fl = root.m_171324_("fl");
		this.fr = root.m_171324_("fr");
		this.rl = root.m_171324_("rl");
		this.head_2 = root.m_171324_("head_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top-level parts here carry no cubes. The geometry sits in a child posed a quarter turn
		// away (-1.5708 radians, about -π/2), so the 24-long body cube lies along the other
		// horizontal axis.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.5F, 4.0F));

		body.m_171599_("mainbody_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -5.0F, -4.0F, 24.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -4.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, 11.0F, 0.0F, -1.5708F, 0.0F));

		// The two tail pieces are tilted by 0.1309 and 0.4363 radians, about 7.5 and 25 degrees.
		// Since m_6973_ never moves the tail, this bend is fixed.
		tail.m_171599_("tailback_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.9658F, -0.1779F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		tail.m_171599_("tailmain_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.6252F, 2.1905F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Each leg pivot sits at height 14, 3 units to the side and 8.5 forward or back. The limb
		// cube runs from -2 to 10 vertically, so the angle set in m_6973_ swings the 12-long leg
		// about a point 2 units below its top.
		PartDefinition rr = partdefinition.m_171599_("rr", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 14.0F, 8.5F));

		rr.m_171599_("limb_rr_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition fl = partdefinition.m_171599_("fl", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 14.0F, -8.5F));

		fl.m_171599_("limb_fl_r1", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition fr = partdefinition.m_171599_("fr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 14.0F, 8.5F));

		fr.m_171599_("limb_fr_r1", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition rl = partdefinition.m_171599_("rl", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 14.0F, -8.5F));

		rl.m_171599_("limb_rl_r1", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// head_2 is the only top-level part with cubes of its own: two 2x1x2 blocks at x 1 to 3
		// and -3 to -1, mirrored about its pivot.
		PartDefinition head_2 = partdefinition.m_171599_("head_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -4.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-3.0F, -4.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -12.0F));

		// Both the child offset and the cube origin are far from zero, and only their combination
		// after the quarter turn fixes where the cube sits, so edit them together.
		head_2.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(1.0F, -14.0F, 16.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 14.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

		head_2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(4.0F, -17.0F, 15.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 14.0F, -10.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// rl negates the term rr uses, so the rear pair always mirror each other. limbSwingAmount
		// scales every leg, so with an amount of 0 all four leg angles are 0.
		this.rr.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The front pair swings at 0.6662 times the rear pair's rate, so front and rear legs do
		// not stay in step. fr adds π to fl's argument.
		this.fl.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// Yaw and pitch go into two different angle fields of head_2.
		this.head_2.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head_2.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.rl.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.fr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven parts share one pose stack, light, overlay and color, and they draw with
		// whatever angles m_6973_ last stored on them.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
