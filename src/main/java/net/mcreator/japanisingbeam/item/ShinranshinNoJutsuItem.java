/*
 * Registers a plain stackable jutsu item, up to 64 per stack, in the jutsu tab, with no use
 * behaviour of its own.
 */
package net.mcreator.japanisingbeam.item;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.itemgroup.JutsusItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@JapanisingBeamModElements.ModElement.Tag
public class ShinranshinNoJutsuItem extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:shinranshin_no_jutsu")
	public static final Item block = null;

	public ShinranshinNoJutsuItem(JapanisingBeamModElements instance) {
		super(instance, 1113);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the element list. The registry name set below is what ties
		// the injected block field to this item.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JutsusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("shinranshin_no_jutsu");
		}
	}
}
