/*
 * Fires one of five throwable weapons chosen at random from the entity, then wears the used
 * itemstack by one point of durability. Math.random() is split into five bands of width 0.2 in the
 * order kunai, shuriken, demon wind shuriken, spiked globe, kama, and every band passes the same
 * 1.3, 4 and 1, so only the projectile type differs.
 */
package net.mcreator.japanisingbeam.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.item.DemonWindShurikenItem;
import net.mcreator.japanisingbeam.item.KamaItem;
import net.mcreator.japanisingbeam.item.KunaiItem;
import net.mcreator.japanisingbeam.item.ShurikenItem;
import net.mcreator.japanisingbeam.item.SpikedGlobeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@JapanisingBeamModElements.ModElement.Tag
public class ShinobiScrollOpenedRightClickedInAirProcedure extends JapanisingBeamModElements.ModElement {
	public ShinobiScrollOpenedRightClickedInAirProcedure(JapanisingBeamModElements instance) {
		super(instance, 177);
	}

	/**
	 * A missing or null "entity" or "itemstack" returns before the roll, so nothing is fired and
	 * no durability is lost.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency entity for procedure ShinobiScrollOpenedRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency itemstack for procedure ShinobiScrollOpenedRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double random = 0;
		// Math.random() lies in [0, 1), and every band excludes its lower end, so a roll of
		// exactly 0 matches no branch. Example: 0.35 falls in (0.2, 0.4] and fires a shuriken.
		random = Math.random();
		if ((0 < random) && (random <= 0.2)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// Spawns only on the server side, and only for living entities, since shoot takes
				// a LivingEntity.
				if (!_ent.field_70170_p.func_201670_d()) {
					KunaiItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.3, 4, 1);
				}
			}
			{
				ItemStack _ist = itemstack;
				// Damage is applied on either side and for any entity; when the point breaks the
				// item, the stack shrinks by one and damage resets to 0, so the next item starts
				// undamaged.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((0.2 < random) && (random <= 0.4)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					ShurikenItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.3, 4, 1);
				}
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((0.4 < random) && (random <= 0.6)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					DemonWindShurikenItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.3, 4, 1);
				}
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((0.6 < random) && (random <= 0.8)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SpikedGlobeItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.3, 4, 1);
				}
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((0.8 < random) && (random <= 1)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					KamaItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.3, 4, 1);
				}
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
