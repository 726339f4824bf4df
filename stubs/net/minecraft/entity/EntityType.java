// Stand-in for Minecraft's net.minecraft.entity.EntityType (with Forge's builder members): keeps
// its factory.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * The player and item types get no factory here, so func_200721_a throws on them; Minecraft's
	 * item type builds an ItemEntity and its player type gives null.
	 */
	public static final EntityType<?> field_200729_aH = Builder.func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6f, 1.8f)
			.func_206830_a("player").setRegistryName("minecraft", "player");
	@SuppressWarnings("unchecked")
	public static final EntityType<ItemEntity> field_200765_E = (EntityType<ItemEntity>) Builder.<ItemEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.25f, 0.25f).func_206830_a("item").setRegistryName("minecraft", "item");
	@SuppressWarnings("unchecked")
	public static final EntityType<LightningBoltEntity> field_200728_aG = (EntityType<LightningBoltEntity>) Builder
			.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_220321_a(0, 0)
			.func_206830_a("lightning_bolt").setRegistryName("minecraft", "lightning_bolt");
	private final Builder<T> settings;

	private EntityType(Builder<T> settings) {
		this.settings = settings;
	}

	public T func_200721_a(World world) {
		return settings.factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/**
		 * Width and height are dropped here, while Minecraft keeps them as the type's size; the
		 * Forge settings below are ignored likewise.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			return this;
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			return this;
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) {
			return this;
		}

		/** Builds the type; the id is the one the host would look up its data fixer by. */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
