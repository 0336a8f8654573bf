/*
 * Renders the massive Alex entity with the shared Alex model. It enlarges the whole pose stack
 * before drawing, so the model appears many times its normal size.
 */
package net.mcreator.minerix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.entity.MassiveAlexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MassiveAlexRenderer extends MobRenderer<MassiveAlexEntity, ModelAlex<MassiveAlexEntity>> {
	public MassiveAlexRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlex(context.m_174023_(ModelAlex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MassiveAlexEntity entity, PoseStack poseStack, float f) {
		// Scales all axes by 22: a part one block long is drawn 22 blocks long. The 0.5 shadow
		// radius is passed separately and this method leaves it unchanged.
		poseStack.m_85841_(22f, 22f, 22f);
	}

	@Override
	public ResourceLocation m_5478_(MassiveAlexEntity entity) {
		return new ResourceLocation("minerix:textures/entities/massive-alex-minecraft-creepypasta-fixed-on-planetminecraft-com.png");
	}
}
