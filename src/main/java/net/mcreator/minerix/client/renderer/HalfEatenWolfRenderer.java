/*
 * Renders the half-eaten wolf entity on the client with the mod's wolf model, a 0.5 shadow radius
 * and one texture shared by every instance.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelwolf;
import net.mcreator.minerix.entity.HalfEatenWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalfEatenWolfRenderer extends MobRenderer<HalfEatenWolfEntity, Modelwolf<HalfEatenWolfEntity>> {
	public HalfEatenWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HalfEatenWolfEntity entity) {
		// The entity argument is not read; the string splits at the colon into the minerix
		// namespace and a path under textures/entities.
		return new ResourceLocation("minerix:textures/entities/half-eaten-wolf-on-planetminecraft-com.png");
	}
}
