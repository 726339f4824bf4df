// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal: keeps its creature and
// the classes it does not retaliate against.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity creature;
	public final Class<?>[] excluded;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.creature = creature;
		this.excluded = excluded;
	}
}
