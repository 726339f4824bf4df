/*
 * Registers a single-stack item in JutsusItemGroup's tab. When it strikes a living entity, it
 * first does the normal hit handling, then hands the struck and attacking entities to
 * ChidoriLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.japanisingbeam.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.itemgroup.JutsusItemGroup;
import net.mcreator.japanisingbeam.procedures.ChidoriLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@JapanisingBeamModElements.ModElement.Tag
public class HakkeRokujuuyonshouItem extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:hakke_rokujuuyonshou")
	public static final Item block = null;

	public HakkeRokujuuyonshouItem(JapanisingBeamModElements instance) {
		super(instance, 1217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JutsusItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("hakke_rokujuuyonshou");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The superclass result is taken first and returned unchanged, so the procedure never
			// decides whether the hit counts.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			// A fresh map is made for every hit, and the procedure gets only what goes in it.
			// entity is the one struck and sourceentity the attacker. No world or position is
			// passed.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			ChidoriLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
