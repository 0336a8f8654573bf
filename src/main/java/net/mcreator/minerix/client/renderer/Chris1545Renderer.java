/*
 * Draws the Chris1545 mob with the Alex-shaped model and one fixed skin texture. The base mob
 * renderer fills a plain living-entity render state from the entity, and the model is drawn from
 * that state.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.entity.Chris1545Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Chris1545Renderer extends MobRenderer<Chris1545Entity, LivingEntityRenderState, ModelAlex> {
	@SuppressWarnings("unused")
	private Chris1545Entity entity = null;

	public Chris1545Renderer(EntityRendererProvider.Context context) {
		// The model comes from the baked Alex layer, and 0.5f sets the shadow radius.
		super(context, new ModelAlex(context.bakeLayer(ModelAlex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh plain state object is created for the base class to fill.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Chris1545Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Holds a reference to the entity from the most recent extraction.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so each instance gets this one texture.
		return ResourceLocation.parse("minerix:textures/entities/2024_02_12_orijinal-chris1545-skini-22326282.png");
	}
}
