// Stand-in for Minecraft's net.minecraft.state.StateContainer: the base state of a block's states
// (each property at its first value).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final S baseState;

	/**
	 * Only the base state is built here; Minecraft builds one state for every combination of
	 * property values.
	 */
	@SuppressWarnings("unchecked")
	private StateContainer(O owner, List<Property<?>> properties) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.func_177700_c().get(0));
		this.baseState = (S) new BlockState((Block) owner, values);
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}

		public StateContainer<O, S> func_206893_a() {
			return new StateContainer<>(owner, properties);
		}
	}
}
