/*
 * Draws the mob with the vanilla pig model and a single fixed texture, adding no layers of its
 * own.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.HalfEatenPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalfEatenPigRenderer extends MobRenderer<HalfEatenPigEntity, PigModel<HalfEatenPigEntity>> {
	public HalfEatenPigRenderer(EntityRendererProvider.Context context) {
		// Bakes the pig model from a vanilla model layer; 0.5f is the radius of the shadow beneath
		// the mob.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HalfEatenPigEntity entity) {
		// Resolves to assets/minerix/textures/entities/half_eaten_pig.png for any instance.
		return new ResourceLocation("minerix:textures/entities/half_eaten_pig.png");
	}
}
