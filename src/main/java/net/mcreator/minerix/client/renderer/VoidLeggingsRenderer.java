/*
 * Renders the void leggings mob as a humanoid with an armour layer drawn on top, using one fixed
 * texture for every instance.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.VoidLeggingsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidLeggingsRenderer extends HumanoidMobRenderer<VoidLeggingsEntity, HumanoidModel<VoidLeggingsEntity>> {
	public VoidLeggingsRenderer(EntityRendererProvider.Context context) {
		// The base humanoid model is baked from a vanilla layer when the renderer is built, and
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds a layer that draws worn armour, using two further baked humanoid models and the
		// context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VoidLeggingsEntity entity) {
		return new ResourceLocation("minerix:textures/entities/void-leggings-creepypasta-on-planetminecraft-com.png");
	}
}
