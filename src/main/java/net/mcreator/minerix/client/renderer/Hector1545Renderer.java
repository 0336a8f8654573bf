/*
 * Draws the mob with the ModelAlex model and one fixed texture; no render layers are added here.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.entity.Hector1545Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hector1545Renderer extends MobRenderer<Hector1545Entity, ModelAlex<Hector1545Entity>> {
	public Hector1545Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer ModelAlex declares as LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelAlex(context.m_174023_(ModelAlex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Hector1545Entity entity) {
		// The minerix namespace maps this under assets/minerix/textures/entities/, whatever entity
		// is passed.
		return new ResourceLocation("minerix:textures/entities/hector_1545.png");
	}
}
