// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RandomWalkingGoal: keeps its creature and
// speed.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}
