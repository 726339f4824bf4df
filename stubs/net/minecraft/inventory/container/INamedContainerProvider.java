// Stand-in for Minecraft's net.minecraft.inventory.container.INamedContainerProvider.
package net.minecraft.inventory.container;

/**
 * Has no display name, which Minecraft's provider must give.
 */
public interface INamedContainerProvider extends IContainerProvider {
}
