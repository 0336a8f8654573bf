/*
 * Draws the armless golem entity with the Modelirongolem model, a shadow radius of 0.5 and one
 * fixed texture. Each frame, extractRenderState fills a plain LivingEntityRenderState through the
 * parent class, then keeps the entity in a field.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelirongolem;
import net.mcreator.minerix.entity.ArmlessGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArmlessGolemRenderer extends MobRenderer<ArmlessGolemEntity, LivingEntityRenderState, Modelirongolem> {
	/**
	 * Overwritten on every extractRenderState call, so it refers to the most recently extracted
	 * entity, or null before the first one.
	 */
	private ArmlessGolemEntity entity = null;

	public ArmlessGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelirongolem(context.bakeLayer(Modelirongolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArmlessGolemEntity entity, LivingEntityRenderState state, float tick) {
		super.extractRenderState(entity, state, tick);
		// Runs after the parent has filled the state.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture whatever the state holds; parse throws if the string is not a
		// valid resource location.
		return ResourceLocation.parse("minerix:textures/entities/arm-less-golem-horror-form-creepypasta-entity-on-planetminecraft-com.png");
	}
}
