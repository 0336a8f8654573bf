// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends HierarchicalModel<T> {
	/**
	 * Limbs stay still, unlike the host.
	 */
	public HumanoidModel(ModelPart root) {
		super(root, "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	}
}
