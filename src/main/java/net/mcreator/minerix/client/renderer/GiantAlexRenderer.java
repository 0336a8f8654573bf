/*
 * Renders GiantAlexEntity with ModelAlex and one skin, enlarging the model through m_7546_ before
 * it is drawn. The constructor bakes the model from ModelAlex.LAYER_LOCATION, and m_5478_ supplies
 * the texture.
 */
package net.mcreator.minerix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.entity.GiantAlexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantAlexRenderer extends MobRenderer<GiantAlexEntity, ModelAlex<GiantAlexEntity>> {
	public GiantAlexRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlex<GiantAlexEntity>(context.m_174023_(ModelAlex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The factor is constant because f and the entity go unread, so every frame and every instance
	 * get the same scale. The 0.5f shadow radius from the constructor is left unchanged.
	 */
	@Override
	protected void m_7546_(GiantAlexEntity entity, PoseStack poseStack, float f) {
		// draw the model at twelve times its normal size
		poseStack.m_85841_(12, 12, 12);
	}

	@Override
	public ResourceLocation m_5478_(GiantAlexEntity entity) {
		return new ResourceLocation("minerix:textures/entities/giant-alex-on-planetminecraft-com.png");
	}
}
