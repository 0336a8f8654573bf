/*
 * Renders HalfEatenCowEntity with the vanilla CowModel, baked from ModelLayers.f_171284_ with a
 * 0.5 shadow radius. m_5478_ supplies the mod's texture in place of the usual one.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.HalfEatenCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalfEatenCowRenderer extends MobRenderer<HalfEatenCowEntity, CowModel<HalfEatenCowEntity>> {
	public HalfEatenCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The entity is not consulted, so all instances share this skin.
	 */
	@Override
	public ResourceLocation m_5478_(HalfEatenCowEntity entity) {
		return new ResourceLocation("minerix:textures/entities/half-eaten-cow-creepypasta-on-planetminecraft-com.png");
	}
}
