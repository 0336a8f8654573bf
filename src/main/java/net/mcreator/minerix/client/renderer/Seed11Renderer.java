package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.Seed11Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Seed11Renderer extends HumanoidMobRenderer<Seed11Entity, HumanoidModel<Seed11Entity>> {
	public Seed11Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own armor layer, and
		// the context's model manager; this is the only armor layer the constructor adds.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Seed11Entity entity) {
		return new ResourceLocation("minerix:textures/entities/seed11.png");
	}
}
