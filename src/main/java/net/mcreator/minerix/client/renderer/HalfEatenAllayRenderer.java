/*
 * Renders HalfEatenAllayEntity with ModelAllay and then draws the same model a second time through
 * an extra render layer. The constructor bakes the model from ModelAllay.LAYER_LOCATION, passes it
 * to super, and registers an anonymous RenderLayer. That layer reuses the parent model and points
 * at the same texture file as m_5478_.
 */
package net.mcreator.minerix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minerix.client.model.ModelAllay;
import net.mcreator.minerix.entity.HalfEatenAllayEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HalfEatenAllayRenderer extends MobRenderer<HalfEatenAllayEntity, ModelAllay<HalfEatenAllayEntity>> {
	public HalfEatenAllayRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAllay<HalfEatenAllayEntity>(context.m_174023_(ModelAllay.LAYER_LOCATION)), 0.5f);
		// The layer gets this renderer as its parent, which is how m_117386_() below reaches the
		// ModelAllay created in the super call instead of a fresh model.
		this.m_115326_(new RenderLayer<HalfEatenAllayEntity, ModelAllay<HalfEatenAllayEntity>>(this) {
			// Created once per layer and reused every frame. It repeats the string in m_5478_, so
			// editing only one makes the two passes use different textures.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("minerix:textures/entities/half-eaten-allay-creepypasta-on-planetminecraft-com.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, HalfEatenAllayEntity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The buffer is fetched per call from RenderType.m_110488_ over LAYER_TEXTURE, so
				// this pass goes through a different render type from the base pass.
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Draws the parent model with the incoming pose and light. The overlay comes from
				// LivingEntityRenderer.m_115338_ with 0 as its second argument, and the four 1s
				// are constants. limbSwing, partialTicks and the angle arguments are never read
				// here.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entitylivingbaseIn, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HalfEatenAllayEntity entity) {
		return new ResourceLocation("minerix:textures/entities/half-eaten-allay-creepypasta-on-planetminecraft-com.png");
	}
}
