// Stand-in for Forge's net.minecraftforge.eventbus.api.EventPriority.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Forge also has HIGHEST, HIGH, LOW and LOWEST.
	 */
	NORMAL
}
