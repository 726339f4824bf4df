/*
 * Defines the Nikudan entity as a passive creature with a larger 2 by 2 size and a higher fourth
 * attribute than the other NPCs. The constructor subscribes its renderer and attribute handlers.
 * initElements builds the EntityType into the static entity field and queues suppliers for it and
 * its spawn egg. The attribute handler and the packet constructor both depend on that field being
 * set first. The goals are the same passive wander, look and swim set, with no targeting.
 */
package net.mcreator.japanisingbeam.entity;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.entity.renderer.NikudanEntityRenderer;
import net.mcreator.japanisingbeam.itemgroup.NarutoItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element for the Nikudan Sensha ball: builds its entity type and spawn egg, and sets its base
 * attributes and AI goals.
 */
@JapanisingBeamModElements.ModElement.Tag
public class NikudanEntityEntity extends JapanisingBeamModElements.ModElement {
	/**
	 * Null until initElements runs; shared by every member below.
	 */
	public static EntityType entity = null;
	public NikudanEntityEntity(JapanisingBeamModElements instance) {
		// 1409 here; the neighbouring entity elements use 1405 to 1410.
		super(instance, 1409);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NikudanEntityRenderer.ModelRegisterHandler());
		// An instance is registered so its non-static @SubscribeEvent method is found.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The size is 2f by 2f, against 0.6f by 1.8f for the other entities in this package. The
		// same id string is used for func_206830_a and for the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 2f)
				.func_206830_a("nikudan_entity").setRegistryName("nikudan_entity");
		// The supplier reads entity only when it is invoked.
		elements.entities.add(() -> entity);
		// Egg colours as packed ints.
		elements.items.add(() -> new SpawnEggItem(entity, -6724096, -26215, new Item.Properties().func_200916_a(NarutoItemGroup.tab))
				.setRegistryName("nikudan_entity_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Values 0.3, 20, 0 and 6. The fourth value is 6, double the passive NPCs' 3, while
			// the rest match them.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			// Must come after initElements, since the key is the static field.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is unused; the static type is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero, as with the other CREATURE entities here.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client rebuilds this class through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Only passive goals, ranked 1 to 3 in field_70714_bg. Without a target goal, the
			// fourth attribute value is never used by any attack goal here.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Registry lookup by name on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
