/*
 * Registers one edible item whose food values and stack limit are fixed in the FoodItemCustom
 * constructor. initElements adds a supplier, so the item is built on demand, and Forge fills the
 * holder field through the registry name tsurumi.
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
public class TsurumiItem extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:tsurumi")
	public static final Item block = null;

	public TsurumiItem(JapanisingBeamModElements instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder chain sets a stack limit of 64 and common rarity, and attaches a food
			// built with the values 6 and 0.3f.
			super(new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tsurumi");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
