/*
 * Registers a sword item with two overrides: one appends a fixed line to a text list, and one
 * forwards each call to a separate procedure. The SwordItem is built lazily by a supplier added to
 * the shared item list, and Forge fills the block field through the
 * japanising_beam:bubun_bayka_no_jutsu holder, which matches the registry name. Unlike the other
 * weapons, its properties pass null where they pass WeaponAndEquipmentItemGroup.tab.
 */
package net.mcreator.japanisingbeam.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.procedures.BubunBaykaNoJutsuToolInInventoryTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
public class BubunBaykaNoJutsuItem extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:bubun_bayka_no_jutsu")
	public static final Item block = null;
	public BubunBaykaNoJutsuItem(JapanisingBeamModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3.3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited lines are added first, and list.add appends, so the clan line
				// always comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Akimichi clan special jutsu"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs before the procedure, so the inherited handling for this call happens
				// first.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// Only the stack is passed, under the key itemstack. The world, entity, slot
					// and selected arguments are not forwarded, so the procedure can act on the
					// stack alone.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					BubunBaykaNoJutsuToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bubun_bayka_no_jutsu"));
	}
}
