package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelwolf;
import net.mcreator.minerix.entity.StevesDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StevesDogRenderer extends MobRenderer<StevesDogEntity, Modelwolf<StevesDogEntity>> {
	public StevesDogRenderer(EntityRendererProvider.Context context) {
		// The layer is the same one SmileDogRenderer bakes, so a change to Modelwolf shows on
		// both; 0.5f is the shadow radius.
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StevesDogEntity entity) {
		return new ResourceLocation("minerix:textures/entities/steves_dog_creepypasta.png");
	}
}
