/*
 * Draws the mob with the vanilla creeper model and one fixed texture, with no render layers added
 * here.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.GlitchedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchedCreeperRenderer extends MobRenderer<GlitchedCreeperEntity, CreeperModel<GlitchedCreeperEntity>> {
	public GlitchedCreeperRenderer(EntityRendererProvider.Context context) {
		// The creeper model is baked from a vanilla model layer; 0.5f is the shadow radius under
		// the mob.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchedCreeperEntity entity) {
		// Resolves to assets/minerix/textures/entities/glitched_creeper.png whatever entity is
		// passed.
		return new ResourceLocation("minerix:textures/entities/glitched_creeper.png");
	}
}
