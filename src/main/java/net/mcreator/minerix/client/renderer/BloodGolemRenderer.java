/*
 * Draws BloodGolemEntity with the mod's ModelAnimatedIronGolemModel, baked from its layer key, and
 * one fixed texture. It uses the same model as BlackIronGolemRenderer.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAnimatedIronGolemModel;
import net.mcreator.minerix.entity.BloodGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodGolemRenderer extends MobRenderer<BloodGolemEntity, ModelAnimatedIronGolemModel<BloodGolemEntity>> {
	public BloodGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius. Only the texture below distinguishes this renderer's
		// output from the black golem's.
		super(context, new ModelAnimatedIronGolemModel(context.m_174023_(ModelAnimatedIronGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodGolemEntity entity) {
		return new ResourceLocation("minerix:textures/entities/blood-golem-creepypasta-on-planetminecraft-com.png");
	}
}
