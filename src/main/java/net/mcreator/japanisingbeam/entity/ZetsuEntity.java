/*
 * Registers a hostile humanoid mob type with its spawn egg, base attributes and renderer hook, and
 * defines how the mob behaves. The mod framework constructs this element, which hooks two handlers
 * onto the mod event bus. initElements then builds the type into the static field that the
 * attribute handler, the packet constructor and the spawn egg all read later. Each mob spawns
 * wearing a head item and hunts several other mod entity classes and players. Each time it is
 * hurt, it runs a separate procedure before the normal damage handling.
 */
package net.mcreator.japanisingbeam.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.entity.renderer.ZetsuRenderer;
import net.mcreator.japanisingbeam.item.ZetsuheadItem;
import net.mcreator.japanisingbeam.itemgroup.NarutoItemGroup;
import net.mcreator.japanisingbeam.procedures.ZetsuEntityIsHurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@JapanisingBeamModElements.ModElement.Tag
public class ZetsuEntity extends JapanisingBeamModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every later reader (the attribute event, the packet
	 * constructor, renderer registration) assumes that step has already happened.
	 */
	public static EntityType entity = null;
	public ZetsuEntity(JapanisingBeamModElements instance) {
		super(instance, 159);
		// Both handlers are registered in the constructor so they are on the mod bus before the
		// model and attribute events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZetsuRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both factories point at constructors in CustomEntity, and the client one is used when a
		// spawn packet built by func_213297_N arrives. The builder sets a tracking range of 64, an
		// update interval of 3 with velocity updates, and a 0.6 by 1.8 hitbox.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("zetsu").setRegistryName("zetsu");
		// The supplier delays reading the field until the registry asks for it, and by then
		// initElements has set it.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours, and the egg spawns whatever type the field holds
		// when the supplier is called.
		elements.items.add(() -> new SpawnEggItem(entity, -15438592, -2039584, new Item.Properties().func_200916_a(NarutoItemGroup.tab))
				.setRegistryName("zetsu_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob defaults, and each call returns the builder, so the
			// reassignments keep the chain. The values 0.6, 50, 0 and 6 override base attributes
			// before the final build freezes the map and binds it to this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.6);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet's contents and rebuilds from the static type, so the client only
		 * needs the type to be registered.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			func_110163_bv();
			// Every instance, on client or server, starts with one head item in the head slot.
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ZetsuheadItem.helmet, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's goals, and lower numbers run first. Target
			// choices go in one selector, while melee, wandering, looking and swimming go in the
			// other, so one goal of each kind can be active at once.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ShinobiEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, GenninEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ChuninEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AnbuEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ChojuroEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ShinobiEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, HokageNarutoEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1, false));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(11, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This local shadows the static type field, so within this method entity means the mob
			// itself.
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure runs before the superclass decides whether the damage applies, so it
			// fires on every hurt call even when the hit is then rejected.
			ZetsuEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}
	}
}
