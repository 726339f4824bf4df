/*
 * Integration tests run inside a game that Host sets up. They check that every mod entity class is
 * fully registered, that entity models build and pose their parts, and that NPC and jutsu
 * interactions give, take and spawn the right things. Each test calls game methods on a server
 * player or world, then inspects inventories, dropped item entities and world entities. Helpers
 * place NPCs, fill the selected slot, count items, build renderers and reach model parts by
 * reflection.
 */
package net.mcreator.japanisingbeam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.japanisingbeam.entity.ChuninEntity;
import net.mcreator.japanisingbeam.entity.GatsugaEntityEntity;
import net.mcreator.japanisingbeam.entity.HarunoSakuraEntity;
import net.mcreator.japanisingbeam.entity.HokageNarutoEntity;
import net.mcreator.japanisingbeam.entity.HyugaEntity;
import net.mcreator.japanisingbeam.entity.InuEntity;
import net.mcreator.japanisingbeam.entity.KaitenEntityEntity;
import net.mcreator.japanisingbeam.entity.KamiKazeEntityEntity;
import net.mcreator.japanisingbeam.entity.KikaichuEntity;
import net.mcreator.japanisingbeam.entity.KuramaEntity;
import net.mcreator.japanisingbeam.entity.NikudanEntityEntity;
import net.mcreator.japanisingbeam.entity.SenjuEntity;
import net.mcreator.japanisingbeam.entity.TobiEntity;
import net.mcreator.japanisingbeam.entity.UminoIrukaEntity;
import net.mcreator.japanisingbeam.entity.ZetsuEntity;
import net.mcreator.japanisingbeam.item.BasicJutsuItem;
import net.mcreator.japanisingbeam.item.BijuuModingItem;
import net.mcreator.japanisingbeam.item.ChakraItem;
import net.mcreator.japanisingbeam.item.ChuninContractItem;
import net.mcreator.japanisingbeam.item.GatsugaItem;
import net.mcreator.japanisingbeam.item.HokageHelmetItem;
import net.mcreator.japanisingbeam.item.KaitenItem;
import net.mcreator.japanisingbeam.item.KikaichubugItem;
import net.mcreator.japanisingbeam.item.NikudanSenshaItem;
import net.mcreator.japanisingbeam.item.NinjaContractSenjuItem;
import net.mcreator.japanisingbeam.item.QuestScrollItem;
import net.mcreator.japanisingbeam.item.SenseiItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class EntityTest {
	@Test
	void everyEntityGetsAttributesEggAndRenderer() throws Exception {
		// The returned world is not used; the call is made before any registry is read.
		Host.world();
		int types = 0;
		for (Class<?> c : ModList.get().getLoadedClasses()) {
			// Only top-level classes in the entity package whose names end in Entity are counted;
			// nested classes such as CustomEntity contain $ and are skipped.
			if (!c.getName().startsWith("net.mcreator.japanisingbeam.entity.") || c.getName().contains("$") || !c.getName().endsWith("Entity"))
				continue;
			// Each counted class must expose a public static field named entity that holds its
			// type, or getField throws and the test fails.
			EntityType<?> type = (EntityType<?>) c.getField("entity").get(null);
			assertTrue(LaunchTesting.ATTRIBUTES.containsKey(type), c.getSimpleName());
			// An egg matches when the type it reports for a null tag is this entity type.
			assertTrue(ForgeRegistries.ITEMS.getValues().stream().anyMatch(i -> i instanceof SpawnEggItem && ((SpawnEggItem) i).func_208076_b(null) == type),
					c.getSimpleName());
			assertTrue(RenderingRegistry.factories().containsKey(type), c.getSimpleName());
			types++;
		}
		// Adding or removing an entity class changes this count, so the number here must change
		// with it.
		assertEquals(47, types);
		// Zetsu's registered base value for this attribute must be exactly 50.
		assertEquals(50, LaunchTesting.ATTRIBUTES.get(ZetsuEntity.entity).getBaseValue(Attributes.field_233818_a_), 0);
		Entity zetsu = ZetsuEntity.entity.func_200721_a(Host.world());
		// The renderer built from the registered factory must point Zetsu at its texture in the
		// mod namespace.
		assertEquals(new ResourceLocation("japanising_beam:textures/zetsu.png"), renderer(ZetsuEntity.entity).func_110775_a(zetsu));
	}

	@Test
	void modelsBuildTheirPartsAndMoveThem() throws Exception {
		EntityModel<Entity> inu = model(InuEntity.entity);
		assertEquals(25, vertices(inu));
		// With the second argument 1 and the fifth 90, the head turns by PI/2, so degrees become
		// radians, and the two legs swing to -1 and 1 in opposite directions.
		inu.func_225597_a_(null, 0, 1, 0, 90, 0);
		assertEquals(Math.PI / 2, part(inu, "Head").field_78796_g, 1e-5);
		assertEquals(-1, part(inu, "leg1").field_78795_f, 1e-5);
		assertEquals(1, part(inu, "leg2").field_78795_f, 1e-5);

		EntityModel<Entity> kamiKaze = model(KamiKazeEntityEntity.entity);
		// KamiKaze emits no vertices through the counting builder; its structure is checked
		// instead: eight round parts, each with four children, each of which has five children.
		assertEquals(0, vertices(kamiKaze));
		for (String round : new String[]{"round", "round2", "round3", "round4", "round5", "round6", "round7", "round8"}) {
			List<ModelRenderer> quarters = part(kamiKaze, round).children;
			assertEquals(4, quarters.size(), round);
			quarters.forEach(q -> assertEquals(5, q.children.size()));
		}
	}

	@Test
	void hurtingZetsuOrTobiMayIssueItsCommands() {
		ServerWorld world = Host.world();
		// Over 200 hits Zetsu must sometimes issue nothing and sometimes exactly the invisibility
		// command; any other outcome adds a third member and breaks the equality.
		assertEquals(new HashSet<>(Arrays.asList("", "effect give @s minecraft:invisibility 5")), hurtOutcomes(new ZetsuEntity.CustomEntity(ZetsuEntity.entity, world)));
		// Each Tobi hit issues either nothing or both commands, teleport then fill, joined in that
		// order.
		assertEquals(new HashSet<>(Arrays.asList("", "tp @s ~10 ~3 ~3|fill ~0 ~0 ~0 ~0 ~2 ~0 minecraft:air")), hurtOutcomes(new TobiEntity.CustomEntity(TobiEntity.entity, world)));
	}

	@Test
	void helmetBuysContractsAndChakraCopiesClanNpcs() {
		ServerPlayerEntity player = Host.player();
		// With the helmet in hand, one click each on Senju and Chunin gives one of its contracts,
		// and neither NPC stays alive.
		hold(player, HokageHelmetItem.block, 1);
		SenjuEntity.CustomEntity senju = npc(player, new SenjuEntity.CustomEntity(SenjuEntity.entity, player.field_70170_p));
		ChuninEntity.CustomEntity chunin = npc(player, new ChuninEntity.CustomEntity(ChuninEntity.entity, player.field_70170_p));
		senju.func_230254_b_(player, Hand.MAIN_HAND);
		chunin.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(1, count(player, NinjaContractSenjuItem.block));
		assertEquals(1, count(player, ChuninContractItem.block));
		assertFalse(senju.func_70089_S() || chunin.func_70089_S());

		// The helmet in the selected slot is replaced by 3 chakra; one click on Hyuga adds a
		// second Hyuga at y 65, one above the NPC's 64, and uses one chakra, leaving 2.
		hold(player, ChakraItem.block, 3);
		npc(player, new HyugaEntity.CustomEntity(HyugaEntity.entity, player.field_70170_p)).func_230254_b_(player, Hand.MAIN_HAND);
		List<Entity> hyugas = player.field_70170_p.getEntities().stream().filter(e -> e instanceof HyugaEntity.CustomEntity).collect(Collectors.toList());
		assertEquals(2, hyugas.size());
		assertEquals(65, hyugas.get(1).func_226278_cu_(), 0);
		assertEquals(2, count(player, ChakraItem.block));
	}

	@Test
	void irukaTradesFiveChakraForABasicScroll() {
		ServerPlayerEntity player = Host.player();
		// Slot 5 holds 4 chakra, one short of the 5 the trade needs, so the first click neither
		// gives nor takes anything.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ChakraItem.block, 4));
		UminoIrukaEntity.CustomEntity iruka = npc(player, new UminoIrukaEntity.CustomEntity(UminoIrukaEntity.entity, player.field_70170_p));
		iruka.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(0, count(player, BasicJutsuItem.block));
		assertEquals(4, count(player, ChakraItem.block));
		// With 2 more in slot 6 the total is 6; the trade takes 5 across both slots, leaves 1, and
		// gives one basic scroll.
		player.field_71071_by.field_70462_a.set(6, new ItemStack(ChakraItem.block, 2));
		iruka.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(1, count(player, BasicJutsuItem.block));
		assertEquals(1, count(player, ChakraItem.block));
	}

	@Test
	void hokageGivesAndRewardsQuestsAndKikaichuTurnsIntoABug() {
		ServerPlayerEntity player = Host.player();
		HokageNarutoEntity.CustomEntity naruto = npc(player, new HokageNarutoEntity.CustomEntity(HokageNarutoEntity.entity, player.field_70170_p));
		naruto.func_230254_b_(player, Hand.MAIN_HAND);
		// The first click drops the quest scroll as an item entity instead of putting it in the
		// inventory.
		assertEquals(QuestScrollItem.block, dropped(player).get(0).func_77973_b());
		// A quest scroll renamed Quest Report is taken on the next click, and a vanilla item is
		// dropped as the reward.
		hold(player, QuestScrollItem.block, 1).func_200302_a(new StringTextComponent("Quest Report"));
		naruto.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(Items.field_151074_bl, dropped(player).get(1).func_77973_b());
		assertEquals(0, count(player, QuestScrollItem.block));

		// One chakra is enough for Kikaichu: the click drops a bug item and the NPC does not stay
		// alive.
		hold(player, ChakraItem.block, 1);
		KikaichuEntity.CustomEntity kikaichu = npc(player, new KikaichuEntity.CustomEntity(KikaichuEntity.entity, player.field_70170_p));
		kikaichu.func_230254_b_(player, Hand.MAIN_HAND);
		// dropped lists every item entity in the world, so within this test the index grows with
		// each drop: 0 is the scroll, 1 the reward, 2 the bug.
		assertEquals(KikaichubugItem.block, dropped(player).get(2).func_77973_b());
		assertFalse(kikaichu.func_70089_S());
	}

	@Test
	void summoningJutsusAddTheirEntitiesAtThePlayer() {
		ServerPlayerEntity player = Host.player();
		// The player stands at (10, 70, -3) with 10 chakra, and the Bijuu and sensei values choose
		// what the last two jutsus summon.
		player.func_70107_b(10, 70, -3);
		Host.vars(player).chakra_amount = 10;
		Host.vars(player).Bijuu = "Kurama";
		Host.vars(player).sensei = "Haruno Sakura";
		for (Item jutsu : new Item[]{GatsugaItem.block, KaitenItem.block, NikudanSenshaItem.block, BijuuModingItem.block, SenseiItem.block}) {
			hold(player, jutsu, 1);
			// Each jutsu is used from the selected slot right after hold puts it there, so the
			// order of this array is the order of entities asserted below.
			jutsu.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		}
		List<Entity> spawned = player.field_70170_p.getEntities();
		List<Class<?>> kinds = spawned.stream().map(Object::getClass).collect(Collectors.toList());
		assertEquals(Arrays.asList(GatsugaEntityEntity.CustomEntity.class, KaitenEntityEntity.CustomEntity.class, NikudanEntityEntity.CustomEntity.class,
				KuramaEntity.CustomEntity.class, HarunoSakuraEntity.CustomEntity.class), kinds);
		// A squared distance of 0 means each entity sits exactly at the player's position.
		spawned.forEach(e -> assertEquals(0, e.func_70092_e(10, 70, -3), 0));
		// Ending at 3 from 10 means the five uses together cost 7 chakra.
		assertEquals(3, Host.vars(player).chakra_amount, 0);
	}

	/** Hurts the entity 200 times; each hurt's commands joined by "|" ("" for none). */
	private static Set<String> hurtOutcomes(LivingEntity entity) {
		Commands commands = entity.field_70170_p.func_73046_m().func_195571_aL();
		Set<String> outcomes = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			// Only commands handled after this point are taken, so each set member describes a
			// single hurt.
			int before = commands.getHandled().size();
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			List<Commands.Handled> issued = new ArrayList<>(commands.getHandled().subList(before, commands.getHandled().size()));
			// Every command must run as the hurt entity itself.
			issued.forEach(h -> assertEquals(entity, h.getEntity()));
			// Joining gives an empty string when no command ran, which is why the expected sets
			// contain it.
			outcomes.add(issued.stream().map(h -> h.command).collect(Collectors.joining("|")));
		}
		return outcomes;
	}

	/**
	 * Replaces whatever is in the selected hotbar slot and returns that same stack, so a caller
	 * can change it afterwards, as the quest test does by renaming it.
	 */
	private static ItemStack hold(ServerPlayerEntity player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, stack);
		return stack;
	}

	/** Puts the NPC into the player's world at (0, 64, 0). */
	private static <T extends Entity> T npc(ServerPlayerEntity player, T npc) {
		npc.func_70107_b(0, 64, 0);
		// Added to the world and returned, so callers can click on it directly.
		player.field_70170_p.func_217376_c(npc);
		return npc;
	}

	private static int count(ServerPlayerEntity player, Item item) {
		// Counts only the main inventory list, skipping empty stacks before comparing items.
		return player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b() && s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static List<ItemStack> dropped(ServerPlayerEntity player) {
		// Returns the stacks of all item entities in world listing order; earlier drops remain in
		// the list.
		return player.field_70170_p.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
				.collect(Collectors.toList());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// A new EntityRendererManager is passed to the registered factory each time, so each call
		// builds a separate renderer.
		return (EntityRenderer) RenderingRegistry.factories().get(type).createRenderFor(new EntityRendererManager());
	}

	@SuppressWarnings("unchecked")
	private static EntityModel<Entity> model(EntityType<?> type) {
		Host.world();
		// Only a LivingRenderer has a model to return; any other renderer fails the cast.
		return (EntityModel<Entity>) ((LivingRenderer<?, ?>) (EntityRenderer<?>) renderer(type)).func_217764_d();
	}

	private static int vertices(EntityModel<Entity> model) {
		int[] count = {0};
		// The builder counts each vertex position the model emits; no other builder call is
		// counted.
		model.func_225598_a_(new MatrixStack(), new com.mojang.blaze3d.vertex.IVertexBuilder() {
			@Override
			public com.mojang.blaze3d.vertex.IVertexBuilder func_225582_a_(double x, double y, double z) {
				count[0]++;
				return this;
			}
		}, 0, 0, 1, 1, 1, 1);
		return count[0];
	}

	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// The part is looked up by its declared field name, so renaming a model field breaks these
		// tests even when the model still looks the same.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
