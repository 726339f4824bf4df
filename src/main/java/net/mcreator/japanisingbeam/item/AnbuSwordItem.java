/*
 * Registers a plain sword with its own tier values and no behaviour beyond SwordItem, since the
 * anonymous subclass body is empty. Forge fills the block field through the
 * japanising_beam:anbu_sword holder, which has to match the registry name given to the item.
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
public class AnbuSwordItem extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:anbu_sword")
	public static final Item block = null;

	public AnbuSwordItem(JapanisingBeamModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Item creation is deferred: the lambda is a supplier stored in the shared list and is
		// only run when that supplier is called. The 3 and -2.4f after the tier are the SwordItem
		// damage and attack-speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6.0f;
			}

			public float func_200929_c() {
				return 3.6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab)) {
		}.setRegistryName("anbu_sword"));
	}
}
