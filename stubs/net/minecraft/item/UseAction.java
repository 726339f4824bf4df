// Stand-in for Minecraft's net.minecraft.item.UseAction.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Lacks Minecraft's other actions, such as drinking and blocking.
	 */
	NONE, EAT, BOW
}
