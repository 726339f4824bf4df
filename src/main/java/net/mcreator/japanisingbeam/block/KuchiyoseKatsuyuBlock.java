/*
 * Registers the kuchiyose_katsuyu block with stone material and its block item, and makes placing
 * it a single summon. When the block is added to the world, it spawns a KatsuyuEntity on its own
 * position with a random heading, then overwrites that position with another block's default
 * state. Suppliers follow the shared path: queued in initElements, then called in registry events,
 * with the item reading the injected block field.
 */
package net.mcreator.japanisingbeam.block;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.entity.KatsuyuEntity;
import net.mcreator.japanisingbeam.itemgroup.WeaponAndEquipmentItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.Constants;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Kuchiyose marker: once placed, it summons Katsuyu at its position and turns to air.
 */
@JapanisingBeamModElements.ModElement.Tag
public class KuchiyoseKatsuyuBlock extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:kuchiyose_katsuyu")
	public static final Block block = null;

	public KuchiyoseKatsuyuBlock(JapanisingBeamModElements instance) {
		super(instance, 1608);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("kuchiyose_katsuyu");
		}

		/**
		 * The parent's handling comes first; only when the check passes does the block spawn the
		 * entity and replace itself.
		 */
		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			if (!world.func_201670_d()) {
				// Built from KatsuyuEntity's injected type, so that entity type must already be
				// registered when the block is placed.
				Entity entityToSpawn = new KatsuyuEntity.CustomEntity(KatsuyuEntity.entity, world);
				// Centres on the block by adding 0.5 to the first and third coordinates: a block
				// at (-8, 40, 2) gives (-7.5, 40, 2.5). The yaw comes from nextFloat times 360 and
				// the pitch is 0.
				entityToSpawn.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
				// Removal comes after the spawn, so the marker vanishes once its entity exists.
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), Constants.BlockFlags.DEFAULT);
			}
		}
	}
}
