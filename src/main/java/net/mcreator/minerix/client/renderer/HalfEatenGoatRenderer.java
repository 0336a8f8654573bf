/*
 * Renders HalfEatenGoatEntity with the mod's Modelgoat, baked from Modelgoat.LAYER_LOCATION with a
 * 0.5 shadow radius. m_5478_ returns a fixed texture path.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelgoat;
import net.mcreator.minerix.entity.HalfEatenGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalfEatenGoatRenderer extends MobRenderer<HalfEatenGoatEntity, Modelgoat<HalfEatenGoatEntity>> {
	public HalfEatenGoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoat<HalfEatenGoatEntity>(context.m_174023_(Modelgoat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every goat uses this same texture.
	 */
	@Override
	public ResourceLocation m_5478_(HalfEatenGoatEntity entity) {
		return new ResourceLocation("minerix:textures/entities/half-eaten-goat-creepypasta-on-planetminecraft-com.png");
	}
}
