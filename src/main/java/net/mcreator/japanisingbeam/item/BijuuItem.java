/*
 * Backs an item whose right-click passes only the player to CommonItemRightClickedInAirProcedure.
 * The base Item decides the click result, and the procedure cannot change it.
 */
package net.mcreator.japanisingbeam.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.itemgroup.JutsusItemGroup;
import net.mcreator.japanisingbeam.procedures.CommonItemRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JapanisingBeamModElements.ModElement.Tag
public class BijuuItem extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:bijuu")
	public static final Item block = null;

	public BijuuItem(JapanisingBeamModElements instance) {
		super(instance, 1102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JutsusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("bijuu");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is captured before the procedure runs and returned afterwards
			// untouched.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Only the entity is supplied, with no position or world. The braces just limit
				// the map to this call. No side check applies, so both client and server invoke
				// it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CommonItemRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
