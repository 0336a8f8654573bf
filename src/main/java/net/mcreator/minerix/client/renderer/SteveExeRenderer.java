package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.SteveExeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SteveExeRenderer extends HumanoidMobRenderer<SteveExeEntity, HumanoidModel<SteveExeEntity>> {
	public SteveExeRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a shared vanilla layer constant; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra humanoid models are the armor shapes, each baked from its own layer, and
		// the model manager from the context goes to the armor layer; without this layer, worn
		// armor is not drawn by this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SteveExeEntity entity) {
		return new ResourceLocation("minerix:textures/entities/steve-exe-creepypasta-mob-on-planetminecraft-com.png");
	}
}
