/*
 * Draws BloodGhastEntity with the vanilla ghast model, enlarged five times, and one fixed texture.
 */
package net.mcreator.minerix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minerix.entity.BloodGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodGhastRenderer extends MobRenderer<BloodGhastEntity, GhastModel<BloodGhastEntity>> {
	public BloodGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(BloodGhastEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodGhastEntity entity) {
		return new ResourceLocation("minerix:textures/entities/minecraft-creepypasta-blood-ghast-on-planetminecraft-com.png");
	}
}
