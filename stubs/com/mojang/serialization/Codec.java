// Stand-in for Mojang's com.mojang.serialization.Codec: a unit codec stands for one value and
// keeps nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	/** The codec of a single value. */
	final class Unit<A> implements Codec<A> {
		/**
		 * The supplier is ignored here, whereas Mojang's unit codec decodes to the supplied value.
		 */
		Unit(Supplier<A> value) {
		}
	}
}
