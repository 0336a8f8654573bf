/*
 * Renders the ender wolf with the mod's Modelwolf class, built from Modelwolf.LAYER_LOCATION
 * through the context, with a 0.5 shadow radius.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelwolf;
import net.mcreator.minerix.entity.EnderWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderWolfRenderer extends MobRenderer<EnderWolfEntity, Modelwolf<EnderWolfEntity>> {
	public EnderWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderWolfEntity entity) {
		// The entity is not read, so every ender wolf shows the same image.
		return new ResourceLocation("minerix:textures/entities/ender_wolf.png");
	}
}
