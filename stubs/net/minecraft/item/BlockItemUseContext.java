// Stand-in for Minecraft's net.minecraft.item.BlockItemUseContext: placing a block.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		// Passes a null hit point, whereas Minecraft's copies the context's click location.
		super(context.func_195999_j(), context.func_221531_n(), new net.minecraft.util.math.BlockRayTraceResult(null, context.func_196000_l(),
				context.func_195995_a(), false));
	}
}
