// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.OcelotModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Legs and tail stay still here.
	 */
	public OcelotModel(ModelPart root) {
		super(root, "head", "body", "tail1", "tail2", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg");
	}
}
