/*
 * Registers a damageable scroll with 100 points of durability in the weapons and equipment tab. On
 * use it hands the player and the resulting stack to
 * ShinobiScrollOpenedRightClickedInAirProcedure. Unlike the position-based jutsu items, it sends
 * neither coordinates nor the world, only the entity and the stack.
 */
package net.mcreator.japanisingbeam.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.itemgroup.WeaponAndEquipmentItemGroup;
import net.mcreator.japanisingbeam.procedures.ShinobiScrollOpenedRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Damageable: the procedure wears the held stack one point per use.
 */
@JapanisingBeamModElements.ModElement.Tag
public class ShinobiScrollOpenedItem extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:shinobi_scroll_opened")
	public static final Item block = null;

	public ShinobiScrollOpenedItem(JapanisingBeamModElements instance) {
		super(instance, 1105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Setting a durability of 100 gives the item a wear bar, and a damageable item holds
			// one per stack.
			super(new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab).func_200918_c(100).func_208103_a(Rarity.COMMON));
			setRegistryName("shinobi_scroll_opened");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The stack is taken from the default result, not read from the hand again. The
			// procedure therefore works on the same stack object this method returns.
			ItemStack itemstack = ar.func_188398_b();
			{
				// The block only scopes the map; the result is returned after the procedure
				// finishes, whatever it did to the stack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ShinobiScrollOpenedRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
