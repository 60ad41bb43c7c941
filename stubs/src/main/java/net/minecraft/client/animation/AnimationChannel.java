// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
		public static final Target SCALE = ModelPart::offsetScale;
	}

	/**
	 * Only LINEAR is offered here; Minecraft also has CATMULLROM.
	 */
	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, keyframes, current, next, scale) -> {
			Vector3f a = keyframes[current].target(), b = keyframes[next].target();
			return dest.set((a.x + (b.x - a.x) * alpha) * scale, (a.y + (b.y - a.y) * alpha) * scale, (a.z + (b.z - a.z) * alpha) * scale);
		};
	}
}
