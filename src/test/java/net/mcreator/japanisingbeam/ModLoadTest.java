/*
 * Checks that mod loading left every @ObjectHolder field in the mod's loaded classes filled with
 * the registry entry its annotation names, and that each creative tab shows and owns its expected
 * item.
 */
package net.mcreator.japanisingbeam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.japanisingbeam.item.HokageHelmetItem;
import net.mcreator.japanisingbeam.item.KaiItem;
import net.mcreator.japanisingbeam.item.TabdesignItem;
import net.mcreator.japanisingbeam.itemgroup.JutsusItemGroup;
import net.mcreator.japanisingbeam.itemgroup.NarutoItemGroup;
import net.mcreator.japanisingbeam.itemgroup.WeaponAndEquipmentItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void everyObjectHolderIsRegisteredAndFilled() throws Exception {
		Host.world();
		int holders = 0;
		for (Class<?> clazz : ModList.get().getLoadedClasses()) {
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// field.get(null) reads the field as a static one; a null here means the holder
				// was never filled, and the message names the class, field and expected entry.
				Object value = field.get(null);
				assertNotNull(value, clazz.getSimpleName() + "." + field.getName() + " " + holder.value());
				// Being non-null is not enough: the value must be registered under exactly the
				// name the annotation gives, so a holder pointing at the wrong entry also fails.
				assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) value).getRegistryName());
				holders++;
			}
		}
		// The floor of 40 stops the test passing with nothing checked when the scan finds few or
		// no annotated fields.
		assertTrue(holders >= 40, "holders found: " + holders);
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("japanising_beam:grill")));
	}

	@Test
	void eachTabShowsItsIconItem() {
		Host.world();
		// Each tab's icon stack must hold the named item; the last check also requires the item
		// itself to report that tab as its group.
		assertEquals(HokageHelmetItem.block, NarutoItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(KaiItem.block, JutsusItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(TabdesignItem.block, WeaponAndEquipmentItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(WeaponAndEquipmentItemGroup.tab, TabdesignItem.block.func_77640_w());
	}
}
