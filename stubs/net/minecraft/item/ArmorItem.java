// Stand-in for Minecraft's net.minecraft.item.ArmorItem: a piece for one slot, its durability
// from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Keeps only durability; Minecraft's also takes protection and toughness from the
		// material.
		super(properties.func_200915_b(material.func_200896_a(slot)));
	}
}
