package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelEnderman;
import net.mcreator.minerix.entity.SteveHeadedEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveHeadedEndermanRenderer extends MobRenderer<SteveHeadedEndermanEntity, ModelEnderman<SteveHeadedEndermanEntity>> {
	public SteveHeadedEndermanRenderer(EntityRendererProvider.Context context) {
		// The layer is the same one SlendermanRenderer bakes, so a change to ModelEnderman affects
		// both; 0.5f is the shadow radius.
		super(context, new ModelEnderman(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteveHeadedEndermanEntity entity) {
		return new ResourceLocation("minerix:textures/entities/steve_headded_enderman.png");
	}
}
