// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Ignores both arguments, unlike Minecraft's goal, which keeps them.
 */
public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
