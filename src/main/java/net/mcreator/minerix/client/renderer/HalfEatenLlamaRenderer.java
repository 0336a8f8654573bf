/*
 * Renders HalfEatenLlamaEntity with the mod's Modelllama, baked from Modelllama.LAYER_LOCATION
 * with a 0.5 shadow radius. m_5478_ supplies a single texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelllama;
import net.mcreator.minerix.entity.HalfEatenLlamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalfEatenLlamaRenderer extends MobRenderer<HalfEatenLlamaEntity, Modelllama<HalfEatenLlamaEntity>> {
	public HalfEatenLlamaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelllama<HalfEatenLlamaEntity>(context.m_174023_(Modelllama.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused, so no per-instance texture choice happens here.
	 */
	@Override
	public ResourceLocation m_5478_(HalfEatenLlamaEntity entity) {
		return new ResourceLocation("minerix:textures/entities/half-eaten-llama-creepypasta-on-planetminecraft-com.png");
	}
}
