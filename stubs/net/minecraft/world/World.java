// Stand-in for Minecraft's net.minecraft.world.World: keeps the block states set in it, the
// entities added to it, its side, its dimension and its random.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(boolean isRemote) {
		this(isRemote, field_234918_g_);
	}

	protected World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public abstract MinecraftServer func_73046_m();

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Keeps the state at the position; on the server side the new state's block then hears that
	 * it was added, as the host tells it.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		// Flags are ignored here: the old block is never told it was replaced, no neighbours are
		// updated, and isMoving is always false, where Minecraft takes it from the flags.
		if (!field_72995_K)
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// Always added and true here, even for an entity already in the list; Minecraft's can
		// refuse.
		entities.add(entity);
		return true;
	}

	/** Every entity added and not removed since. */
	public List<Entity> getEntities() {
		entities.removeIf(entity -> !entity.func_70089_S());
		return entities;
	}

	/** The players among the entities added. */
	@Override
	public List<? extends PlayerEntity> func_217369_A() {
		return func_175647_a(PlayerEntity.class, null, null);
	}

	/**
	 * The entities added of the given class whose position lies in the box (any position when the
	 * box is null) and that the filter (if any) accepts.
	 */
	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getEntities()) {
			if (!type.isInstance(entity))
				continue;
			T typed = type.cast(entity);
			// Tests the entity's position, where Minecraft checks its bounding box for overlap.
			if ((box == null || box.func_197744_e(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())) && (filter == null || filter.test(typed)))
				found.add(typed);
		}
		return found;
	}
}
