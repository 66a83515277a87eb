// Stand-in for Minecraft's KeyframeAnimations: samples a clip and adds it to the model's parts.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * Takes elapsed seconds and applies no scale; Minecraft's version takes accumulated
	 * milliseconds, a scale factor and a vector it reuses.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds) {
		float time = definition.looping() ? seconds % definition.length() : Math.min(seconds, definition.length());
		definition.bones().forEach((bone, channels) -> model.m_142109_().find(bone)
				.ifPresent(part -> channels.forEach(channel -> channel.target().apply(part, sample(channel.keyframes(), time)))));
	}

	private static Vector3f sample(Keyframe[] keyframes, float time) {
		int i = 0;
		while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= time)
			i++;
		Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
		float span = to.timestamp() - from.timestamp();
		float alpha = span > 0 ? Math.max(0, Math.min(1, (time - from.timestamp()) / span)) : 0;
		return to.interpolation().apply(from.target(), to.target(), alpha);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
