// Stand-in for Minecraft's net.minecraft.state.DirectionProperty.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	private DirectionProperty(String name, Direction... values) {
		super(name, values);
	}

	public static DirectionProperty func_177712_a(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}
}
