/*
 * Creates the "tabweapon_and_equipment" item group when initElements runs and keeps it in the
 * static tab field, which is null before that call.
 */
package net.mcreator.japanisingbeam.itemgroup;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.item.TabdesignItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JapanisingBeamModElements.ModElement.Tag
public class WeaponAndEquipmentItemGroup extends JapanisingBeamModElements.ModElement {
	public static ItemGroup tab;

	public WeaponAndEquipmentItemGroup(JapanisingBeamModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapon_and_equipment") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// TabdesignItem.block is read on each call, so it must be registered before the
				// group asks for this stack.
				return new ItemStack(TabdesignItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
