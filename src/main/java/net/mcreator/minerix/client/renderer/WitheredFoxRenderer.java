/*
 * Renders the withered fox mob with the custom fox model and a single texture shared by every
 * instance.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelfox;
import net.mcreator.minerix.entity.WitheredFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredFoxRenderer extends MobRenderer<WitheredFoxEntity, Modelfox<WitheredFoxEntity>> {
	public WitheredFoxRenderer(EntityRendererProvider.Context context) {
		// Modelfox.LAYER_LOCATION must be registered in MinerixModModels or this bake fails; 0.5f
		// is the shadow radius.
		super(context, new Modelfox<WitheredFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredFoxEntity entity) {
		return new ResourceLocation("minerix:textures/entities/withered-fox-skeleton-on-planetminecraft-com.png");
	}
}
