// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public PlayerEntity(World world) {
		super((EntityType) EntityType.field_200729_aH, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}
}
