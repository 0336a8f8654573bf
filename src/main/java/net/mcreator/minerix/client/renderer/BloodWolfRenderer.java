/*
 * Draws BloodWolfEntity with the mod's Modelwolf, baked from Modelwolf.LAYER_LOCATION, and one
 * texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelwolf;
import net.mcreator.minerix.entity.BloodWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodWolfRenderer extends MobRenderer<BloodWolfEntity, Modelwolf<BloodWolfEntity>> {
	public BloodWolfRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius. The raw Modelwolf is built here, before the
		// generic type is applied.
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodWolfEntity entity) {
		// The entity argument is never read, so each blood wolf gets this same texture.
		return new ResourceLocation("minerix:textures/entities/bloody-wolf-on-planetminecraft-com.png");
	}
}
