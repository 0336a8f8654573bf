/*
 * Renders GiantSteveEntity as an enlarged vanilla humanoid with armor. The constructor bakes the
 * body from ModelLayers.f_171162_ and adds an armor layer; m_7546_ then scales the pose stack
 * before drawing, and m_5478_ returns the skin.
 */
package net.mcreator.minerix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minerix.entity.GiantSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantSteveRenderer extends HumanoidMobRenderer<GiantSteveEntity, HumanoidModel<GiantSteveEntity>> {
	public GiantSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer bakes its own models from f_171164_ and f_171165_ and draws onto the
		// same pose stack as the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Applied uniformly on all three axes, so proportions hold: a part 1 unit across is drawn 12
	 * units across. Neither f nor the entity is read, so the size never varies.
	 */
	@Override
	protected void m_7546_(GiantSteveEntity entity, PoseStack poseStack, float f) {
		// draw the model at twelve times its normal size
		poseStack.m_85841_(12, 12, 12);
	}

	@Override
	public ResourceLocation m_5478_(GiantSteveEntity entity) {
		return new ResourceLocation("minerix:textures/entities/giant-steve-on-planetminecraft-com.png");
	}
}
