// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.VillagerModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Head and legs stay still here.
	 */
	public VillagerModel(ModelPart root) {
		super(root, "head", "body", "arms", "right_leg", "left_leg");
	}
}
