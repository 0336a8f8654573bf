/*
 * Renders BlueCreeperEntity with Minecraft's CreeperModel and a fixed texture, adding no armor
 * layer.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.BlueCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueCreeperRenderer extends MobRenderer<BlueCreeperEntity, CreeperModel<BlueCreeperEntity>> {
	public BlueCreeperRenderer(EntityRendererProvider.Context context) {
		// The CreeperModel comes from ModelLayers.f_171285_, shared with BloodCreeperRenderer, and
		// 0.5f goes to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueCreeperEntity entity) {
		// The texture does not vary by instance, since the entity argument is never read.
		return new ResourceLocation("minerix:textures/entities/blue_creeper.png");
	}
}
