/*
 * Renders GhostCowEntity with the vanilla CowModel baked from ModelLayers.f_171284_ and a 0.5
 * shadow radius. m_5478_ swaps in the mod's own texture for every instance.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.GhostCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostCowRenderer extends MobRenderer<GhostCowEntity, CowModel<GhostCowEntity>> {
	public GhostCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns the same path regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(GhostCowEntity entity) {
		return new ResourceLocation("minerix:textures/entities/ghost_cow.png");
	}
}
