/*
 * Registers the tsurami_3 block with stone material and a block item in the WeaponAndEquipment
 * tab. As with the other stages, initElements only queues suppliers. The item supplier, called
 * during the item registry event, reads the injected block field for its block and registry name.
 */
package net.mcreator.japanisingbeam.block;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.itemgroup.WeaponAndEquipmentItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Tsurami grill stage 3, placed and advanced by YakinikuRightClickedOnBlockProcedure.
 */
@JapanisingBeamModElements.ModElement.Tag
public class Tsurami3Block extends JapanisingBeamModElements.ModElement {
	/**
	 * Injected after tsurami_3 is registered; reading it earlier yields null.
	 */
	@ObjectHolder("japanising_beam:tsurami_3")
	public static final Block block = null;

	public Tsurami3Block(JapanisingBeamModElements instance) {
		// Sort id 1602 follows tsurami_2's 1601, so this is the last of the three stages to queue
		// its suppliers.
		super(instance, 1602);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("tsurami_3");
		}
	}
}
