// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	/**
	 * Drops the priority and never runs goals, unlike Minecraft, which orders them by it.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
	}
}
