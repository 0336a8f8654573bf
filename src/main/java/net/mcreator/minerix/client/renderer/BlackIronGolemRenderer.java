/*
 * Draws BlackIronGolemEntity with the mod's ModelAnimatedIronGolemModel, baked from that model's
 * own layer key, and one texture for every instance.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAnimatedIronGolemModel;
import net.mcreator.minerix.entity.BlackIronGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackIronGolemRenderer extends MobRenderer<BlackIronGolemEntity, ModelAnimatedIronGolemModel<BlackIronGolemEntity>> {
	public BlackIronGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius. Any animation comes from the model class itself, since
		// this renderer adds no scaling or layers.
		super(context, new ModelAnimatedIronGolemModel(context.m_174023_(ModelAnimatedIronGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackIronGolemEntity entity) {
		return new ResourceLocation("minerix:textures/entities/black-iron-golem-creepypasta-entity-on-planetminecraft-com.png");
	}
}
