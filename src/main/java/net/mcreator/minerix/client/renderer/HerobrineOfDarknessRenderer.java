/*
 * Draws this entity as an armored humanoid. The constructor builds a body model and two armor
 * models from vanilla humanoid layers and attaches an armor layer. The texture method returns one
 * image whatever the entity's state.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.entity.HerobrineOfDarknessEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineOfDarknessRenderer extends HumanoidMobRenderer<HerobrineOfDarknessEntity, HumanoidModel<HerobrineOfDarknessEntity>> {
	public HerobrineOfDarknessRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The parent renderer comes first, then the inner and outer armor models and the context's
		// model manager. This must follow super because it passes this.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HerobrineOfDarknessEntity entity) {
		return new ResourceLocation("minerix:textures/entities/2023_02_04_minecraft-creepypasta--herobrine-of-darkness-21302724.png");
	}
}
