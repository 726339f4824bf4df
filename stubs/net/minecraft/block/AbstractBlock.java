// Stand-in for Minecraft's net.minecraft.block.AbstractBlock: the properties a block is built
// with (none is kept), its shape and its hooks.
package net.minecraft.block;

import java.util.Collections;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(AbstractBlock.Properties properties) {
	}

	/** The block's shape: a whole cube unless the block says otherwise. */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return new VoxelShape(Collections.singletonList(new AxisAlignedBB(0, 0, 0, 1, 1, 1)));
	}

	/** Called by the world when the block's state is set in it, on the server side. */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** A player right-clicking the block. */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		private Properties(Material material) {
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * Each setter here returns this and records nothing, whereas Minecraft's stores the sound
		 * type, hardness, resistance, light level or opacity it is given.
		 */
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties func_226896_b_() {
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			return this;
		}
	}
}
