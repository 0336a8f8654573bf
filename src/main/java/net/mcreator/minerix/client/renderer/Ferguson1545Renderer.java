/*
 * Draws the mob with the ModelAlex model and one fixed texture, and adds no render layers of its
 * own.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.entity.Ferguson1545Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ferguson1545Renderer extends MobRenderer<Ferguson1545Entity, ModelAlex<Ferguson1545Entity>> {
	public Ferguson1545Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that ModelAlex declares as LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new ModelAlex(context.m_174023_(ModelAlex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Ferguson1545Entity entity) {
		// The minerix namespace maps this to a file under assets/minerix/textures/entities/,
		// whatever entity is passed.
		return new ResourceLocation("minerix:textures/entities/ferguson_1545.png");
	}
}
