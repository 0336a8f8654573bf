/*
 * Renders GeorgeNotFoundNightWalkerEntity as a vanilla humanoid body with one skin and an armor
 * layer. The constructor bakes the body from ModelLayers.f_171162_ and passes it to super, then
 * registers the armor layer, and m_5478_ returns the fixed texture.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.GeorgeNotFoundNightWalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GeorgeNotFoundNightWalkerRenderer extends HumanoidMobRenderer<GeorgeNotFoundNightWalkerEntity, HumanoidModel<GeorgeNotFoundNightWalkerEntity>> {
	public GeorgeNotFoundNightWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs this renderer, two more HumanoidModel instances baked from
		// f_171164_ and f_171165_, and context.m_266367_(). It is built after super, since this is
		// unusable before then.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GeorgeNotFoundNightWalkerEntity entity) {
		return new ResourceLocation("minerix:textures/entities/night-walker-georgenotfound-scary-creepypasta-on-planetminecraft-com.png");
	}
}
