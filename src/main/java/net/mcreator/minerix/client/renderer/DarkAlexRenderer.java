/*
 * Draws DarkAlexEntity with the shared ModelAlex model and a single skin texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.entity.DarkAlexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkAlexRenderer extends MobRenderer<DarkAlexEntity, ModelAlex<DarkAlexEntity>> {
	public DarkAlexRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelAlex.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelAlex(context.m_174023_(ModelAlex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkAlexEntity entity) {
		// The entity is not read, so every dark alex instance shows this texture.
		return new ResourceLocation("minerix:textures/entities/dark-alex-minecraft-creepypasta-on-planetminecraft-com.png");
	}
}
