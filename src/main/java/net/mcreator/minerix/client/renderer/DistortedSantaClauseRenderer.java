/*
 * Draws DistortedSantaClauseEntity as a vanilla humanoid, built from ModelLayers.f_171162_. The
 * constructor adds an armor layer over the body, and m_5478_ gives one fixed skin texture. The
 * setup is the same as DistortedLDShadowLadyRenderer.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.DistortedSantaClauseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DistortedSantaClauseRenderer extends HumanoidMobRenderer<DistortedSantaClauseEntity, HumanoidModel<DistortedSantaClauseEntity>> {
	public DistortedSantaClauseRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius, passed through HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own models baked from f_171164_ and f_171165_, plus this
		// renderer and the context's m_266367_ result.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DistortedSantaClauseEntity entity) {
		// A new ResourceLocation is built on each call, the same for every instance.
		return new ResourceLocation("minerix:textures/entities/distorted-santa-clause-creepypasta-on-planetminecraft-com.png");
	}
}
