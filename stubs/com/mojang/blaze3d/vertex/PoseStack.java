// Stand-in of Minecraft 1.20.1, not the game's code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));

	// pushPose
	public void m_85836_() {
		poses.push(new Matrix4f(poses.peek()));
	}

	// popPose
	public void m_85849_() {
		poses.pop();
	}

	/**
	 * Unlike Minecraft, gives the bare matrix, not a Pose with a normal matrix.
	 */
	public Matrix4f last() {
		return poses.peek();
	}

	public void m_85837_(double x, double y, double z) {
		last().translate((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		last().scale(x, y, z);
	}

	// mulPose
	public void m_252781_(Quaternionf rotation) {
		last().rotate(rotation);
	}
}
