/*
 * Renders this entity with the mod's animated ravager model, built from that model's layer
 * location, and a single texture at normal scale with a 0.5 shadow radius.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelanimatedRavagerModel;
import net.mcreator.minerix.entity.IronRavagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronRavagerRenderer extends MobRenderer<IronRavagerEntity, ModelanimatedRavagerModel<IronRavagerEntity>> {
	public IronRavagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelanimatedRavagerModel(context.m_174023_(ModelanimatedRavagerModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IronRavagerEntity entity) {
		// The texture must match the UV layout of the ravager model above, since the model's parts
		// sample from it.
		return new ResourceLocation("minerix:textures/entities/iron-golem-on-planetminecraft-com.png");
	}
}
