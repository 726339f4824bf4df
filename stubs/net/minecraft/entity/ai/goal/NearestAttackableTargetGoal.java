// Stand-in for Minecraft's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * Ignores all four arguments, unlike Minecraft's goal, which uses them to search for targets.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
	}
}
