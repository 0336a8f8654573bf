/*
 * Draws BloodBeeEntity with the mod's Modelbee, baked from that model's own layer key, and one
 * fixed texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelbee;
import net.mcreator.minerix.entity.BloodBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodBeeRenderer extends MobRenderer<BloodBeeEntity, Modelbee<BloodBeeEntity>> {
	public BloodBeeRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius. No scaling hook is overridden, so the model draws at its
		// defined size.
		super(context, new Modelbee(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodBeeEntity entity) {
		return new ResourceLocation("minerix:textures/entities/blood-bee-creepypasta-on-planetminecraft-com.png");
	}
}
