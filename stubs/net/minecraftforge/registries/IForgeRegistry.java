// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: entries by id, in
// registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Can't register an entry without a name: " + value);
		if (entries.containsKey(value.getRegistryName()))
			throw new IllegalStateException("Duplicate registration " + value.getRegistryName());
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		// A missing id gives null here, but Forge's block and item registries return their
		// default, air.
		return entries.get(key);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Collection<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
