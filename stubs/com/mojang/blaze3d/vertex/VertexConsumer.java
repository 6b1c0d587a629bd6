// Stand-in of Minecraft 1.20.1, not the game's code.
package com.mojang.blaze3d.vertex;

/**
 * Takes each corner of a drawn cube, in world units after the pose is applied.
 */
public interface VertexConsumer {
	/**
	 * Minecraft's vertex takes doubles and returns itself for color, uv and normal calls.
	 */
	void vertex(float x, float y, float z);
}
