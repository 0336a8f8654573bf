/*
 * Draws BloodSkeletonEntity with the mod's Modelskeleton, baked from that model's own layer key,
 * and a single texture for every instance.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelskeleton;
import net.mcreator.minerix.entity.BloodSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodSkeletonRenderer extends MobRenderer<BloodSkeletonEntity, Modelskeleton<BloodSkeletonEntity>> {
	public BloodSkeletonRenderer(EntityRendererProvider.Context context) {
		// The 0.5 sets the shadow radius, and the model is built from the layer that
		// Modelskeleton.LAYER_LOCATION names.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodSkeletonEntity entity) {
		return new ResourceLocation("minerix:textures/entities/blood-skeleton-on-planetminecraft-com.png");
	}
}
