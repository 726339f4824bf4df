/*
 * Adds a ranged jutsu item and its projectile entity. Right-click starts a bow-style draw. On
 * release on the server, RangedJutsuChakraUseProcedure is asked first, and only a true answer lets
 * shoot spawn an ArrowCustomEntity. The static arrow type is registered with the item in
 * initElements and given a sprite renderer in clientLoad. On the client, the projectile shows a
 * stack of this item as its icon.
 */
package net.mcreator.japanisingbeam.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.itemgroup.JutsusItemGroup;
import net.mcreator.japanisingbeam.procedures.RangedJutsuChakraUseProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@JapanisingBeamModElements.ModElement.Tag
public class GokakyuNoJutsuItem extends JapanisingBeamModElements.ModElement {
	/**
	 * Filled by Forge after registration; ArrowCustomEntity uses it for the icon stack it reports.
	 */
	@ObjectHolder("japanising_beam:gokakyu_no_jutsu")
	public static final Item block = null;
	/**
	 * The projectile this item fires, drawn with the item's own sprite.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgokakyu_no_jutsu").setRegistryName("entitybulletgokakyu_no_jutsu");

	public GokakyuNoJutsuItem(JapanisingBeamModElements instance) {
		super(instance, 1208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The projectile type is queued alongside the item so both register in the same pass.
		elements.entities.add(() -> arrow);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: renders the projectile as a flat sprite of the stack ArrowCustomEntity
		// reports, through the game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Single-stack and in the jutsu tab; no rarity is set here.
			super(new Item.Properties().func_200916_a(JutsusItemGroup.tab).func_200917_a(1));
			setRegistryName("gokakyu_no_jutsu");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Puts the hand into use so the game counts use ticks; nothing is fired until the
			// player releases.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// BOW gives the drawing pose while the item is held in use.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so in practice the draw lasts until
			// the player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int timeLeft) {
			// Only the server decides and spawns the shot; clients learn of the projectile through
			// its spawn packet.
			if (!world.func_201670_d()) {
				// The procedure receives only the shooter under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boolean returned decides whether anything fires; on false the release does
				// nothing.
				if (RangedJutsuChakraUseProcedure.executeProcedure($_dependencies)) {
					// Power 1 gives speed 1 × 2 = 2, with damage 6 and knockback 1; none of these
					// depend on how long the player drew.
					shoot(world, entity, new Random(), 1f, 6, 1);
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory reached through setCustomClientFactory when the spawn packet arrives; it
		 * ignores the packet and always uses the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build this modded entity through the custom
			// factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The icon the sprite renderer draws: a single stack of this module's item.
			return new ItemStack(GokakyuNoJutsuItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}

	/**
	 * Fires one projectile along the shooter's look vector; callers run it on the server only.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The three-argument constructor sets the shooter as owner and starts the projectile at
		// the shooter.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Speed is power × 2, and zero inaccuracy keeps the shot exactly on the look vector taken
		// at partial tick 1.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c,
				power * 2, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// No item comes back from it (func_184550_j is null), so it cannot be picked up.
		entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
		// Adding the entity to the world is what makes it live and tracked; the same instance is
		// returned to the caller.
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
