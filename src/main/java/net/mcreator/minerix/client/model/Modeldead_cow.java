/*
 * Builds a fixed entity model from boxes: a cow's body, head and four legs, each posed with set
 * quarter-turn rotations. createBodyLayer defines the mesh and its texture size. The constructor
 * receives the root part baked from that mesh and keeps its six named top-level parts, so every
 * name it looks up must match one registered in createBodyLayer. Rendering draws those six parts
 * one after another with the same light, overlay and colour arguments, and nothing changes their
 * poses between frames.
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
import net.minecraft.world.entity.Entity;

public class Modeldead_cow<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key for this model's layer, made from the minerix namespace, the modeldead_cow
	 * path and the main layer name, so every instance refers to the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minerix", "modeldead_cow"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each string must match a top-level name given in createBodyLayer exactly. The leg*_r1 parts
	 * are not stored here because they sit under the leg parts rather than under root.
	 */
	public Modeldead_cow(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	/**
	 * Each part gets a cube list and a pose: an offset in x, y and z, then rotations in radians
	 * about x, y and z, all relative to the parent part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box is 12 by 18 by 10 and spans x -6 to 6, y -10 to 8 and z -7 to 3. A 4 by 6
		// by 1 box sits against its front face, at z -8 to -7. The pose turns the body 1.5708
		// radians (about 90 degrees) about x and -1.6144 radians (about -92.5 degrees) about z.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(18, 4).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 2.0F, 1.5708F, 0.0F, -1.6144F));

		// The main head box spans x -4 to 4. The two 1 by 3 by 1 boxes sit just outside it, at x
		// -5 to -4 and x 4 to 5, and both take their texture from offset 22, 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -3.0F, 2.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-5.0F, -5.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(4.0F, -5.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 17.0F, -16.0F, 0.0019F, -0.0436F, -1.5708F));

		// Each leg is an empty pivot part whose pose places it. The 4 by 12 by 4 box lives in an
		// _r1 child, whose own offset and small extra rotation apply in the pivot's frame. For
		// example, leg0 turns -1.5708 radians about z, and its child adds only about 0.05 radians
		// on each axis.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, 12.0F, 20.0F, 0.0436F, 0.0F, -1.5708F));

		PartDefinition leg0_r1 = leg0.m_171599_("leg0_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(0.3395F, 0.6601F, 6.3709F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -9.0F, -20.0F, -0.0492F, 0.0064F, 0.0487F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 14.0F, 7.0F, 0.0F, 0.0F, -1.5272F));

		// leg1_r1 and leg3_r1 turn mirroring on before adding their box and off afterwards. They
		// therefore use the same 0, 16 texture region as leg0_r1 and leg2_r1, but flipped.
		PartDefinition leg1_r1 = leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171480_().m_171488_(-4.0268F, -6.4814F, 5.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 9.0F, -6.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 12.0F, -6.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition leg2_r1 = leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-19.2181F, -11.0048F, -9.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 21.0F, 7.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 2.0F, -6.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition leg3_r1 = leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171480_().m_171488_(-0.3107F, -10.1017F, -3.3427F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(15.0F, 21.0F, 2.0F, 0.0436F, 0.0F, -1.6125F));
		// The texture is declared 64 wide by 32 high. The body box, taken from offset 18, 4,
		// unfolds to 2*(12+10)=44 by 10+18=28 texels, so it reaches 62 by 32, just inside that
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * No part is moved here. Each frame therefore draws the poses set in createBodyLayer, whatever
	 * the entity's limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each leg's _r1 child is drawn as part of its parent leg, so only the six stored parts are
	 * passed the arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
