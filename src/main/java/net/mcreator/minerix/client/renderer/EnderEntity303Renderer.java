/*
 * Renders ender entity 303 with the shared ModelEnderman, so it takes that model's shape and
 * differs from the other enderman renderers only by texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelEnderman;
import net.mcreator.minerix.entity.EnderEntity303Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderEntity303Renderer extends MobRenderer<EnderEntity303Entity, ModelEnderman<EnderEntity303Entity>> {
	public EnderEntity303Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderman(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderEntity303Entity entity) {
		// The fixed path ender_entity_303.png under the minerix namespace is used for each
		// instance.
		return new ResourceLocation("minerix:textures/entities/ender_entity_303.png");
	}
}
