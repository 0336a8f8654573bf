package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelZombie;
import net.mcreator.minerix.entity.TheUndeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheUndeadRenderer extends MobRenderer<TheUndeadEntity, ModelZombie<TheUndeadEntity>> {
	public TheUndeadRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelZombie.LAYER_LOCATION, which this renderer shares with
		// three others here; 0.5f is the shadow radius.
		super(context, new ModelZombie(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheUndeadEntity entity) {
		return new ResourceLocation("minerix:textures/entities/minecraft-creepypasta-the-undead-on-planetminecraft-com.png");
	}
}
