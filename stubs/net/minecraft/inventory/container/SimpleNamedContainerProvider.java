// Stand-in for Minecraft's net.minecraft.inventory.container.SimpleNamedContainerProvider: keeps a
// container provider.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public final class SimpleNamedContainerProvider implements INamedContainerProvider {
	private final IContainerProvider provider;

	/**
	 * Drops the name, which Minecraft's provider keeps as its display name.
	 */
	public SimpleNamedContainerProvider(IContainerProvider provider, ITextComponent name) {
		this.provider = provider;
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return provider.createMenu(windowId, inventory, player);
	}
}
