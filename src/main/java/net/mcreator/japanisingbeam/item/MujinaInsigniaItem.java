/*
 * Registers mujina_insignia as a plain item with no behaviour of its own: it sits in the Naruto
 * tab with 64 passed to func_200917_a and common rarity. initElements only queues a supplier, so
 * the ItemCustom instance is built when the shared element list is processed.
 */
package net.mcreator.japanisingbeam.item;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.itemgroup.NarutoItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@JapanisingBeamModElements.ModElement.Tag
public class MujinaInsigniaItem extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:mujina_insignia")
	public static final Item block = null;

	public MujinaInsigniaItem(JapanisingBeamModElements instance) {
		super(instance, 1120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NarutoItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("mujina_insignia");
		}
	}
}
