/*
 * Renders the corrupted enderman with the mod's ModelEnderman, built from its LAYER_LOCATION
 * through the context, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelEnderman;
import net.mcreator.minerix.entity.CorruptedEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedEndermanRenderer extends MobRenderer<CorruptedEndermanEntity, ModelEnderman<CorruptedEndermanEntity>> {
	public CorruptedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderman(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedEndermanEntity entity) {
		// Ignores the entity argument, so every instance shows the same image whatever its state.
		return new ResourceLocation("minerix:textures/entities/corrupted_enderman.png");
	}
}
