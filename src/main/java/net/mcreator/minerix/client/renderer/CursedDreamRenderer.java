/*
 * Draws CursedDreamEntity through ModelAlex with one fixed texture. It is built the same way as
 * the other ModelAlex renderers.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.entity.CursedDreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedDreamRenderer extends MobRenderer<CursedDreamEntity, ModelAlex<CursedDreamEntity>> {
	public CursedDreamRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelAlex(context.m_174023_(ModelAlex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedDreamEntity entity) {
		// A new ResourceLocation is built per call. The path is kept exactly as the file is named.
		return new ResourceLocation("minerix:textures/entities/2022_08_06_cursed-dream-20686354.png");
	}
}
