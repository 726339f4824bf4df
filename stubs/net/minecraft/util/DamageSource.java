// Stand-in for Minecraft's net.minecraft.util.DamageSource: a named kind of damage and the entity
// that caused it, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** The entity that caused the damage; none for a plain source. */
	public Entity func_76346_g() {
		return null;
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
