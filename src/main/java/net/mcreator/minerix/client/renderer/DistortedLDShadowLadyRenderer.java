/*
 * Draws DistortedLDShadowLadyEntity as a vanilla humanoid, with the body model baked from
 * ModelLayers.f_171162_. An armor layer added in the constructor draws on top of the body. The
 * skin texture from m_5478_ is fixed for all instances.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.DistortedLDShadowLadyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DistortedLDShadowLadyRenderer extends HumanoidMobRenderer<DistortedLDShadowLadyEntity, HumanoidModel<DistortedLDShadowLadyEntity>> {
	public DistortedLDShadowLadyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that goes up through HumanoidMobRenderer to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds two HumanoidModel instances of its own, from f_171164_ and
		// f_171165_, separate from the body model. It also takes this renderer and the context's
		// m_266367_ result.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DistortedLDShadowLadyEntity entity) {
		// The entity parameter is never read.
		return new ResourceLocation("minerix:textures/entities/distorted-ldshadowlady-creepypasta-on-planetminecraft-com.png");
	}
}
