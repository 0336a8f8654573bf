package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelwolf;
import net.mcreator.minerix.entity.SmileDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmileDogRenderer extends MobRenderer<SmileDogEntity, Modelwolf<SmileDogEntity>> {
	public SmileDogRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelwolf.LAYER_LOCATION, which StevesDogRenderer shares; 0.5f
		// is the shadow radius.
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmileDogEntity entity) {
		return new ResourceLocation("minerix:textures/entities/smile_dog_creepypasta.png");
	}
}
