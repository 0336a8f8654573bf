/*
 * Draws BlackFoxEntity with the mod's Modelfox, baked from that model's layer key, and one texture
 * shared by every instance.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelfox;
import net.mcreator.minerix.entity.BlackFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackFoxRenderer extends MobRenderer<BlackFoxEntity, Modelfox<BlackFoxEntity>> {
	public BlackFoxRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius, and the model is built from the layer that
		// Modelfox.LAYER_LOCATION names.
		super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackFoxEntity entity) {
		return new ResourceLocation("minerix:textures/entities/black_fox_creepypasta.png");
	}
}
