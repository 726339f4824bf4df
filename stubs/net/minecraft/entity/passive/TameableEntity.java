// Stand-in for Minecraft's net.minecraft.entity.passive.TameableEntity: the stand-in runs no
// summon command, so a tameable never has an owner.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AgeableEntity {
	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Always false here, while Minecraft's compares the entity with the owner.
	 */
	public boolean func_152114_e(LivingEntity entity) {
		return false;
	}
}
