// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityManager: registering a
// type makes its capability and sets every static field of the loaded mods' classes that asks
// for it with @CapabilityInject.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModList;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		for (Class<?> clazz : ModList.get().getLoadedClasses()) {
			for (Field field : clazz.getDeclaredFields()) {
				CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
				// Only static fields are set here; Forge also calls static methods marked this
				// way, passing the capability.
				if (inject != null && inject.value() == type && Modifier.isStatic(field.getModifiers())) {
					try {
						field.setAccessible(true);
						field.set(null, capability);
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
