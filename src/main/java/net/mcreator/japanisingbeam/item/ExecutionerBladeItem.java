/*
 * Registers one sword item in WeaponAndEquipmentItemGroup.tab, built on an anonymous IItemTier
 * whose six methods return fixed numbers, and appends one extra tooltip line. initElements adds
 * the sword to elements.items as a supplier, and the static @ObjectHolder field receives the
 * registered instance under the name executioner_blade.
 */
package net.mcreator.japanisingbeam.item;

import java.util.List;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.itemgroup.WeaponAndEquipmentItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JapanisingBeamModElements.ModElement.Tag
public class ExecutionerBladeItem extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:executioner_blade")
	public static final Item block = null;
	public ExecutionerBladeItem(JapanisingBeamModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tiers shown, this one returns an ingredient built from a
				// one-item ItemStack instead of Ingredient.field_193370_a.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the fixed line is appended after whatever the base tooltip
				// has already placed in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Momochi Zabuza"));
			}
		}.setRegistryName("executioner_blade"));
	}
}
