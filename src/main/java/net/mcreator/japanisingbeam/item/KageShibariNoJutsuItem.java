/*
 * Registers a single-stack item in JutsusItemGroup's tab. Its right-click hands the user, their x,
 * y and z and the world to MizuNoTatsumakiRightClickedInAirProcedure. Before that, the superclass
 * decides the click's result, which is then returned unchanged.
 */
package net.mcreator.japanisingbeam.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.itemgroup.JutsusItemGroup;
import net.mcreator.japanisingbeam.procedures.MizuNoTatsumakiRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JapanisingBeamModElements.ModElement.Tag
public class KageShibariNoJutsuItem extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:kage_shibari_no_jutsu")
	public static final Item block = null;

	public KageShibariNoJutsuItem(JapanisingBeamModElements instance) {
		super(instance, 1026);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JutsusItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("kage_shibari_no_jutsu");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default result is captured first, so nothing the procedure does alters the
			// return value.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The user's position at the time of the click goes into the map as boxed doubles.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A fresh map on each call. Its keys are what the procedure looks up, and it gets
			// nothing beyond these five entries.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// With no side check here, the procedure runs on whichever side processes the click.
			MizuNoTatsumakiRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
