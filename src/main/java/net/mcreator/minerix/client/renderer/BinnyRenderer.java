/*
 * Draws BinnyEntity as a humanoid mob, using the vanilla humanoid model from a built-in layer and
 * a fixed texture. An armor layer is added so worn armor is drawn too.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.BinnyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BinnyRenderer extends HumanoidMobRenderer<BinnyEntity, HumanoidModel<BinnyEntity>> {
	public BinnyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer bakes two more humanoid models from two other built-in layers, one for
		// each armor pass, so they stay separate from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BinnyEntity entity) {
		return new ResourceLocation("minerix:textures/entities/binny-minecraft-creepypasta-entity-on-planetminecraft-com.png");
	}
}
