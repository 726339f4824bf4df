/*
 * Registers one melee weapon: a SwordItem built from an inline IItemTier that returns fixed
 * constants, queued as a supplier so it is only constructed when the element list is processed.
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
public class RikudoSenninStaffItem extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:rikudo_sennin_staff")
	public static final Item block = null;
	public RikudoSenninStaffItem(JapanisingBeamModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The 3 and -3f passed after the tier are the SwordItem's own damage and attack-speed
		// modifiers. With the player's base attack speed of 4, -3f leaves 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab)) {
		}.setRegistryName("rikudo_sennin_staff"));
	}
}
