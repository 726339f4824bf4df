/*
 * Reacts to an entity being hurt by running server commands as that entity: a Zetsu entity
 * sometimes turns invisible, and a Tobi entity sometimes teleports and clears space where it
 * lands. The hurt entity comes in under the "entity" key, and other entity types are ignored.
 */
package net.mcreator.japanisingbeam.procedures;

import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.entity.TobiEntity;
import net.mcreator.japanisingbeam.entity.ZetsuEntity;
import net.minecraft.entity.Entity;

@JapanisingBeamModElements.ModElement.Tag
public class ZetsuEntityIsHurtProcedure extends JapanisingBeamModElements.ModElement {
	public ZetsuEntityIsHurtProcedure(JapanisingBeamModElements instance) {
		super(instance, 159);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, but a key present with a null value returns silently.
			if (!dependencies.containsKey("entity"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency entity for procedure ZetsuEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ZetsuEntity.CustomEntity) {
			// Roughly a one-in-ten chance per hit grants five seconds of invisibility.
			if ((Math.random() < 0.1)) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @s minecraft:invisibility 5");
					}
				}
			}
		} else if (entity instanceof TobiEntity.CustomEntity) {
			// Roughly a one-in-five chance per hit.
			if ((Math.random() < 0.2)) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"tp @s ~10 ~3 ~3");
					}
				}
				{
					// The command source is rebuilt after the teleport, so the fill clears three
					// blocks of air, from feet up to two above, at the new position.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"fill ~0 ~0 ~0 ~0 ~2 ~0 minecraft:air");
					}
				}
			}
		}
	}
}
