/*
 * Registers a single SwordItem whose tier is an anonymous IItemTier returning fixed constants, so
 * every instance shares the same values. The supplier defers construction until it is invoked, and
 * the holder field is filled through the registry name urashiki_sword.
 */
package net.mcreator.japanisingbeam.item;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.itemgroup.JutsusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JapanisingBeamModElements.ModElement.Tag
public class UrashikiSwordItem extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:urashiki_sword")
	public static final Item block = null;

	public UrashikiSwordItem(JapanisingBeamModElements instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		// The values 3 and -3f are passed to SwordItem together with properties built from
		// JutsusItemGroup.tab. The empty braces after the arguments create an anonymous subclass
		// that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(JutsusItemGroup.tab)) {
		}.setRegistryName("urashiki_sword"));
	}
}
