/*
 * Checks equipment the mod registers: the Anbu sword's tier and attack value, the Konoha armour's
 * textures, head model and leg value, and that the grill block drops one of itself. Each test
 * first makes a world through Host, which loads the mod, so holder fields such as
 * AnbuSwordItem.block are filled before they are read.
 */
package net.mcreator.japanisingbeam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.japanisingbeam.block.GrillBlock;
import net.mcreator.japanisingbeam.item.AnbuSwordItem;
import net.mcreator.japanisingbeam.item.KonohaArmorItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.loot.LootContext;
import net.minecraft.world.server.ServerWorld;

class EquipmentTest {
	@Test
	void swordTakesItsTier() {
		// Called only so that the mod gets loaded; the returned world is not needed here.
		Host.world();
		SwordItem sword = (SwordItem) AnbuSwordItem.block;
		assertEquals(100, sword.func_200891_e().func_200926_a());
		assertEquals(100, sword.func_77612_l());
		// The expected 6.6 is 3 + 3.6 in float arithmetic, so it is compared with a tolerance of
		// 1e-6.
		assertEquals(3 + 3.6f, sword.func_200894_d(), 1e-6);
	}

	@Test
	void armourGivesItsTextureAndModel() {
		ServerPlayerEntity player = Host.player();
		// The flag set here is matched by the assertion on field_228270_o_ below, which expects
		// the model built for this player to carry true.
		player.func_226284_e_(true);
		ItemStack helmet = new ItemStack(KonohaArmorItem.helmet);
		assertEquals("japanising_beam:textures/headband.png", helmet.func_77973_b().getArmorTexture(helmet, player, EquipmentSlotType.HEAD, null));
		// A plain BipedModel is passed in as the default; the assertions check the model that
		// comes back, whose head part must hold two boxes.
		BipedModel<?> model = helmet.func_77973_b().getArmorModel(player, helmet, EquipmentSlotType.HEAD, new BipedModel<>(1));
		assertEquals(2, model.field_78116_c.boxes.size());
		assertTrue(model.field_228270_o_);
		ItemStack legs = new ItemStack(KonohaArmorItem.legs);
		assertEquals("japanising_beam:textures/models/armor/test_layer_2.png", legs.func_77973_b().getArmorTexture(legs, player, EquipmentSlotType.LEGS, null));
		// The expected value 15 * 25 is 375.
		assertEquals(15 * 25, legs.func_77973_b().func_77612_l());
	}

	@Test
	void grillDropsItself() {
		ServerWorld world = Host.world();
		// A loot context built on nothing but the world is enough; the drops must be exactly one
		// stack of the block's own item, with count one.
		List<ItemStack> drops = GrillBlock.block.func_220076_a(GrillBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(GrillBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
