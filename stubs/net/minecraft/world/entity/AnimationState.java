// Stand-in for Minecraft's AnimationState: whether an entity's animation runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			started = false;
		else if (!started) {
			started = true;
			startTick = tickCount;
		}
	}

	public boolean isStarted() {
		return started;
	}

	public int startTick() {
		return startTick;
	}
}
