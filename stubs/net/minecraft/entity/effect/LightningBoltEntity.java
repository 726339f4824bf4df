// Stand-in for Minecraft's net.minecraft.entity.effect.LightningBoltEntity: it strikes nothing.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Does nothing here; Minecraft's bolt keeps this flag and then only shows itself, without harm
	 * or fire.
	 */
	public void func_233623_a_(boolean effectOnly) {
	}
}
