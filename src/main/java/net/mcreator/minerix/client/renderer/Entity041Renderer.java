/*
 * Renders Entity041Entity with the mod's ModelAlex and one fixed skin. The constructor bakes the
 * model from ModelAlex.LAYER_LOCATION with a 0.5 shadow radius, and m_5478_ supplies the texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.entity.Entity041Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity041Renderer extends MobRenderer<Entity041Entity, ModelAlex<Entity041Entity>> {
	public Entity041Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlex<Entity041Entity>(context.m_174023_(ModelAlex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every Entity041Entity shares this one skin whatever
	 * its state.
	 */
	@Override
	public ResourceLocation m_5478_(Entity041Entity entity) {
		return new ResourceLocation("minerix:textures/entities/entity041-a-k-a-nihish-on-planetminecraft-com.png");
	}
}
