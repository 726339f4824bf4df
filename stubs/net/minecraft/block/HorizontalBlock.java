// Stand-in for Minecraft's net.minecraft.block.HorizontalBlock: only its facing property, which the
// mod's blocks read; none of them extends it.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_177712_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);
}
