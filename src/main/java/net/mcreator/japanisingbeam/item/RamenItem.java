/*
 * Registers one edible item. initElements queues a supplier that builds FoodItemCustom, and Forge
 * later fills the @ObjectHolder field once an item named "ramen" is registered.
 */
package net.mcreator.japanisingbeam.item;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.itemgroup.WeaponAndEquipmentItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JapanisingBeamModElements.ModElement.Tag
public class RamenItem extends JapanisingBeamModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The id here and the setRegistryName call
	 * below must match, or the field is never filled.
	 */
	@ObjectHolder("japanising_beam:ramen")
	public static final Item block = null;
	public RamenItem(JapanisingBeamModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("ramen");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
