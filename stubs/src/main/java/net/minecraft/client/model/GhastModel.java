// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.GhastModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Unlike the host, tentacles never sway with age.
 */
public class GhastModel<T extends Entity> extends HierarchicalModel<T> {
	public GhastModel(ModelPart root) {
		super(root, "body", "tentacle0", "tentacle1", "tentacle2", "tentacle3", "tentacle4", "tentacle5", "tentacle6", "tentacle7", "tentacle8");
	}
}
