// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: its equipment comes from its
// inventory; keeps its open container (its own inventory container when none other is open).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz;
	public Container field_71070_bA;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public PlayerEntity(World world) {
		super((EntityType) EntityType.field_200729_aH, world);
		field_71069_bz = new PlayerContainer(field_71071_by, !world.field_72995_K, this);
		field_71070_bA = field_71069_bz;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** Closes the open screen: the open container goes back to the player's own. */
	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}

	@Override
	public ITextComponent func_145748_c_() {
		// A fixed text here; Minecraft's player gives its own name, styled by its team.
		return new StringTextComponent("Player");
	}
}
