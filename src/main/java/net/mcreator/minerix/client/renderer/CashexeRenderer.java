/*
 * Draws CashexeEntity through the shared ModelAlex model with a single texture file.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.entity.CashexeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CashexeRenderer extends MobRenderer<CashexeEntity, ModelAlex<CashexeEntity>> {
	public CashexeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelAlex.LAYER_LOCATION, and 0.5f is MobRenderer's shadow
		// radius.
		super(context, new ModelAlex(context.m_174023_(ModelAlex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CashexeEntity entity) {
		// This long path must match the texture's file name under textures/entities character for
		// character, or the lookup fails.
		return new ResourceLocation("minerix:textures/entities/sbhbueikcwdy9kmihsvrxp1olzswzdbvrgwyohx3fnfbl3q4yowr4xgirozyy7-wlicufyyv2y7ocw_wuhs2jvvywnsj-oeolpk.png");
	}
}
