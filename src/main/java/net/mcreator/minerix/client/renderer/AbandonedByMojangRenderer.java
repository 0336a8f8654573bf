/*
 * Draws AbandonedByMojangEntity with the vanilla humanoid model, baked from a built-in layer, and
 * a single fixed texture. It also adds an armor layer so that equipped armor appears over the
 * body.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.AbandonedByMojangEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AbandonedByMojangRenderer extends HumanoidMobRenderer<AbandonedByMojangEntity, HumanoidModel<AbandonedByMojangEntity>> {
	public AbandonedByMojangRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius. The armor layer on the next line bakes its own two
		// humanoid models from two other built-in layers, separate from this body model.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AbandonedByMojangEntity entity) {
		return new ResourceLocation("minerix:textures/entities/abandoned-by-mojang-creepypasta-entity-on-planetminecraft-com.png");
	}
}
