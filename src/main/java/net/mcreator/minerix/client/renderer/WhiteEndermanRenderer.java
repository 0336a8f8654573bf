/*
 * Draws WhiteEndermanEntity with the mod's own ModelEnderman and a single texture, adding no
 * render layers.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelEnderman;
import net.mcreator.minerix.entity.WhiteEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteEndermanRenderer extends MobRenderer<WhiteEndermanEntity, ModelEnderman<WhiteEndermanEntity>> {
	public WhiteEndermanRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context gives for ModelEnderman.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelEnderman(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, because the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteEndermanEntity entity) {
		return new ResourceLocation("minerix:textures/entities/white_enderman.png");
	}
}
