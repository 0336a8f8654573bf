/*
 * Renders the zombie Steve mob with the custom zombie model, one fixed texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelZombie;
import net.mcreator.minerix.entity.ZombieSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSteveRenderer extends MobRenderer<ZombieSteveEntity, ModelZombie<ZombieSteveEntity>> {
	public ZombieSteveRenderer(EntityRendererProvider.Context context) {
		// ModelZombie.LAYER_LOCATION is baked here, so this depends on the matching registration
		// in MinerixModModels having run first.
		super(context, new ModelZombie<ZombieSteveEntity>(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSteveEntity entity) {
		return new ResourceLocation("minerix:textures/entities/zombie_steve.png");
	}
}
