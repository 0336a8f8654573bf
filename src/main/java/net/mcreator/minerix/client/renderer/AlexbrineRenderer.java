/*
 * Draws AlexbrineEntity with ModelAlex, baked from the model's own layer key, and one fixed
 * texture. It reuses the model class that AlexandraRenderer also uses.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.entity.AlexbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlexbrineRenderer extends MobRenderer<AlexbrineEntity, ModelAlex<AlexbrineEntity>> {
	public AlexbrineRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius, the same value the other renderers here use.
		super(context, new ModelAlex(context.m_174023_(ModelAlex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlexbrineEntity entity) {
		return new ResourceLocation("minerix:textures/entities/alexbrine-v-1-0-on-planetminecraft-com.png");
	}
}
