/*
 * Registers raw_tsurami in the WeaponAndEquipment tab with 64 passed to func_200917_a. It
 * overrides func_195939_a, which takes an ItemUseContext instead of a world and a hand. The world,
 * a block position and the player are read from that context and passed to
 * YakinikuRightClickedOnBlockProcedure under entity, x, y, z and world.
 */
package net.mcreator.japanisingbeam.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.itemgroup.WeaponAndEquipmentItemGroup;
import net.mcreator.japanisingbeam.procedures.YakinikuRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Raw meat for the grill: clicking a grill or a tsurami stage with it advances the cooking.
 */
@JapanisingBeamModElements.ModElement.Tag
public class RawTsuramiItem extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:raw_tsurami")
	public static final Item block = null;

	public RawTsuramiItem(JapanisingBeamModElements instance) {
		super(instance, 1106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("raw_tsurami");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// super runs before the procedure and its ActionResultType is returned as is, so the
			// procedure cannot change the reported outcome.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			// The coordinates come from the integer block position, not the player, so they are
			// always whole numbers. For example, a block at (10, 64, -3) yields 10.0, 64.0 and
			// -3.0.
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				YakinikuRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
