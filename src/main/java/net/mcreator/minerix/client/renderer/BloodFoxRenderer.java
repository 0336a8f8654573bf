/*
 * Draws the blood fox entity with the Modelfox model, a 0.5 shadow radius and a single texture,
 * using the parent class to copy entity data into a plain LivingEntityRenderState.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelfox;
import net.mcreator.minerix.entity.BloodFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloodFoxRenderer extends MobRenderer<BloodFoxEntity, LivingEntityRenderState, Modelfox> {
	/**
	 * Holds the last entity seen by extractRenderState, or null before the first one.
	 */
	private BloodFoxEntity entity = null;

	public BloodFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox(context.bakeLayer(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BloodFoxEntity entity, LivingEntityRenderState state, float tick) {
		super.extractRenderState(entity, state, tick);
		// Each call replaces the previous entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state.
		return ResourceLocation.parse("minerix:textures/entities/blood_fox.png");
	}
}
