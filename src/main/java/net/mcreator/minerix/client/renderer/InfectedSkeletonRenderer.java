/*
 * Renders the infected skeleton with the mod's skeleton model, built from that model's layer
 * location, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelskeleton;
import net.mcreator.minerix.entity.InfectedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSkeletonRenderer extends MobRenderer<InfectedSkeletonEntity, Modelskeleton<InfectedSkeletonEntity>> {
	public InfectedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedSkeletonEntity entity) {
		// The entity parameter is not used, so every infected skeleton shares this image from the
		// minerix textures/entities folder.
		return new ResourceLocation("minerix:textures/entities/infected-skeleton-on-planetminecraft-com.png");
	}
}
