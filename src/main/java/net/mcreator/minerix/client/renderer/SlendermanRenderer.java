package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelEnderman;
import net.mcreator.minerix.entity.SlendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlendermanRenderer extends MobRenderer<SlendermanEntity, ModelEnderman<SlendermanEntity>> {
	public SlendermanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelEnderman.LAYER_LOCATION, the same layer
		// SteveHeadedEndermanRenderer uses; 0.5f is the shadow radius.
		super(context, new ModelEnderman(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlendermanEntity entity) {
		return new ResourceLocation("minerix:textures/entities/enderman_slenderman.png");
	}
}
