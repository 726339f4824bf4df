// Stand-in for Forge's net.minecraftforge.fml.client.registry.ClientRegistry: keeps the key
// bindings registered, in order.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		KEY_BINDINGS.add(key);
	}

	public static List<KeyBinding> keyBindings() {
		return Collections.unmodifiableList(KEY_BINDINGS);
	}
}
