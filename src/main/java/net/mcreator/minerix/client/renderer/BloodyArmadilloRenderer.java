/*
 * Draws the bloody armadillo mob with the armadillo model and one fixed texture. The renderer
 * builds a plain living-entity render state, fills it through the base class from the entity each
 * frame, and draws the model from that state.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.ModelArmadillo;
import net.mcreator.minerix.entity.BloodyArmadilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloodyArmadilloRenderer extends MobRenderer<BloodyArmadilloEntity, LivingEntityRenderState, ModelArmadillo> {
	@SuppressWarnings("unused")
	private BloodyArmadilloEntity entity = null;

	public BloodyArmadilloRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked armadillo layer; 0.5f is the shadow radius passed to
		// the mob renderer.
		super(context, new ModelArmadillo(context.bakeLayer(ModelArmadillo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BloodyArmadilloEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Keeps the last entity extracted; the state is already filled by the super call above.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every bloody armadillo shares this texture; parse splits the
		// namespace minerix from the path at the colon.
		return ResourceLocation.parse("minerix:textures/entities/bloody-armadillo-on-planetminecraft-com.png");
	}
}
