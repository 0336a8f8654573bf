/*
 * Renders HalfEatenAxolotlEntity with the mod's ModelAxolotl, baked from
 * ModelAxolotl.LAYER_LOCATION with a 0.5 shadow radius. m_5478_ returns one fixed texture for
 * every instance.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelAxolotl;
import net.mcreator.minerix.entity.HalfEatenAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalfEatenAxolotlRenderer extends MobRenderer<HalfEatenAxolotlEntity, ModelAxolotl<HalfEatenAxolotlEntity>> {
	public HalfEatenAxolotlRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAxolotl<HalfEatenAxolotlEntity>(context.m_174023_(ModelAxolotl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(HalfEatenAxolotlEntity entity) {
		return new ResourceLocation("minerix:textures/entities/half-eaten-axolotl-creepypasta-on-planetminecraft-com.png");
	}
}
