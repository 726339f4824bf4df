/*
 * Registers one sword whose inline tier sets 100 uses, speed 3, harvest level 1, enchantability 9
 * and bonus damage 2.7. The sword's attack damage modifier is the constructor's 3 plus that 2.7,
 * which is 5.7, and its attack speed modifier is -2.6. Forge binds the item to the static field by
 * its registry id.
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
public class MadaraweaponItem extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:madaraweapon")
	public static final Item block = null;
	public MadaraweaponItem(JapanisingBeamModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab)) {
		}.setRegistryName("madaraweapon"));
	}
}
