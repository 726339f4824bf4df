// Stand-in for Minecraft's net.minecraft.state.Property: a named block-state property and the
// values it allows, the first being the default.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	@SafeVarargs
	protected Property(String name, T... allowedValues) {
		this.name = name;
		this.allowedValues = Arrays.asList(allowedValues);
	}

	public String func_177701_a() {
		return name;
	}

	public List<T> func_177700_c() {
		return allowedValues;
	}

	/**
	 * Gives only the name here; Minecraft's also lists the class and values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
