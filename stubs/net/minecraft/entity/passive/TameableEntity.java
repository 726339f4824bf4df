// Stand-in for Minecraft's net.minecraft.entity.passive.TameableEntity: keeps its owner's id.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AgeableEntity {
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public UUID func_184753_b() {
		return ownerId;
	}

	public void func_184754_b(UUID ownerId) {
		this.ownerId = ownerId;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return ownerId != null && entity != null && ownerId.equals(entity.func_110124_au());
	}
}
