/*
 * Draws BloodAxolotlEntity with the mod's ModelAxolotl, baked from that model's layer key, and a
 * single texture that every instance shares.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAxolotl;
import net.mcreator.minerix.entity.BloodAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodAxolotlRenderer extends MobRenderer<BloodAxolotlEntity, ModelAxolotl<BloodAxolotlEntity>> {
	public BloodAxolotlRenderer(EntityRendererProvider.Context context) {
		// The 0.5 sets the shadow radius, and the model's root part comes from the layer that
		// ModelAxolotl.LAYER_LOCATION names.
		super(context, new ModelAxolotl(context.m_174023_(ModelAxolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodAxolotlEntity entity) {
		return new ResourceLocation("minerix:textures/entities/blood-axolotl-minecraft-creepypasta-on-planetminecraft-com.png");
	}
}
