// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity: keeps its shooter,
// damage and pickup status. It never flies.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private Entity shooter;
	private double damage = 2;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** Made at the shooter's position. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		// Feet height here; Minecraft's arrow starts just below the shooter's eyes.
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** The stand-in flies no arrows, so the direction and velocity are not kept. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	/**
	 * Ignores the knockback, which Minecraft's arrow keeps and applies on a hit.
	 */
	public void func_70240_a(int knockback) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED
	}
}
