/*
 * Renders this entity as a humanoid using vanilla humanoid layers for the body and for two armor
 * models. It wires an armor layer into the renderer and returns a fixed texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.LostSilverEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LostSilverRenderer extends HumanoidMobRenderer<LostSilverEntity, HumanoidModel<LostSilverEntity>> {
	public LostSilverRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added after the superclass constructor has set up the renderer, and
		// its two models come from separate layers from the body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LostSilverEntity entity) {
		// Every instance uses this one image; armor is drawn by the layer above with its own
		// textures.
		return new ResourceLocation("minerix:textures/entities/lost-silver-pokemon-creepypasta-on-planetminecraft-com.png");
	}
}
