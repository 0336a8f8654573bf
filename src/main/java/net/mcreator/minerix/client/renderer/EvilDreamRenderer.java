/*
 * Renders EvilDreamEntity with the mod's ModelAlex, baked from ModelAlex.LAYER_LOCATION with a 0.5
 * shadow radius, and returns a single texture path from m_5478_.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.entity.EvilDreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilDreamRenderer extends MobRenderer<EvilDreamEntity, ModelAlex<EvilDreamEntity>> {
	public EvilDreamRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlex<EvilDreamEntity>(context.m_174023_(ModelAlex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The skin does not depend on the entity, since the parameter is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(EvilDreamEntity entity) {
		return new ResourceLocation("minerix:textures/entities/evil_dream.png");
	}
}
