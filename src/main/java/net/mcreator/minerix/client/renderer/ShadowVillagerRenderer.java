package net.mcreator.minerix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minerix.entity.ShadowVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowVillagerRenderer extends MobRenderer<ShadowVillagerEntity, VillagerModel<ShadowVillagerEntity>> {
	public ShadowVillagerRenderer(EntityRendererProvider.Context context) {
		// The base model comes from the shared villager layer; 0.5f is the shadow radius and is
		// not changed by the scale below.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(ShadowVillagerEntity entity, PoseStack poseStack, float f) {
		// Every axis is scaled by 0.9375, which is 15/16, so a part 16 units tall is drawn 15
		// units tall; the entity and partial tick are not used.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowVillagerEntity entity) {
		return new ResourceLocation("minerix:textures/entities/shadow_villager_creepypasta.png");
	}
}
