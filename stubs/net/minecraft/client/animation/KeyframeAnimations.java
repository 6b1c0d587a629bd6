// Stand-in of Minecraft 1.20.1, not the game's code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * Moves each named part of the model by its channels' values at the given time.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		float seconds = definition.looping() ? millis / 1000.0F % definition.lengthInSeconds() : millis / 1000.0F;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int from = 0;
				while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= seconds)
					from++;
				int to = Math.min(from + 1, keyframes.length - 1);
				float span = keyframes[to].timestamp() - keyframes[from].timestamp();
				float alpha = span > 0 ? Math.min(Math.max((seconds - keyframes[from].timestamp()) / span, 0.0F), 1.0F) : 0.0F;
				channel.target().apply(part, keyframes[to].interpolation().apply(cache, alpha, keyframes, from, to, scale));
			}
		}));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}
}
