/*
 * Renders the half-eaten fox mob with the fox model baked from its layer, a 0.5 shadow radius and
 * one fixed texture; each frame the entity's data is copied into a plain living-entity render
 * state before drawing.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelfox;
import net.mcreator.minerix.entity.HalfEatenFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HalfEatenFoxRenderer extends MobRenderer<HalfEatenFoxEntity, LivingEntityRenderState, Modelfox> {

	/**
	 * Holds the entity from the latest extractRenderState call, replaced on every call, and null
	 * before the first one.
	 */
	private HalfEatenFoxEntity entity = null;

	public HalfEatenFoxRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius.
		super(context, new Modelfox(context.bakeLayer(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HalfEatenFoxEntity baseentity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(baseentity, state, partialTicks);
		this.entity = baseentity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every fox gets the same texture, whatever the state holds.
		return ResourceLocation.parse("minerix:textures/entities/half_eaten_fox.png");
	}
}
