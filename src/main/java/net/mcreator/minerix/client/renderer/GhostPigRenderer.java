/*
 * Draws the mob with the vanilla pig model and one fixed texture, adding no layers of its own.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.GhostPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostPigRenderer extends MobRenderer<GhostPigEntity, PigModel<GhostPigEntity>> {
	public GhostPigRenderer(EntityRendererProvider.Context context) {
		// The pig model is baked from a vanilla model layer; 0.5f is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostPigEntity entity) {
		// Resolves to assets/minerix/textures/entities/ghost_pig.png for any instance.
		return new ResourceLocation("minerix:textures/entities/ghost_pig.png");
	}
}
