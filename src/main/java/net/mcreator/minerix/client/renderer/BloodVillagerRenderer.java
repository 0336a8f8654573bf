/*
 * Draws the blood villager with the vanilla VillagerModel baked from ModelLayers.f_171210_.
 * m_7546_ shrinks the model before it is drawn, and m_5478_ gives one fixed texture for every
 * instance.
 */
package net.mcreator.minerix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minerix.entity.BloodVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodVillagerRenderer extends MobRenderer<BloodVillagerEntity, VillagerModel<BloodVillagerEntity>> {
	public BloodVillagerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius. m_7546_ does not change it.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(BloodVillagerEntity entity, PoseStack poseStack, float f) {
		// The same factor goes on x, y and z, so the shape is kept: 0.9375 is 15/16, so a part 16
		// units tall is drawn 15 units tall.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	

	}

	@Override
	public ResourceLocation m_5478_(BloodVillagerEntity entity) {
		// A new ResourceLocation is built on every call. The text before the colon is the minerix
		// namespace and the rest is the path under it.
		return new ResourceLocation("minerix:textures/entities/blood_villager.png");
	}
}
