/*
 * Registers a sword whose anonymous SwordItem subclass overrides a hook that receives the stack
 * and two living entities. The hook runs the base behaviour, then passes only the first entity to
 * SamehadaLivingEntityIsHitWithToolProcedure through a string-keyed map.
 */
package net.mcreator.japanisingbeam.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.itemgroup.WeaponAndEquipmentItemGroup;
import net.mcreator.japanisingbeam.procedures.SamehadaLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JapanisingBeamModElements.ModElement.Tag
public class SamehadaItem extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:samehada")
	public static final Item block = null;
	public SamehadaItem(JapanisingBeamModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The -3.3f after the tier is the sword's attack-speed modifier: 4 base minus 3.3 leaves
		// 0.7 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and returned unchanged, so
				// the procedure cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A fresh map is built on each call, and only the entity argument goes in, under
				// the key "entity". The procedure can therefore read neither the stack nor
				// sourceentity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SamehadaLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("samehada"));
	}
}
