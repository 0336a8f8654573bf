/*
 * Draws ChristmasIsHalloweenSantaEntity with the mod's ModelZombie, which it shares with
 * BloodySteveRenderer, and its own texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelZombie;
import net.mcreator.minerix.entity.ChristmasIsHalloweenSantaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChristmasIsHalloweenSantaRenderer extends MobRenderer<ChristmasIsHalloweenSantaEntity, ModelZombie<ChristmasIsHalloweenSantaEntity>> {
	public ChristmasIsHalloweenSantaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. There is no m_7546_ override, so no extra scaling is
		// applied.
		super(context, new ModelZombie(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChristmasIsHalloweenSantaEntity entity) {
		// The entity argument is unused, so the same texture is used for every instance.
		return new ResourceLocation("minerix:textures/entities/christmas-is-halloween-santa-creepypasta-on-planetminecraft-com.png");
	}
}
