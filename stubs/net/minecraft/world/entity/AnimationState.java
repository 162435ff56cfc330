// Stand-in for Minecraft: when an entity's animation started, if it runs.
package net.minecraft.world.entity;

public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void stop() {
		startTick = STOPPED;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return startTick != STOPPED;
	}

	/** Seconds since the start, at the given age. */
	public float getElapsedSeconds(float ageInTicks) {
		return (ageInTicks - startTick) / 20.0F;
	}
}
