// Stand-in for Minecraft's net.minecraft.entity.LivingEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private boolean crouching;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public boolean func_225608_bj_() {
		return crouching;
	}

	public void func_226284_e_(boolean crouching) {
		this.crouching = crouching;
	}

	public boolean func_70631_g_() {
		return false;
	}
}
