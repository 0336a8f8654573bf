/*
 * Draws DistortedGhastEntity with the vanilla GhastModel from ModelLayers.f_171150_. m_7546_
 * enlarges the model five times on every axis, and m_5478_ supplies one texture.
 */
package net.mcreator.minerix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minerix.entity.DistortedGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DistortedGhastRenderer extends MobRenderer<DistortedGhastEntity, GhastModel<DistortedGhastEntity>> {
	public DistortedGhastRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is its own value. The factor of 5 in m_7546_ does not change it.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(DistortedGhastEntity entity, PoseStack poseStack, float f) {
		// Each axis is multiplied by 5, so a body 16 units across is drawn 80 units across.
		// Changing any one of the three factors would stretch the model out of shape.
		poseStack.m_85841_(5f, 5f, 5f);
	

	}

	@Override
	public ResourceLocation m_5478_(DistortedGhastEntity entity) {
		// The same texture is returned for every instance, built fresh each call.
		return new ResourceLocation("minerix:textures/entities/distorted-ghast-creepypasta-on-planetminecraft-com.png");
	}
}
