// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookRandomlyGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * Ignores the mob, unlike Minecraft's goal, which turns it to look around.
	 */
	public LookRandomlyGoal(MobEntity mob) {
	}
}
