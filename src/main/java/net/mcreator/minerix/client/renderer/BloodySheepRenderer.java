/*
 * Draws the bloody sheep mob using the sheep model and one fixed texture. The base mob renderer
 * copies entity data into a plain living-entity render state, and the model is drawn from that
 * state.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelsheep;
import net.mcreator.minerix.entity.BloodySheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloodySheepRenderer extends MobRenderer<BloodySheepEntity, LivingEntityRenderState, Modelsheep> {
	@SuppressWarnings("unused")
	private BloodySheepEntity entity = null;

	public BloodySheepRenderer(EntityRendererProvider.Context context) {
		// Bakes the sheep model layer once per renderer and sets a shadow radius of 0.5f.
		super(context, new Modelsheep(context.bakeLayer(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state with no extra fields, so nothing per-entity can choose a texture.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BloodySheepEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Stores the entity after the base class has filled the state.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same namespaced texture regardless of state.
		return ResourceLocation.parse("minerix:textures/entities/abused-sheep-on-planetminecraft-com.png");
	}
}
