/*
 * Draws DreamAxolotlEntity with the mod's ModelAxolotl, baked from ModelAxolotl.LAYER_LOCATION,
 * and one fixed texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAxolotl;
import net.mcreator.minerix.entity.DreamAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreamAxolotlRenderer extends MobRenderer<DreamAxolotlEntity, ModelAxolotl<DreamAxolotlEntity>> {
	public DreamAxolotlRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius. No scaling override is given.
		super(context, new ModelAxolotl(context.m_174023_(ModelAxolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreamAxolotlEntity entity) {
		// Built fresh per call. The path must match the file under minerix textures/entities.
		return new ResourceLocation("minerix:textures/entities/dream-axolotl-on-planetminecraft-com.png");
	}
}
