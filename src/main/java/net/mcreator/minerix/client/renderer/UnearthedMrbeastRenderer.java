package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.UnearthedMrbeastEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UnearthedMrbeastRenderer extends HumanoidMobRenderer<UnearthedMrbeastEntity, HumanoidModel<UnearthedMrbeastEntity>> {
	public UnearthedMrbeastRenderer(EntityRendererProvider.Context context) {
		// The super constructor takes the body model baked from a vanilla layer constant and 0.5f
		// as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent, two humanoid models baked from
		// separate armor layers, and the model manager from the context; it is added after super
		// because the renderer must already exist.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(UnearthedMrbeastEntity entity) {
		return new ResourceLocation("minerix:textures/entities/mrbeast-unearthed-creepypasta-on-planetminecraft-com.png");
	}
}
