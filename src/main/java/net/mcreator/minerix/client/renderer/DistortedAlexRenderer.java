/*
 * Draws DistortedAlexEntity through the shared ModelAlex model and one fixed texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.entity.DistortedAlexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DistortedAlexRenderer extends MobRenderer<DistortedAlexEntity, ModelAlex<DistortedAlexEntity>> {
	public DistortedAlexRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelAlex.LAYER_LOCATION, and 0.5f is MobRenderer's shadow
		// radius.
		super(context, new ModelAlex(context.m_174023_(ModelAlex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DistortedAlexEntity entity) {
		// A new ResourceLocation is built on each call. The entity is ignored.
		return new ResourceLocation("minerix:textures/entities/distorted-alex-minecraft-creepypasta-on-planetminecraft-com.png");
	}
}
