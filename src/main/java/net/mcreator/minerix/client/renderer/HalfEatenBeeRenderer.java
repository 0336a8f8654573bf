/*
 * Renders HalfEatenBeeEntity with the mod's Modelbee, baked from Modelbee.LAYER_LOCATION with a
 * 0.5 shadow radius. m_5478_ gives every instance the same texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelbee;
import net.mcreator.minerix.entity.HalfEatenBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalfEatenBeeRenderer extends MobRenderer<HalfEatenBeeEntity, Modelbee<HalfEatenBeeEntity>> {
	public HalfEatenBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbee<HalfEatenBeeEntity>(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The parameter is unused, so the skin never varies per bee.
	 */
	@Override
	public ResourceLocation m_5478_(HalfEatenBeeEntity entity) {
		return new ResourceLocation("minerix:textures/entities/half-eaten-bee-on-planetminecraft-com.png");
	}
}
