/*
 * Draws BloodCowEntity with the vanilla cow model, baked from a built-in layer, and one texture
 * used for every instance.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.BloodCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodCowRenderer extends MobRenderer<BloodCowEntity, CowModel<BloodCowEntity>> {
	public BloodCowRenderer(EntityRendererProvider.Context context) {
		// The 0.5 sets the shadow radius. The model comes from a built-in vanilla layer rather
		// than a key defined in this mod.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodCowEntity entity) {
		return new ResourceLocation("minerix:textures/entities/blood-cow-minecraft-creepypasta-on-planetminecraft-com.png");
	}
}
