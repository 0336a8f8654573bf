package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.entity.BlueDreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares ModelAlex with several other renderers, but each constructor builds its own instance from
 * ModelAlex.LAYER_LOCATION.
 */
public class BlueDreamRenderer extends MobRenderer<BlueDreamEntity, ModelAlex<BlueDreamEntity>> {
	public BlueDreamRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlex(context.m_174023_(ModelAlex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Apart from the types, this texture path is all that differs from most of the other ModelAlex
	 * renderers.
	 */
	@Override
	public ResourceLocation m_5478_(BlueDreamEntity entity) {
		return new ResourceLocation("minerix:textures/entities/blue-dream-minecraft-creepypasta-on-planetminecraft-com.png");
	}
}
