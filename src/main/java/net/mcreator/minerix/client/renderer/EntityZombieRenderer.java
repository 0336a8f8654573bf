/*
 * Renders the entity zombie with the mod's ModelZombie class, built from
 * ModelZombie.LAYER_LOCATION instead of a vanilla humanoid model, and adds no armor layer.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelZombie;
import net.mcreator.minerix.entity.EntityZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityZombieRenderer extends MobRenderer<EntityZombieEntity, ModelZombie<EntityZombieEntity>> {
	public EntityZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombie(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntityZombieEntity entity) {
		// The same entity_zombie.png is returned for every instance.
		return new ResourceLocation("minerix:textures/entities/entity_zombie.png");
	}
}
