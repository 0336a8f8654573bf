package net.mcreator.minerix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minerix.entity.VllrEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VllrRenderer extends MobRenderer<VllrEntity, VillagerModel<VllrEntity>> {
	public VllrRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the same villager layer ShadowVillagerRenderer uses; 0.5f is the
		// shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(VllrEntity entity, PoseStack poseStack, float f) {
		// Every axis is scaled by 0.9375, which is 15/16, so a part 32 units tall is drawn 30
		// units tall; the entity and partial tick are not used.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(VllrEntity entity) {
		return new ResourceLocation("minerix:textures/entities/vll_r_texture.png");
	}
}
