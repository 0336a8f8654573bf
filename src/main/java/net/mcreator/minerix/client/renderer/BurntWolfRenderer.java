/*
 * Draws BurntWolfEntity with the Modelwolf model, which it shares with BloodWolfRenderer. Only the
 * texture differs.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelwolf;
import net.mcreator.minerix.entity.BurntWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurntWolfRenderer extends MobRenderer<BurntWolfEntity, Modelwolf<BurntWolfEntity>> {
	public BurntWolfRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurntWolfEntity entity) {
		// The entity is never read, so every burnt wolf is drawn with this one texture.
		return new ResourceLocation("minerix:textures/entities/burnt-wolf.png");
	}
}
