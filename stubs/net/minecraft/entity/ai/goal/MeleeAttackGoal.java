// Stand-in for Minecraft's net.minecraft.entity.ai.goal.MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores all three arguments, which Minecraft's goal uses to chase and strike.
	 */
	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
	}
}
