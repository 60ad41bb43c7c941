// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

/** Whether a keyframe animation plays, and how far it has played. */
public class AnimationState {
	private boolean started;
	private float lastAge;
	private long accumulatedTime;

	public void start(int tickCount) {
		started = true;
		lastAge = tickCount;
		accumulatedTime = 0;
	}

	public void startIfStopped(int tickCount) {
		if (!started)
			start(tickCount);
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public void stop() {
		started = false;
	}

	public boolean isStarted() {
		return started;
	}

	/** Adds the time since the last frame, 50 ms a tick, scaled by speed. */
	public void updateTime(float ageInTicks, float speed) {
		if (started) {
			accumulatedTime += (long) ((ageInTicks - lastAge) * 50f * speed);
			lastAge = ageInTicks;
		}
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
