/*
 * Creates the "tabjutsus" item group when initElements runs and stores it in the static tab field,
 * so code reading tab before that call sees null.
 */
package net.mcreator.japanisingbeam.itemgroup;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.item.KaiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JapanisingBeamModElements.ModElement.Tag
public class JutsusItemGroup extends JapanisingBeamModElements.ModElement {
	public static ItemGroup tab;

	public JutsusItemGroup(JapanisingBeamModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjutsus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item KaiItem stack is built on every call, so KaiItem.block must
				// already be set when the group is drawn.
				return new ItemStack(KaiItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
