/*
 * Registers one sword in WeaponAndEquipmentItemGroup.tab from an anonymous IItemTier of fixed
 * values. It is added to elements.items as a supplier and bound to the static @ObjectHolder field
 * under the name hiramekarei.
 */
package net.mcreator.japanisingbeam.item;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.itemgroup.WeaponAndEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JapanisingBeamModElements.ModElement.Tag
public class HiramekareiItem extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:hiramekarei")
	public static final Item block = null;
	public HiramekareiItem(JapanisingBeamModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab)) {
		}.setRegistryName("hiramekarei"));
	}
}
