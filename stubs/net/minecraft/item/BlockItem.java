// Stand-in for Minecraft's net.minecraft.item.BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		// Drops the block, which Minecraft's item keeps.
		super(properties);
		Item.field_179220_a.put(block, this);
	}
}
