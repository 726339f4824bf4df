// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the registries the mod
// uses, listed by all() in the order Forge fires their events: blocks, items, then the rest sorted by
// registry name (entity_type, menu, mob_effect, sound_event, worldgen/feature).
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	// Only seven registries exist here, where Forge has many more.
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Effect> POTIONS = new IForgeRegistry<>(Effect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>((Class) ContainerType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>((Class) Feature.class);

	// all() belongs to the stub only, because Forge's class has no such list.
	public static List<IForgeRegistry<?>> all() {
		return Arrays.asList(BLOCKS, ITEMS, ENTITIES, CONTAINERS, POTIONS, SOUND_EVENTS, FEATURES);
	}
}
