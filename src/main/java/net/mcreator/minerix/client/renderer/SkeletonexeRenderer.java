package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelskeleton;
import net.mcreator.minerix.entity.SkeletonexeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonexeRenderer extends MobRenderer<SkeletonexeEntity, Modelskeleton<SkeletonexeEntity>> {
	public SkeletonexeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelskeleton's own layer location, which has to be registered
		// first; 0.5f is the shadow radius.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonexeEntity entity) {
		return new ResourceLocation("minerix:textures/entities/skeleton_exe.png");
	}
}
