/*
 * Draws the dead villager with the vanilla VillagerModel from ModelLayers.f_171210_. m_7546_
 * shrinks the model, and m_5478_ returns a single texture. Apart from types and texture path, this
 * matches BloodVillagerRenderer.
 */
package net.mcreator.minerix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minerix.entity.DeadVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadVillagerRenderer extends MobRenderer<DeadVillagerEntity, VillagerModel<DeadVillagerEntity>> {
	public DeadVillagerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is set once here and is separate from the scaling in m_7546_.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(DeadVillagerEntity entity, PoseStack poseStack, float f) {
		// The factor 0.9375 goes on all three axes alike. For example, a part 32 units long comes
		// out 30 units long.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	

	}

	@Override
	public ResourceLocation m_5478_(DeadVillagerEntity entity) {
		// The entity argument goes unused, so all instances share this texture.
		return new ResourceLocation("minerix:textures/entities/dead_villager.png");
	}
}
