/*
 * Renders the red phantom with the mod's phantom model and a single red phantom texture, using a
 * 0.5 shadow radius.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelPhantom;
import net.mcreator.minerix.entity.RedPhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedPhantomRenderer extends MobRenderer<RedPhantomEntity, ModelPhantom<RedPhantomEntity>> {
	public RedPhantomRenderer(EntityRendererProvider.Context context) {
		// The explicit type argument ties the model to RedPhantomEntity, matching the renderer's
		// declared model type.
		super(context, new ModelPhantom<RedPhantomEntity>(context.m_174023_(ModelPhantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedPhantomEntity entity) {
		// Same image for every red phantom, read from minerix textures/entities.
		return new ResourceLocation("minerix:textures/entities/red_phantom.png");
	}
}
