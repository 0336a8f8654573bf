/*
 * Draws AlexandraEntity with the mod's ModelAlex, baked from that model's own layer key, and one
 * texture that every instance shares.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.entity.AlexandraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlexandraRenderer extends MobRenderer<AlexandraEntity, ModelAlex<AlexandraEntity>> {
	public AlexandraRenderer(EntityRendererProvider.Context context) {
		// The 0.5 sets the shadow radius drawn under the entity.
		super(context, new ModelAlex(context.m_174023_(ModelAlex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlexandraEntity entity) {
		return new ResourceLocation("minerix:textures/entities/2022_12_04_alexandra-21112386.png");
	}
}
