/*
 * Builds a llama-shaped model from six box parts on a 128 by 128 layer. createBodyLayer hangs each
 * part directly from the root. The constructor retrieves them by name. m_6973_ stores head angles
 * from the look direction and leg angles from the walk cycle on those parts. m_7695_ then forwards
 * the rendering arguments to each one, so the angles show only if m_6973_ was called before it.
 */
package net.mcreator.minerix.client.model;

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

/**
 * Llama: long upright neck carrying the head, snout and ears; boxy body on four legs.
 */
public class Modelllama<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minerix", "modelllama"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * The strings must match the names given to m_171599_ in createBodyLayer.
	 */
	public Modelllama(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The neck is part of the head, so the whole column turns from its base.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-2.0F, -10.0F, -10.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-4.0F, -15.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171480_().m_171488_(1.0F, -15.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 7.0F, -6.0F));
		// The body spans y 2 to 12 and z -8 to 10, so the neck's lower end at y 11 is buried
		// inside it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, 0.0F, -9.0F, 12.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 1.0F));
		// Legs hang 14 units from y 10 to 24, starting two units inside the body's underside. The
		// rear pair is at z 6 and the front pair at z -5.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 10.0F, 6.0F));
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.5F, 10.0F, 6.0F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 10.0F, -5.0F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.5F, 10.0F, -5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A netHeadYaw of 60 degrees becomes about 1.047 radians after dividing by 180/π.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All leg angles are set fresh on each call. They are 0 whenever limbSwingAmount is 0 and
		// scale directly with it otherwise.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// The π phase term gives leg1 and leg2 one shared angle and leg0 and leg3 another, so
		// diagonal legs (x -3.5, z 6 with x 3.5, z -5) move together.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets its own call with the same arguments, and a new part must be added to
		// this list.
		head.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
