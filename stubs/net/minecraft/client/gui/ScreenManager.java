// Stand-in for Minecraft's net.minecraft.client.gui.ScreenManager: keeps the screen factory of each
// container type.
package net.minecraft.client.gui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new LinkedHashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A second factory for the same type replaces the first here, whereas Minecraft's throws
		// on such a duplicate registration.
		FACTORIES.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public static <M extends Container> IScreenFactory<M, ?> getFactory(ContainerType<M> type) {
		return (IScreenFactory<M, ?>) FACTORIES.get(type);
	}

	public static Map<ContainerType<?>, IScreenFactory<?, ?>> factories() {
		return Collections.unmodifiableMap(FACTORIES);
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
