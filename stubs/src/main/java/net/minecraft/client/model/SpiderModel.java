// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.SpiderModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Head and legs stay still, unlike the host.
	 */
	public SpiderModel(ModelPart root) {
		super(root, "head", "neck", "body", "right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg");
	}
}
