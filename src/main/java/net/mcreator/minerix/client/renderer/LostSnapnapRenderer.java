/*
 * Renders this entity with the mod's Alex model built from ModelAlex's layer location, a 0.5
 * shadow radius and a single texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.entity.LostSnapnapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostSnapnapRenderer extends MobRenderer<LostSnapnapEntity, ModelAlex<LostSnapnapEntity>> {
	public LostSnapnapRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlex(context.m_174023_(ModelAlex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostSnapnapEntity entity) {
		// The entity is ignored; the image is looked up under the minerix namespace in
		// textures/entities.
		return new ResourceLocation("minerix:textures/entities/lost-sapnap-creepypasta-on-planetminecraft-com.png");
	}
}
