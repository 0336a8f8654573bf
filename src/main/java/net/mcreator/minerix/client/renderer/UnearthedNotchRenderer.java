package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelZombie;
import net.mcreator.minerix.entity.UnearthedNotchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnearthedNotchRenderer extends MobRenderer<UnearthedNotchEntity, ModelZombie<UnearthedNotchEntity>> {
	public UnearthedNotchRenderer(EntityRendererProvider.Context context) {
		// The layer is the shared ModelZombie.LAYER_LOCATION, which must be registered first; 0.5f
		// is the shadow radius.
		super(context, new ModelZombie(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnearthedNotchEntity entity) {
		return new ResourceLocation("minerix:textures/entities/unearthed_notch.png");
	}
}
