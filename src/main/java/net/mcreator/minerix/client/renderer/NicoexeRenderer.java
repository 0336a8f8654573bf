/*
 * Renders this entity with the shared Alex model, a 0.5 shadow radius and one texture that does
 * not depend on entity state.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.entity.NicoexeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NicoexeRenderer extends MobRenderer<NicoexeEntity, ModelAlex<NicoexeEntity>> {
	public NicoexeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlex(context.m_174023_(ModelAlex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NicoexeEntity entity) {
		// The image must exist at minerix:textures/entities under this exact file name.
		return new ResourceLocation("minerix:textures/entities/2023_12_03_nico-exe-22157762.png");
	}
}
