/*
 * Renders FastZombieEntity with the mod's ModelZombie, baked from ModelZombie.LAYER_LOCATION with
 * a 0.5 shadow radius. m_5478_ gives every instance the same texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelZombie;
import net.mcreator.minerix.entity.FastZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FastZombieRenderer extends MobRenderer<FastZombieEntity, ModelZombie<FastZombieEntity>> {
	public FastZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombie<FastZombieEntity>(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so no per-instance texture variation is possible here.
	 */
	@Override
	public ResourceLocation m_5478_(FastZombieEntity entity) {
		return new ResourceLocation("minerix:textures/entities/fast_zombie.png");
	}
}
