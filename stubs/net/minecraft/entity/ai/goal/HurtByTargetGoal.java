// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores both arguments, unlike Minecraft's goal, which keeps the creature and the excluded
	 * classes.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}
}
