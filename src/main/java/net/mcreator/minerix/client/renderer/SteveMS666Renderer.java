/*
 * Renders SteveMS666Entity with the mod's ModelZombie, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelZombie;
import net.mcreator.minerix.entity.SteveMS666Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveMS666Renderer extends MobRenderer<SteveMS666Entity, ModelZombie<SteveMS666Entity>> {
	public SteveMS666Renderer(EntityRendererProvider.Context context) {
		// The part comes from ModelZombie's own LAYER_LOCATION; unlike the humanoid renderers,
		// this one adds no armor layer.
		super(context, new ModelZombie(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteveMS666Entity entity) {
		return new ResourceLocation("minerix:textures/entities/steve_ms_666.png");
	}
}
