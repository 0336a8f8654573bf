/*
 * Renders Error000Entity as a humanoid body with a fixed skin and worn armor drawn over it. The
 * body is baked from ModelLayers.f_171162_ in the super call, the armor layer is added right
 * after, and m_5478_ names the texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.Error000Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Error000Renderer extends HumanoidMobRenderer<Error000Entity, HumanoidModel<Error000Entity>> {
	public Error000Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models are separate instances from the body model, each baked from its own
		// layer (f_171164_, f_171165_), so changing one layer leaves the others alone.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Error000Entity entity) {
		return new ResourceLocation("minerix:textures/entities/error-000-creepypasta-on-planetminecraft-com.png");
	}
}
