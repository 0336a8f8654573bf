/*
 * Renders HalfEatenSheepEntity with the mod's Modelsheep, baked from Modelsheep.LAYER_LOCATION
 * with a 0.5 shadow radius. m_5478_ returns one fixed texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelsheep;
import net.mcreator.minerix.entity.HalfEatenSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalfEatenSheepRenderer extends MobRenderer<HalfEatenSheepEntity, Modelsheep<HalfEatenSheepEntity>> {
	public HalfEatenSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsheep<HalfEatenSheepEntity>(context.m_174023_(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every sheep, since the parameter is not read.
	 */
	@Override
	public ResourceLocation m_5478_(HalfEatenSheepEntity entity) {
		return new ResourceLocation("minerix:textures/entities/half_eaten_sheep.png");
	}
}
