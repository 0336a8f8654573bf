/*
 * Draws DeadCowEntity with the mod's Modeldead_cow model, baked from its LAYER_LOCATION, and one
 * texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modeldead_cow;
import net.mcreator.minerix.entity.DeadCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadCowRenderer extends MobRenderer<DeadCowEntity, Modeldead_cow<DeadCowEntity>> {
	public DeadCowRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius. No scaling override is present.
		super(context, new Modeldead_cow(context.m_174023_(Modeldead_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadCowEntity entity) {
		// Built fresh on every call, and the same for each instance.
		return new ResourceLocation("minerix:textures/entities/dead_cow.png");
	}
}
