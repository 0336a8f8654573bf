package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelZombie;
import net.mcreator.minerix.entity.UnearthedDantdmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnearthedDantdmRenderer extends MobRenderer<UnearthedDantdmEntity, ModelZombie<UnearthedDantdmEntity>> {
	public UnearthedDantdmRenderer(EntityRendererProvider.Context context) {
		// Because the layer is ModelZombie.LAYER_LOCATION, any change to that model also changes
		// how this entity looks; 0.5f is the shadow radius.
		super(context, new ModelZombie(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnearthedDantdmEntity entity) {
		return new ResourceLocation("minerix:textures/entities/minecraft-creepypasta-dantdm-unearthed-on-planetminecraft-com.png");
	}
}
