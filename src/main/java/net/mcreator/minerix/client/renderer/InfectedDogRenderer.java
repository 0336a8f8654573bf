/*
 * Renders the infected dog entity with the same mod wolf model that other wolf-shaped entities
 * use, a 0.5 shadow radius and its own texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelwolf;
import net.mcreator.minerix.entity.InfectedDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedDogRenderer extends MobRenderer<InfectedDogEntity, Modelwolf<InfectedDogEntity>> {
	public InfectedDogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedDogEntity entity) {
		// Only this texture path distinguishes the dog from other renderers built on the same wolf
		// model.
		return new ResourceLocation("minerix:textures/entities/infected-wolf-on-planetminecraft-com.png");
	}
}
