/*
 * Draws the zombie sheep mob with the sheep model, a plain living-entity render state and one
 * fixed texture; each frame, the base renderer first copies data from the entity into the state
 * and then draws from that state.
 */
package net.mcreator.minerix.client.renderer;

import net.mcreator.minerix.client.model.Modelsheep;
import net.mcreator.minerix.entity.ZombieSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieSheepRenderer extends MobRenderer<ZombieSheepEntity, LivingEntityRenderState, Modelsheep> {
	private ZombieSheepEntity entity = null;

	public ZombieSheepRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius, and the model is built from the layer baked
		// under Modelsheep.LAYER_LOCATION.
		super(context, new Modelsheep(context.bakeLayer(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieSheepEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture whatever the state holds, so every zombie sheep looks the same.
		return ResourceLocation.parse("minerix:textures/entities/zombie-sheep-on-planetminecraft-com_1.png");
	}
}
