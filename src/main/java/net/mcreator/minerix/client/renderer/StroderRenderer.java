package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.StroderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StroderRenderer extends HumanoidMobRenderer<StroderEntity, HumanoidModel<StroderEntity>> {
	public StroderRenderer(EntityRendererProvider.Context context) {
		// The super constructor takes the baked body model and 0.5f as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own two humanoid models, baked from separate armor layers,
		// plus the context's model manager; it is added after super returns because it takes this
		// renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StroderEntity entity) {
		return new ResourceLocation("minerix:textures/entities/stroder-minecraft-creepypasta-on-planetminecraft-com.png");
	}
}
