/*
 * Draws this entity with the shared Alex model built from ModelAlex's layer location, a 0.5 shadow
 * radius and a fixed texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.entity.RedDreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedDreamRenderer extends MobRenderer<RedDreamEntity, ModelAlex<RedDreamEntity>> {
	public RedDreamRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlex(context.m_174023_(ModelAlex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedDreamEntity entity) {
		// The entity is ignored; the path points into the minerix namespace's textures/entities
		// folder.
		return new ResourceLocation("minerix:textures/entities/2023_01_28_minecraft-creepypasta--red-dream-21279607.png");
	}
}
