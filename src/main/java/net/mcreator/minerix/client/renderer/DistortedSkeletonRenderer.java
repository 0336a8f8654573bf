/*
 * Draws the distorted skeleton mob with the skeleton model and one fixed texture. The base mob
 * renderer fills a plain living-entity render state from the entity each frame, and that state
 * drives the model when it is drawn.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelskeleton;
import net.mcreator.minerix.entity.DistortedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DistortedSkeletonRenderer extends MobRenderer<DistortedSkeletonEntity, LivingEntityRenderState, Modelskeleton> {
	@SuppressWarnings("unused")
	private DistortedSkeletonEntity entity = null;

	public DistortedSkeletonRenderer(EntityRendererProvider.Context context) {
		// Builds the skeleton model from its baked layer; 0.5f is the shadow radius.
		super(context, new Modelskeleton(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A bare state with no custom fields, matching the fixed texture below.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DistortedSkeletonEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Runs after super so the state is complete before the entity is stored.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every distorted skeleton uses this texture; parse reads minerix as the namespace.
		return ResourceLocation.parse("minerix:textures/entities/twisted-skeleton-creepypasta-entity-on-planetminecraft-com.png");
	}
}
