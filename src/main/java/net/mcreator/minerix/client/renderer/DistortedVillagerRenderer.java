/*
 * Draws DistortedVillagerEntity with the vanilla VillagerModel from ModelLayers.f_171210_. m_7546_
 * shrinks the model evenly, and m_5478_ returns one texture. Only the types and path differ from
 * the blood and dead villager renderers.
 */
package net.mcreator.minerix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minerix.entity.DistortedVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DistortedVillagerRenderer extends MobRenderer<DistortedVillagerEntity, VillagerModel<DistortedVillagerEntity>> {
	public DistortedVillagerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is fixed at construction and is separate from the scale factor
		// below.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(DistortedVillagerEntity entity, PoseStack poseStack, float f) {
		// The same factor goes on x, y and z. 0.9375 is 15/16, so a 16-unit part is drawn at 15
		// units with its proportions kept.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	

	}

	@Override
	public ResourceLocation m_5478_(DistortedVillagerEntity entity) {
		// The entity argument is unused, so every instance gets this texture.
		return new ResourceLocation("minerix:textures/entities/distorted-villager-minecraft-creepypasta-on-planetminecraft-com.png");
	}
}
