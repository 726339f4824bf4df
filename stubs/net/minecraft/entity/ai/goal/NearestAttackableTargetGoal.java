// Stand-in for Minecraft's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal: keeps its mob,
// the target class and its sight and nearby-only flags.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final MobEntity mob;
	public final Class<T> targetClass;
	public final boolean checkSight;
	public final boolean nearbyOnly;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}
}
