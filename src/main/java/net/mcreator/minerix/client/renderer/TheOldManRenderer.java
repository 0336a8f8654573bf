package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.TheOldManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheOldManRenderer extends HumanoidMobRenderer<TheOldManEntity, HumanoidModel<TheOldManEntity>> {
	public TheOldManRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the body is baked from the same vanilla layer as the other
		// humanoid renderers in this package.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This is the only armor layer the constructor adds; it receives this renderer, two armor
		// humanoid models from separate layers, and the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheOldManEntity entity) {
		return new ResourceLocation("minerix:textures/entities/the-old-man-minecraft-creepypasta-on-planetminecraft-com.png");
	}
}
