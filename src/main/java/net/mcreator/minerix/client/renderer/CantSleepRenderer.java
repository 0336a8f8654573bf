/*
 * Draws CantSleepEntity as a vanilla humanoid, with the body model baked from
 * ModelLayers.f_171162_. The constructor adds an armor layer drawn over the body, and m_5478_
 * supplies one fixed skin texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.CantSleepEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CantSleepRenderer extends HumanoidMobRenderer<CantSleepEntity, HumanoidModel<CantSleepEntity>> {
	public CantSleepRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that HumanoidMobRenderer passes up to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses its own HumanoidModel instances from f_171164_ and f_171165_ rather
		// than the body model. It receives this renderer and the context's m_266367_ result.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CantSleepEntity entity) {
		// A fresh ResourceLocation is built on every call, the same for all instances.
		return new ResourceLocation("minerix:textures/entities/can-t-sleep-creepypasta-on-planetminecraft-com.png");
	}
}
