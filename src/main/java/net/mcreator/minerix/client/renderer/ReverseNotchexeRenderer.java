/*
 * Draws ReverseNotchexeEntity with the mod's ModelZombie and a single texture that does not depend
 * on the entity's state.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelZombie;
import net.mcreator.minerix.entity.ReverseNotchexeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReverseNotchexeRenderer extends MobRenderer<ReverseNotchexeEntity, ModelZombie<ReverseNotchexeEntity>> {
	public ReverseNotchexeRenderer(EntityRendererProvider.Context context) {
		// Baking ModelZombie.LAYER_LOCATION only works if that layer is registered before this
		// renderer is built; 0.5f is the shadow radius.
		super(context, new ModelZombie(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReverseNotchexeEntity entity) {
		// The minerix namespace points to the mod's own assets, so this PNG must be there under
		// textures/entities.
		return new ResourceLocation("minerix:textures/entities/reverse-notch-exe-creepypasta.png");
	}
}
