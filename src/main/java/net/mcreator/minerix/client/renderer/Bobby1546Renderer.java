/*
 * Draws Bobby1546Entity through ModelAlex with one texture. Only the types and path differ from
 * Bobby1545Renderer.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.entity.Bobby1546Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bobby1546Renderer extends MobRenderer<Bobby1546Entity, ModelAlex<Bobby1546Entity>> {
	public Bobby1546Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelAlex.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelAlex(context.m_174023_(ModelAlex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bobby1546Entity entity) {
		// A new ResourceLocation is built per call. The entity parameter goes unused.
		return new ResourceLocation("minerix:textures/entities/2022_08_05_bobby1546-20681841.png");
	}
}
