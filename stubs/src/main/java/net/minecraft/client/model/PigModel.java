// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.PigModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Legs stay still, unlike the host.
	 */
	public PigModel(ModelPart root) {
		super(root, "head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg");
	}
}
