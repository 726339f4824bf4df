// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifierMap: keeps the base
// value of each attribute given to it.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	public final Map<Attribute, Double> values;

	public AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** The base value given, else the attribute's default. */
	public double getBaseValue(Attribute attribute) {
		// Minecraft instead throws when the attribute was never added.
		return values.getOrDefault(attribute, attribute.func_111110_b());
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
