/*
 * Draws this entity with the shared Alex model, a 0.5 shadow radius and a texture chosen without
 * looking at the entity.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.entity.LapisLadyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LapisLadyRenderer extends MobRenderer<LapisLadyEntity, ModelAlex<LapisLadyEntity>> {
	public LapisLadyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlex(context.m_174023_(ModelAlex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LapisLadyEntity entity) {
		// Namespace minerix, path textures/entities/the-lapis-lady-on-planetminecraft-com.png,
		// built anew on each call.
		return new ResourceLocation("minerix:textures/entities/the-lapis-lady-on-planetminecraft-com.png");
	}
}
