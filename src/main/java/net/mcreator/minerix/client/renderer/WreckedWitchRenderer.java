/*
 * Draws WreckedWitchEntity on a VillagerModel from layer ModelLayers.f_171210_, changes its pose
 * stack before drawing, and uses one fixed texture.
 */
package net.mcreator.minerix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minerix.entity.WreckedWitchEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WreckedWitchRenderer extends MobRenderer<WreckedWitchEntity, VillagerModel<WreckedWitchEntity>> {
	public WreckedWitchRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the villager-shaped model is reused unchanged for this
		// entity.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Passes the same factor, 0.9375 (which is 15/16), for all three axes of poseStack, so x, y
	 * and z are treated alike; the entity and f are not read.
	 */
	@Override
	protected void m_7546_(WreckedWitchEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	/**
	 * Returns one texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(WreckedWitchEntity entity) {
		return new ResourceLocation("minerix:textures/entities/wrecked_witch.png");
	}
}
