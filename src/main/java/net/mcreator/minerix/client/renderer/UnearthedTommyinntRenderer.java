package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelZombie;
import net.mcreator.minerix.entity.UnearthedTommyinntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnearthedTommyinntRenderer extends MobRenderer<UnearthedTommyinntEntity, ModelZombie<UnearthedTommyinntEntity>> {
	public UnearthedTommyinntRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelZombie.LAYER_LOCATION, the same layer several other
		// renderers in this package use; 0.5f is the shadow radius.
		super(context, new ModelZombie(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnearthedTommyinntEntity entity) {
		return new ResourceLocation("minerix:textures/entities/minecraft-creepypasta-tommyinnit-unearthed-on-planetminecraft-com.png");
	}
}
