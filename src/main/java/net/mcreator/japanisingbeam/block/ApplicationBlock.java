/*
 * Defines a mod block with a horizontal facing, its block item, and an underground ore feature
 * that places the block during world generation. The constructor subscribes this element to the
 * Forge bus for biome loading, and a FeatureRegisterHandler to the mod bus for feature
 * registration. initElements queues suppliers for the block and its item. During feature
 * registration the rule test type, ore feature and configured feature are built and stored in
 * static fields, and each biome load later adds a supplier that reads the configured feature.
 * Right-clicking the placed block hands the clicking entity to a separate procedure.
 */
package net.mcreator.japanisingbeam.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.itemgroup.WeaponAndEquipmentItemGroup;
import net.mcreator.japanisingbeam.procedures.ApplicationOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@JapanisingBeamModElements.ModElement.Tag
public class ApplicationBlock extends JapanisingBeamModElements.ModElement {
	/**
	 * Forge fills this with the registered block named in the annotation, and it stays null until
	 * then. The item supplier, clientLoad and the configured feature all read it, so each of them
	 * depends on registration having happened first.
	 */
	@ObjectHolder("japanising_beam:application")
	public static final Block block = null;

	public ApplicationBlock(JapanisingBeamModElements instance) {
		super(instance, 477);

		// Registering this instance on the Forge bus lets addFeatureToBiomes receive biome loading
		// events. The handler goes on the mod bus instead, because registry events are fired
		// there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override

	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier dereferences
		// block and reads its registry name, so it throws if it runs before the block has been
		// registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)

	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only and needs block to be injected already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Block with a FACING state property whose default is NORTH. Placement, rotation and mirroring
	 * rewrite FACING, and the outline shape is chosen from it.
	 */
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// The callback s -> 0 maps every state to 0, and the trailing lambda returns false for
			// every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Setting FACING on the default state only works because func_206840_a adds FACING to
			// the state builder. NORTH is the value the block has before any placement changes it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("application");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset vector is added to every case below, so the shape moves with
			// whatever offset the state reports for this position.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each case builds the same box, reaching 16 on the first and third axes and 32 on the
			// second, and only swaps which corner comes first. For example, NORTH passes
			// (0,0,0)-(16,32,16) and EAST passes (16,0,0)-(0,32,16). SOUTH and any other value
			// share the last branch.
			switch (state.func_177229_b(FACING)) {
			case NORTH :
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 32, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST :
				return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, 0, 32, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST :
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 16, 32, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH :
			default :
				return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 0, 32, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING here, the constructor, the shape switch and the placement, rotate and
			// mirror overrides could not set or read the property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirrored result is derived from the current FACING through the Mirror and
			// applied to the whole state, rather than written into FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites FACING with a direction taken from the
			// placement context, so the placed facing comes from the context rather than from the
			// NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used when there are any. Only an empty result falls back to one
			// item of this block, so breaking it never yields an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is discarded, and SUCCESS is returned after the procedure runs.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				// Only the clicking entity goes into the map, under the key "entity". World,
				// position, hand and hit are not passed, so the procedure cannot read them from
				// it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ApplicationOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}

	/**
	 * All three start null and are set only in FeatureRegisterHandler.registerFeature.
	 * addFeatureToBiomes and CustomRuleTest.func_215180_a read them afterwards.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	// Decides which blocks the ore is allowed to replace
	private static class CustomRuleTest extends RuleTest {
		/**
		 * One shared instance serves both the codec and the ore config, since the test keeps no
		 * state.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the singleton, which is enough because
		 * the test has no fields.
		 */
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * Compares the block of the given state with a fixed set of vanilla blocks. The flag
		 * starts false and is only ever set to true, so a single match anywhere yields true and
		 * the order of checks does not matter. The random argument is unused.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196605_bc.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196606_bd.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196607_be.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196609_bf.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196610_bg.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196612_bh.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196613_bi.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196614_bj.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196615_bk.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196616_bl.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222387_by.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222383_bA.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222388_bz.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196800_gd.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196801_ge.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196804_gh.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196803_gg.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150338_P.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150337_Q.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196804_gh.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196804_gh.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered in registerFeature, and null before that has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Subscribed on the mod bus by the outer constructor. Its handler must run before biomes load,
	 * since the biome supplier returns configuredFeature.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule test type is registered before the configured feature is built, so
			// CUSTOM_MATCH is set by the time anything asks CustomRuleTest for its type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("japanising_beam:application_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The ore replaces blocks accepted by CustomRuleTest with this block's default state,
			// in veins of size 4, and placement calls taking 160 and 15 are chained on. block must
			// already be injected here, or this throws.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 4)).func_242733_d(160)
					.func_242728_a().func_242731_b(15);
			// The feature goes into the event's registry, while the configured feature goes into
			// the world generation registry under the same path in the mod namespace.
			event.getRegistry().register(feature.setRegistryName("application"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("japanising_beam:application"), configuredFeature);
		}
	}

	@SubscribeEvent

	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adding a supplier rather than the value means configuredFeature is read when generation
		// asks for it. The feature is added for every biome that fires this event, and dimension
		// filtering is left to the feature itself.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
