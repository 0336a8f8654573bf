/*
 * Renders BlackWidowEntity with Minecraft's SpiderModel and a fixed texture; unlike the humanoid
 * renderers, it adds no extra layer.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.BlackWidowEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackWidowRenderer extends MobRenderer<BlackWidowEntity, SpiderModel<BlackWidowEntity>> {
	public BlackWidowRenderer(EntityRendererProvider.Context context) {
		// The SpiderModel is built from ModelLayers.f_171245_, and 0.5f goes to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackWidowEntity entity) {
		// Every instance shares this path, since the entity is unused.
		return new ResourceLocation("minerix:textures/entities/black_widow.png");
	}
}
