/*
 * Draws BloodySteveEntity with the mod's ModelZombie, baked from ModelZombie.LAYER_LOCATION, and
 * one fixed texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelZombie;
import net.mcreator.minerix.entity.BloodySteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodySteveRenderer extends MobRenderer<BloodySteveEntity, ModelZombie<BloodySteveEntity>> {
	public BloodySteveRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer takes. No m_7546_ override is given, so the
		// model is drawn at its default size.
		super(context, new ModelZombie(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodySteveEntity entity) {
		// The entity is ignored, so every instance shares this texture.
		return new ResourceLocation("minerix:textures/entities/monster.png");
	}
}
