package net.mcreator.minerix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minerix.entity.DistortedGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Vanilla GhastModel from ModelLayers.f_171150_ with a 0.5f shadow radius.
 */
public class DistortedGhastRenderer extends MobRenderer<DistortedGhastEntity, GhastModel<DistortedGhastEntity>> {
	public DistortedGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	/**
	 * Each axis gets 5f, against 0.9375F in the villager renderers, so this model ends up about
	 * 5.3 times (5 / 0.9375) larger than those.
	 */
	@Override
	protected void m_7546_(DistortedGhastEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(5f, 5f, 5f);
	

	}

	@Override
	public ResourceLocation m_5478_(DistortedGhastEntity entity) {
		return new ResourceLocation("minerix:textures/entities/distorted-ghast-creepypasta-on-planetminecraft-com.png");
	}
}
