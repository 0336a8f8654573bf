package net.mcreator.minerix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minerix.entity.SpawnOfTheGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnOfTheGhastRenderer extends MobRenderer<SpawnOfTheGhastEntity, GhastModel<SpawnOfTheGhastEntity>> {
	public SpawnOfTheGhastRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared ghast layer; 0.5f is the shadow radius, set
		// separately from the model scale.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(SpawnOfTheGhastEntity entity, PoseStack poseStack, float f) {
		// Scales x, y and z by 5, so a part 2 units wide is drawn 10 units wide and the volume
		// grows 125 times; the entity and partial tick are not used.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(SpawnOfTheGhastEntity entity) {
		return new ResourceLocation("minerix:textures/entities/spawn-of-the-ghast-ghast-on-planetminecraft-com.png");
	}
}
