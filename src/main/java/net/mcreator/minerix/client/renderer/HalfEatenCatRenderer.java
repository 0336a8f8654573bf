/*
 * Renders HalfEatenCatEntity with the vanilla OcelotModel, baked from ModelLayers.f_171201_ with a
 * 0.5 shadow radius. m_5478_ replaces the skin with the mod's own texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.HalfEatenCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalfEatenCatRenderer extends MobRenderer<HalfEatenCatEntity, OcelotModel<HalfEatenCatEntity>> {
	public HalfEatenCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	/**
	 * Returns one path for every instance, regardless of the entity passed.
	 */
	@Override
	public ResourceLocation m_5478_(HalfEatenCatEntity entity) {
		return new ResourceLocation("minerix:textures/entities/half-eaten-cat-on-planetminecraft-com.png");
	}
}
