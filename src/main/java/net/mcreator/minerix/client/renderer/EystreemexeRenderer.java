/*
 * Draws EystreemexeEntity as a humanoid body baked from ModelLayers.f_171162_, with a fixed skin
 * and armor rendered on top. The constructor calls super with the body model and then attaches the
 * armor layer, and m_5478_ gives the texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.EystreemexeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EystreemexeRenderer extends HumanoidMobRenderer<EystreemexeEntity, HumanoidModel<EystreemexeEntity>> {
	public EystreemexeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adding the layer requires the completed super call, because the layer takes this
		// renderer as its parent; it bakes its own pair of armor models from f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EystreemexeEntity entity) {
		return new ResourceLocation("minerix:textures/entities/eystreem-exe-creepypasta-on-planetminecraft-com.png");
	}
}
