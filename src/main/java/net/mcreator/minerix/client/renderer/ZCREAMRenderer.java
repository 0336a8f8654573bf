/*
 * Draws ZCREAMEntity with the mod's ModelZombie and one fixed texture, with no extra layers.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelZombie;
import net.mcreator.minerix.entity.ZCREAMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZCREAMRenderer extends MobRenderer<ZCREAMEntity, ModelZombie<ZCREAMEntity>> {
	public ZCREAMRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelZombie.LAYER_LOCATION through the context, and 0.5f is the
		// shadow radius.
		super(context, new ModelZombie(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the zcream texture for any instance.
	 */
	@Override
	public ResourceLocation m_5478_(ZCREAMEntity entity) {
		return new ResourceLocation("minerix:textures/entities/zcream.png");
	}
}
