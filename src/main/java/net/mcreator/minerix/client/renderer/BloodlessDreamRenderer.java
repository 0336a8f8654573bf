/*
 * Draws BloodlessDreamEntity as a vanilla humanoid. The body model is baked from
 * ModelLayers.f_171162_, and the constructor adds an armor layer that draws on top of the body.
 * The skin texture comes from m_5478_ and is the same for every instance.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.BloodlessDreamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodlessDreamRenderer extends HumanoidMobRenderer<BloodlessDreamEntity, HumanoidModel<BloodlessDreamEntity>> {
	public BloodlessDreamRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets this renderer and its own two HumanoidModel instances from
		// f_171164_ and f_171165_, kept apart from the body model, along with the context's
		// m_266367_ result.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BloodlessDreamEntity entity) {
		// Built fresh on each call. Which entity is passed in makes no difference.
		return new ResourceLocation("minerix:textures/entities/bloodless-dream-minecraft-creepypasta-on-planetminecraft-com.png");
	}
}
