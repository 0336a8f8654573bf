/*
 * Renders the headless zombie with the mod's zombie model, built from the model's layer location,
 * a 0.5 shadow radius and a single texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelZombie;
import net.mcreator.minerix.entity.HeadlessZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadlessZombieRenderer extends MobRenderer<HeadlessZombieEntity, ModelZombie<HeadlessZombieEntity>> {
	public HeadlessZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombie(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeadlessZombieEntity entity) {
		// The image must sit in the minerix namespace under textures/entities, because the path is
		// looked up there.
		return new ResourceLocation("minerix:textures/entities/headless_zombie.png");
	}
}
