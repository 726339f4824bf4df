/*
 * Registers one sword whose tier returns fixed numbers and Ingredient.field_193370_a, and whose
 * tooltip gains one extra line. The sword is added to elements.items as a supplier, and the static
 * @ObjectHolder field later receives the registered item under the name guren_sword.
 */
package net.mcreator.japanisingbeam.item;

import java.util.List;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JapanisingBeamModElements.ModElement.Tag
public class GurenSwordItem extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:guren_sword")
	public static final Item block = null;
	public GurenSwordItem(JapanisingBeamModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super before appending keeps the base tooltip lines ahead of the fixed
				// text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Kekkei genkai jutsu"));
			}
		}.setRegistryName("guren_sword"));
	}
}
