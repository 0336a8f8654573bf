/*
 * Draws Anomaly099Entity with the mod's ModelEnderman, baked from that model's layer key, and one
 * texture for every instance.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelEnderman;
import net.mcreator.minerix.entity.Anomaly099Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly099Renderer extends MobRenderer<Anomaly099Entity, ModelEnderman<Anomaly099Entity>> {
	public Anomaly099Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderman(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Anomaly099Entity entity) {
		return new ResourceLocation("minerix:textures/entities/anomaly_099.png");
	}
}
