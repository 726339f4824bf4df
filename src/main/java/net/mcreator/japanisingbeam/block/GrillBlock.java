/*
 * Defines a plain mod block with no state properties, plus its block item in the
 * WeaponAndEquipmentItemGroup tab. initElements queues suppliers for both, and the item supplier
 * reads the injected block field, so it must run after the block is registered.
 */
package net.mcreator.japanisingbeam.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.itemgroup.WeaponAndEquipmentItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@JapanisingBeamModElements.ModElement.Tag
public class GrillBlock extends JapanisingBeamModElements.ModElement {
	/**
	 * Forge injects this once the block named here is registered; it is null before that.
	 */
	@ObjectHolder("japanising_beam:grill")
	public static final Block block = null;

	public GrillBlock(JapanisingBeamModElements instance) {
		super(instance, 511);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so this supplier throws if invoked before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("grill");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one item of this block only when the loot table yields nothing, so
			// breaking it never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
