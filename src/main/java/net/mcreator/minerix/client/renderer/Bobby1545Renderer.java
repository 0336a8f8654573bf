/*
 * Draws Bobby1545Entity with the shared ModelAlex model and a fixed texture. It is built like the
 * other ModelAlex renderers and differs only in types and path.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.entity.Bobby1545Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bobby1545Renderer extends MobRenderer<Bobby1545Entity, ModelAlex<Bobby1545Entity>> {
	public Bobby1545Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new ModelAlex(context.m_174023_(ModelAlex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bobby1545Entity entity) {
		// The path is used exactly as written. Renaming the file under minerix textures/entities
		// would break this lookup.
		return new ResourceLocation("minerix:textures/entities/2023_02_07_bobby1545-21313408.png");
	}
}
