/*
 * Registers a sword item with its own tier values and one override that hands each call to a
 * separate procedure. initElements adds a supplier to the shared item list, so the SwordItem is
 * only built when that supplier is called. Forge later fills the block field through the
 * japanising_beam:aka_katana holder, which must match the registry name set at the end.
 */
package net.mcreator.japanisingbeam.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.itemgroup.WeaponAndEquipmentItemGroup;
import net.mcreator.japanisingbeam.procedures.AkaKatanaRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JapanisingBeamModElements.ModElement.Tag
public class AkaKatanaItem extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:aka_katana")
	public static final Item block = null;
	public AkaKatanaItem(JapanisingBeamModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The anonymous IItemTier fixes this item's tier numbers; the 3 and -2.5f after it are the
		// damage and attack-speed modifiers passed to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited ActionResult is taken first and returned unchanged, so nothing the
				// procedure does alters the outcome reported to the game.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets its inputs only through this map: the keys entity, x, y,
					// z and world are the names it looks up, and x, y and z hold the player's
					// coordinates read just above, boxed as Doubles.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					AkaKatanaRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("aka_katana"));
	}
}
