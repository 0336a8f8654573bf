/*
 * Renders this entity as a vanilla-shaped humanoid that can show worn armor. The constructor
 * builds the body and attaches an armor layer. Every instance uses the same texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.HerobrinesBrotherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrinesBrotherRenderer extends HumanoidMobRenderer<HerobrinesBrotherEntity, HumanoidModel<HerobrinesBrotherEntity>> {
	public HerobrinesBrotherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer draws equipped armor on top of the body. It uses its own inner and outer
		// humanoid models, so armor pieces are not drawn with the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HerobrinesBrotherEntity entity) {
		// The entity is ignored, so armor is the only visual difference between instances.
		return new ResourceLocation("minerix:textures/entities/herobrines_brother.png");
	}
}
