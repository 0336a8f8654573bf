/*
 * Draws the headless panda entity with the mod's panda model, built from that model's own layer
 * location, a 0.5 shadow radius and one texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelpanda;
import net.mcreator.minerix.entity.HeadlessPandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadlessPandaRenderer extends MobRenderer<HeadlessPandaEntity, Modelpanda<HeadlessPandaEntity>> {
	public HeadlessPandaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpanda(context.m_174023_(Modelpanda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeadlessPandaEntity entity) {
		// Resolves to assets/minerix/textures/entities/headless_panda.png in the loaded resources,
		// the same image for every panda.
		return new ResourceLocation("minerix:textures/entities/headless_panda.png");
	}
}
