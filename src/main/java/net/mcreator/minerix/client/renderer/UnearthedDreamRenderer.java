package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.entity.UnearthedDreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnearthedDreamRenderer extends MobRenderer<UnearthedDreamEntity, ModelAlex<UnearthedDreamEntity>> {
	public UnearthedDreamRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelAlex.LAYER_LOCATION, which must be registered before this
		// renderer is created; 0.5f is the shadow radius.
		super(context, new ModelAlex(context.m_174023_(ModelAlex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnearthedDreamEntity entity) {
		return new ResourceLocation("minerix:textures/entities/minecraft-creepypasta-dream-unearthed-on-planetminecraft-com.png");
	}
}
