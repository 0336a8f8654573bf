// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.LayerDefinitions: the host layers the mod's renderers
// bake, each with its host model's part names, in plain cubes.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class LayerDefinitions {
	private static final String[] QUADRUPED_LEGS = { "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg" };

	/**
	 * Returns a mutable HashMap holding only these ten layers. The host returns an immutable map
	 * of every layer it knows, and throws if any known layer lacks a definition.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171162_, humanoid(0.0F));
		roots.put(ModelLayers.f_171164_, humanoid(0.5F));
		roots.put(ModelLayers.f_171165_, humanoid(1.0F));
		MeshDefinition ghast = new MeshDefinition();
		part(ghast, "body", 0, 17.6F, 0, 0, -8, -8, -8, 16, 16, 16, 0);
		// Every tentacle here is 9 pixels long and sits on an even 5-pixel grid. The host draws
		// each tentacle's length from a seeded random source and staggers the offsets.
		for (int i = 0; i < 9; i++)
			part(ghast, "tentacle" + i, (i % 3 - 1) * 5, 24.6F, (i / 3 - 1) * 5, 0, -1, 0, -1, 2, 9, 2, 0);
		roots.put(ModelLayers.f_171150_, create(ghast));
		MeshDefinition cow = new MeshDefinition();
		part(cow, "head", 0, 4, -8, 0, -4, -4, -6, 8, 8, 6, 0);
		part(cow, "body", 0, 5, 2, (float) Math.PI / 2, -6, -10, -7, 12, 18, 10, 0);
		legs(cow, 4, 12, 7, -6, 12);
		roots.put(ModelLayers.f_171284_, create(cow));
		MeshDefinition pig = new MeshDefinition();
		part(pig, "head", 0, 12, -6, 0, -4, -4, -8, 8, 8, 8, 0);
		part(pig, "body", 0, 11, 2, (float) Math.PI / 2, -5, -10, -7, 10, 16, 8, 0);
		legs(pig, 3, 18, 7, -5, 6);
		roots.put(ModelLayers.f_171205_, create(pig));
		MeshDefinition creeper = new MeshDefinition();
		part(creeper, "head", 0, 6, 0, 0, -4, -8, -4, 8, 8, 8, 0);
		part(creeper, "body", 0, 6, 0, 0, -4, 0, -2, 8, 12, 4, 0);
		legs(creeper, 2, 18, 4, -4, 6);
		roots.put(ModelLayers.f_171285_, create(creeper));
		MeshDefinition villager = new MeshDefinition();
		part(villager, "head", 0, 0, 0, 0, -4, -10, -4, 8, 10, 8, 0);
		part(villager, "body", 0, 0, 0, 0, -4, 0, -3, 8, 12, 6, 0);
		part(villager, "arms", 0, 3, -1, -0.75F, -4, 2, -2, 8, 4, 4, 0);
		part(villager, "right_leg", -2, 12, 0, 0, -2, 0, -2, 4, 12, 4, 0);
		part(villager, "left_leg", 2, 12, 0, 0, -2, 0, -2, 4, 12, 4, 0);
		roots.put(ModelLayers.f_171210_, create(villager));
		MeshDefinition ocelot = new MeshDefinition();
		part(ocelot, "head", 0, 15, -9, 0, -2.5F, -2, -3, 5, 4, 5, 0);
		part(ocelot, "body", 0, 12, -10, (float) Math.PI / 2, -2, 3, -8, 4, 16, 6, 0);
		part(ocelot, "tail1", 0, 15, 8, 0.9F, -0.5F, 0, 0, 1, 8, 1, 0);
		part(ocelot, "tail2", 0, 20, 14, 0, -0.5F, 0, 0, 1, 8, 1, 0);
		legs(ocelot, 1.1F, 18, 5, -5, 6);
		roots.put(ModelLayers.f_171201_, create(ocelot));
		MeshDefinition spider = new MeshDefinition();
		part(spider, "head", 0, 15, -3, 0, -4, -4, -8, 8, 8, 8, 0);
		part(spider, "neck", 0, 15, 0, 0, -3, -3, -3, 6, 6, 6, 0);
		part(spider, "body", 0, 15, 9, 0, -5, -4, -6, 10, 8, 12, 0);
		String[] spiderLegs = { "hind_leg", "middle_hind_leg", "middle_front_leg", "front_leg" };
		for (int i = 0; i < 4; i++) {
			part(spider, "right_" + spiderLegs[i], -4, 15, 2 - i, 0, -15, -1, -1, 16, 2, 2, 0);
			part(spider, "left_" + spiderLegs[i], 4, 15, 2 - i, 0, -1, -1, -1, 16, 2, 2, 0);
		}
		roots.put(ModelLayers.f_171245_, create(spider));
		return roots;
	}

	private static LayerDefinition humanoid(float grow) {
		MeshDefinition mesh = new MeshDefinition();
		part(mesh, "head", 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, grow);
		part(mesh, "hat", 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, grow + 0.5F);
		part(mesh, "body", 0, 0, 0, 0, -4, 0, -2, 8, 12, 4, grow);
		part(mesh, "right_arm", -5, 2, 0, 0, -3, -2, -2, 4, 12, 4, grow);
		part(mesh, "left_arm", 5, 2, 0, 0, -1, -2, -2, 4, 12, 4, grow);
		part(mesh, "right_leg", -1.9F, 12, 0, 0, -2, 0, -2, 4, 12, 4, grow);
		part(mesh, "left_leg", 1.9F, 12, 0, 0, -2, 0, -2, 4, 12, 4, grow);
		return create(mesh);
	}

	private static void legs(MeshDefinition mesh, float x, float y, float hindZ, float frontZ, float length) {
		for (int i = 0; i < 4; i++)
			part(mesh, QUADRUPED_LEGS[i], i % 2 == 0 ? -x : x, y, i < 2 ? hindZ : frontZ, 0, -2, 0, -2, 4, length, 4, 0);
	}

	private static void part(MeshDefinition mesh, String name, float px, float py, float pz, float xRot, float x, float y, float z, float width, float height, float depth,
			float grow) {
		PartDefinition root = mesh.m_171576_();
		root.m_171599_(name, CubeListBuilder.m_171558_().m_171488_(x, y, z, width, height, depth, new CubeDeformation(grow)), PartPose.m_171423_(px, py, pz, xRot, 0, 0));
	}

	private static LayerDefinition create(MeshDefinition mesh) {
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
