/*
 * Renders the ender creeper on the vanilla CreeperModel built from ModelLayers.f_171285_, with a
 * 0.5 shadow radius and one texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.EnderCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderCreeperRenderer extends MobRenderer<EnderCreeperEntity, CreeperModel<EnderCreeperEntity>> {
	public EnderCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderCreeperEntity entity) {
		// Every instance resolves to ender_creeper.png, because nothing on the entity is read.
		return new ResourceLocation("minerix:textures/entities/ender_creeper.png");
	}
}
