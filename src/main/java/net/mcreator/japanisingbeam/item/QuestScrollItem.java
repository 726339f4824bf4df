/*
 * Registers quest_scroll in the Naruto tab with 64 passed to func_200917_a. Its func_77659_a hands
 * the player and the stack taken from the superclass result to
 * QuestScrollRightClickedInAirProcedure, then returns that same result.
 */
package net.mcreator.japanisingbeam.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.itemgroup.NarutoItemGroup;
import net.mcreator.japanisingbeam.procedures.QuestScrollRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JapanisingBeamModElements.ModElement.Tag
public class QuestScrollItem extends JapanisingBeamModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the registered japanising_beam:quest_scroll item; null
	 * until then.
	 */
	@ObjectHolder("japanising_beam:quest_scroll")
	public static final Item block = null;

	public QuestScrollItem(JapanisingBeamModElements instance) {
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NarutoItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("quest_scroll");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The stack comes out of ar through func_188398_b after super has run, so the
			// procedure receives the stack held by the result this method returns.
			ItemStack itemstack = ar.func_188398_b();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				QuestScrollRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
