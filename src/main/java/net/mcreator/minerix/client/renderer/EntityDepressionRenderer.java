/*
 * Draws EntityDepressionEntity as a vanilla HumanoidModel body with one fixed skin and an armor
 * layer on top. The constructor bakes the body from ModelLayers.f_171162_, then registers the
 * armor layer, and m_5478_ returns the texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.EntityDepressionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EntityDepressionRenderer extends HumanoidMobRenderer<EntityDepressionEntity, HumanoidModel<EntityDepressionEntity>> {
	public EntityDepressionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModel instances of its own, baked from f_171164_ and
		// f_171165_, plus context.m_266367_(); it runs after super because it needs this renderer
		// as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EntityDepressionEntity entity) {
		return new ResourceLocation("minerix:textures/entities/entity-depression-creepypasta-on-planetminecraft-com.png");
	}
}
