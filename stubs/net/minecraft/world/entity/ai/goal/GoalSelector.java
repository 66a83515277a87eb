// Stand-in for Minecraft's GoalSelector: runs its goals each server tick (priorities and flags are not modelled).
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Boolean> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, false);
	}

	public void tick() {
		goals.replaceAll((goal, running) -> {
			if (running && !goal.canContinueToUse()) {
				goal.stop();
				return false;
			}
			if (!running && goal.canUse()) {
				goal.start();
				running = true;
			}
			if (running)
				goal.tick();
			return running;
		});
	}
}
