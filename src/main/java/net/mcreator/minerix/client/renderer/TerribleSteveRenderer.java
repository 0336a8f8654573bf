package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.TerribleSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TerribleSteveRenderer extends HumanoidMobRenderer<TerribleSteveEntity, HumanoidModel<TerribleSteveEntity>> {
	public TerribleSteveRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla layer constant shared with the other humanoid
		// renderers here; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Each armor model is baked from its own layer, and the model manager comes from the
		// context; the layer can only be added once super has built the renderer it is passed.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TerribleSteveEntity entity) {
		return new ResourceLocation("minerix:textures/entities/just-terrible-minecraft-creepy-pasta-on-planetminecraft-com.png");
	}
}
