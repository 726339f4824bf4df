// Stand-in for Minecraft's net.minecraft.entity.ai.goal.SwimGoal: keeps its mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public final MobEntity mob;

	public SwimGoal(MobEntity mob) {
		this.mob = mob;
	}
}
