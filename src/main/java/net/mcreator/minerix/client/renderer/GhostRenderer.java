/*
 * Renders GhostEntity with the mod's ModelZombie, baked from ModelZombie.LAYER_LOCATION with a 0.5
 * shadow radius. m_5478_ returns one texture for all instances.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelZombie;
import net.mcreator.minerix.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, ModelZombie<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombie<GhostEntity>(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused, so every ghost shares this skin.
	 */
	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("minerix:textures/entities/ghost.png");
	}
}
