/*
 * Renders the obsidian golem with the mod's animated iron golem model, enlarging the pose stack a
 * great deal before the model is drawn, and returns one texture.
 */
package net.mcreator.minerix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minerix.client.model.ModelAnimatedIronGolemModel;
import net.mcreator.minerix.entity.ObsidianGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsidianGolemRenderer extends MobRenderer<ObsidianGolemEntity, ModelAnimatedIronGolemModel<ObsidianGolemEntity>> {
	public ObsidianGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnimatedIronGolemModel(context.m_174023_(ModelAnimatedIronGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ObsidianGolemEntity entity, PoseStack poseStack, float f) {
		// Scales by 40 on every axis: a part one block wide is drawn 40 blocks wide. The shadow
		// radius is left at the 0.5 given to the constructor.
		poseStack.m_85841_(40f, 40f, 40f);
	}

	@Override
	public ResourceLocation m_5478_(ObsidianGolemEntity entity) {
		// The texture has to fit the iron golem model's UV layout, since that is the model in use.
		return new ResourceLocation("minerix:textures/entities/obsidian-lava-golem-on-planetminecraft-com.png");
	}
}
