// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.PoseStack, its matrices done by JOML as in the host.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Matrix4f());
	}

	public void pushPose() {
		poses.addLast(new Matrix4f(poses.getLast()));
	}

	public void popPose() {
		poses.removeLast();
	}

	/**
	 * Returns the bare matrix, where Minecraft returns a Pose with normal matrix.
	 */
	public Matrix4f last() {
		return poses.getLast();
	}

	public void translate(float x, float y, float z) {
		last().translate(x, y, z);
	}

	public void m_85841_(float x, float y, float z) {
		last().scale(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		last().rotate(rotation);
	}
}
