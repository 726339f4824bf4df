// Stand-in for Minecraft's net.minecraft.client.settings.KeyBinding (with Forge's getKey): keeps
// its description, key and category.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	private final InputMappings.Input key;
	private final String category;

	/**
	 * Registers nothing, unlike Minecraft, which adds every binding to a shared table.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
		this.category = category;
	}

	public InputMappings.Input getKey() {
		return key;
	}

	public String func_151464_g() {
		return description;
	}

	@Override
	public String toString() {
		return description + " (key " + key.func_197937_c() + ", " + category + ")";
	}
}
