/*
 * Renders GolemOfUndyingEntity with the mod's ModelAnimatedIronGolemModel, baked from its own
 * LAYER_LOCATION and paired with a 0.5 shadow radius. m_5478_ returns one fixed texture for all
 * instances.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAnimatedIronGolemModel;
import net.mcreator.minerix.entity.GolemOfUndyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemOfUndyingRenderer extends MobRenderer<GolemOfUndyingEntity, ModelAnimatedIronGolemModel<GolemOfUndyingEntity>> {
	public GolemOfUndyingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnimatedIronGolemModel<GolemOfUndyingEntity>(context.m_174023_(ModelAnimatedIronGolemModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so the texture cannot change with the golem's state.
	 */
	@Override
	public ResourceLocation m_5478_(GolemOfUndyingEntity entity) {
		return new ResourceLocation("minerix:textures/entities/golem-of-undying-on-planetminecraft-com.png");
	}
}
