/*
 * Handles a right-click on the application block: the entity comes from the dependency map, and a
 * player receives a single certificate item. A non-player entity gets nothing. A missing entity
 * logs a warning and stops.
 */
package net.mcreator.japanisingbeam.procedures;

import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamMod;
import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.item.GenninCertificateItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the player who clicks the application block one Gennin certificate.
 */
@JapanisingBeamModElements.ModElement.Tag
public class ApplicationOnBlockRightClickedProcedure extends JapanisingBeamModElements.ModElement {
	public ApplicationOnBlockRightClickedProcedure(JapanisingBeamModElements instance) {
		super(instance, 1618);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JapanisingBeamMod.LOGGER.warn("Failed to load dependency entity for procedure ApplicationOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GenninCertificateItem.block, 1);
			// The constructor already gives a count of 1; the count is set to 1 again explicitly.
			_setstack.func_190920_e(1);
			// giveItemToPlayer puts the stack into the inventory and drops any part that does not
			// fit at the player, so a full inventory still yields the certificate.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
