/*
 * Draws BloodySpiderEntity with Minecraft's SpiderModel and a single texture, adding no extra
 * layer.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.BloodySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodySpiderRenderer extends MobRenderer<BloodySpiderEntity, SpiderModel<BloodySpiderEntity>> {
	public BloodySpiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelLayers.f_171245_, the same layer BlackWidowRenderer uses,
		// with 0.5f passed to the superclass.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodySpiderEntity entity) {
		// Every instance maps to this one path; the parameter is ignored.
		return new ResourceLocation("minerix:textures/entities/bloody_spider.png");
	}
}
