// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.HumanoidMobRenderer, without the held-item,
// head and elytra layers, which draw nothing on a mob that holds and wears nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
