// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector: keeps the (priority, goal)
// pairs added to it, in the order added.
package net.minecraft.entity.ai.goal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	public final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new AbstractMap.SimpleImmutableEntry<>(priority, goal));
	}
}
