// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem: an item that keeps the entity type it
// spawns.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Ignores the tag; Minecraft's egg reads the entity type from it when it has one.
	 */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return type;
	}
}
