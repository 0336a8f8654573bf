package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAnimatedIronGolemModel;
import net.mcreator.minerix.entity.SoulTrapperIronGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulTrapperIronGolemRenderer extends MobRenderer<SoulTrapperIronGolemEntity, ModelAnimatedIronGolemModel<SoulTrapperIronGolemEntity>> {
	public SoulTrapperIronGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from that model class's own layer location, so the layer must be
		// registered before this renderer is created; 0.5f is the shadow radius.
		super(context, new ModelAnimatedIronGolemModel(context.m_174023_(ModelAnimatedIronGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulTrapperIronGolemEntity entity) {
		// The namespace is minerix, so this file is looked up in the mod's own assets.
		return new ResourceLocation("minerix:textures/entities/evil-iron-golem-soul-trapper-on-planetminecraft-com.png");
	}
}
