/*
 * Draws BlackDogEntity with the mod's Modelwolf, baked from that model's own layer key, and one
 * fixed texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelwolf;
import net.mcreator.minerix.entity.BlackDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackDogRenderer extends MobRenderer<BlackDogEntity, Modelwolf<BlackDogEntity>> {
	public BlackDogRenderer(EntityRendererProvider.Context context) {
		// The 0.5 sets the shadow radius. The model gets its root part from the layer that
		// Modelwolf.LAYER_LOCATION names.
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackDogEntity entity) {
		return new ResourceLocation("minerix:textures/entities/black-dog-creepypasta-on-planetminecraft-com.png");
	}
}
