/*
 * Gives every player a capability that holds strings, flags and two chakra numbers, and persists
 * it with one NBT storage that both saving and networking reuse. The constructor registers the
 * sync message and subscribes to two buses: the mod bus for common setup, where the capability is
 * registered, and the game bus for the attach, login, respawn and clone events. Each player gets a
 * provider whose single instance is serialized through PlayerVariablesStorage. The same storage
 * writes the compound for the sync packet and reads it into a fresh object on the client. Copying
 * between instances, at clone time and on receipt, is a write followed by a read.
 */
package net.mcreator.japanisingbeam;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The player variables: attached to every player, saved with it, kept across death and sent to
 * its client on login, respawn and each sync.
 */
public class JapanisingBeamModVariables {
	public JapanisingBeamModVariables(JapanisingBeamModElements elements) {
		// This runs after every element's initElements, so the message takes the next id after any
		// messages those elements added.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Game-bus events (attach, login, respawn, clone) reach this same instance through this
		// second registration.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// This must run before any player is created. Until then the injected field stays null,
		// and building a provider's bound method reference on null throws.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * Left null until the capability system fills it after the registration in init.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players carry the variables; the provider is attached under the player_variables
		// key.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("japanising_beam", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Sends the server's stored values to the player's client; syncPlayerVariables sends
		// nothing unless the entity is a server player.
		variablesOf(event.getPlayer()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Sends the values again after respawn, so the client matches what the clone handler
		// copied onto the new entity.
		variablesOf(event.getPlayer()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// The new player entity starts with a fresh provider holding defaults, so without this
		// copy every value would reset.
		copy(variablesOf(event.getOriginal()), variablesOf(event.getPlayer()));
	}

	private static PlayerVariables variablesOf(Entity entity) {
		// If the capability is missing, this returns a detached new object, so writes to it affect
		// no player. The fallback object is constructed on every call, even when the capability
		// exists.
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
	}

	private static void copy(PlayerVariables from, PlayerVariables to) {
		// Copies by writing one instance to a new compound and reading that into the other, so
		// every field the storage knows is copied without a field-by-field list.
		PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, to, null,
				PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, from, null));
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * One instance per entity, created lazily from the PlayerVariables::new factory given at
		 * registration.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any capability other than this one yields an empty
			// optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// Every field is assigned unconditionally, so a key missing from the compound replaces
			// the initial value with whatever the read call yields for an absent key.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Each key equals its field name, including clan_jutsu_4, whose underscore before the
			// 4 differs from the other slot names; readNBT must use identical keys.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74778_a("Clan", instance.Clan);
			nbt.func_74778_a("Release", instance.Release);
			nbt.func_74778_a("Bijuu", instance.Bijuu);
			nbt.func_74778_a("sensei", instance.sensei);
			nbt.func_74778_a("kuchiyose", instance.kuchiyose);
			nbt.func_74778_a("clan_jutsu1", instance.clan_jutsu1);
			nbt.func_74778_a("clan_jutsu2", instance.clan_jutsu2);
			nbt.func_74778_a("clan_jutsu3", instance.clan_jutsu3);
			nbt.func_74778_a("clan_jutsu_4", instance.clan_jutsu_4);
			nbt.func_74778_a("release_jutsu1", instance.release_jutsu1);
			nbt.func_74778_a("release_jutsu2", instance.release_jutsu2);
			nbt.func_74778_a("release_jutsu3", instance.release_jutsu3);
			nbt.func_74778_a("release_jutsu4", instance.release_jutsu4);
			nbt.func_74778_a("spec_jutsu1", instance.spec_jutsu1);
			nbt.func_74778_a("spec_jutsu2", instance.spec_jutsu2);
			nbt.func_74778_a("spec_jutsu3", instance.spec_jutsu3);
			nbt.func_74778_a("spec_jutsu4", instance.spec_jutsu4);
			// Booleans and the two doubles go through their own typed calls, and readNBT pairs
			// each one with the matching typed read.
			nbt.func_74757_a("basic_jutsu1", instance.basic_jutsu1);
			nbt.func_74757_a("basic_jutsu2", instance.basic_jutsu2);
			nbt.func_74757_a("basic_jutsu3", instance.basic_jutsu3);
			nbt.func_74757_a("Genjutsu", instance.Genjutsu);
			nbt.func_74780_a("chakra_amount", instance.chakra_amount);
			nbt.func_74780_a("chakra_max", instance.chakra_max);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag is the compound that writeNBT produced; any other tag type
			// throws ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Clan = nbt.func_74779_i("Clan");
			instance.Release = nbt.func_74779_i("Release");
			instance.Bijuu = nbt.func_74779_i("Bijuu");
			instance.sensei = nbt.func_74779_i("sensei");
			instance.kuchiyose = nbt.func_74779_i("kuchiyose");
			instance.clan_jutsu1 = nbt.func_74779_i("clan_jutsu1");
			instance.clan_jutsu2 = nbt.func_74779_i("clan_jutsu2");
			instance.clan_jutsu3 = nbt.func_74779_i("clan_jutsu3");
			instance.clan_jutsu_4 = nbt.func_74779_i("clan_jutsu_4");
			instance.release_jutsu1 = nbt.func_74779_i("release_jutsu1");
			instance.release_jutsu2 = nbt.func_74779_i("release_jutsu2");
			instance.release_jutsu3 = nbt.func_74779_i("release_jutsu3");
			instance.release_jutsu4 = nbt.func_74779_i("release_jutsu4");
			instance.spec_jutsu1 = nbt.func_74779_i("spec_jutsu1");
			instance.spec_jutsu2 = nbt.func_74779_i("spec_jutsu2");
			instance.spec_jutsu3 = nbt.func_74779_i("spec_jutsu3");
			instance.spec_jutsu4 = nbt.func_74779_i("spec_jutsu4");
			instance.basic_jutsu1 = nbt.func_74767_n("basic_jutsu1");
			instance.basic_jutsu2 = nbt.func_74767_n("basic_jutsu2");
			instance.basic_jutsu3 = nbt.func_74767_n("basic_jutsu3");
			instance.Genjutsu = nbt.func_74767_n("Genjutsu");
			instance.chakra_amount = nbt.func_74769_h("chakra_amount");
			instance.chakra_max = nbt.func_74769_h("chakra_max");
		}
	}

	/**
	 * Plain mutable holder. On the server each player's provider owns one; on the client the
	 * player's copy is overwritten by every sync.
	 */
	public static class PlayerVariables {
		/**
		 * The string fields start as the literal text NaN, not as a numeric value.
		 */
		public String Clan = "NaN";
		public String Release = "NaN";
		public String Bijuu = "NaN";
		public String sensei = "NaN";
		public String kuchiyose = "NaN";
		public String clan_jutsu1 = "NaN";
		public String clan_jutsu2 = "NaN";
		public String clan_jutsu3 = "NaN";
		public String clan_jutsu_4 = "NaN";
		public String release_jutsu1 = "NaN";
		public String release_jutsu2 = "NaN";
		public String release_jutsu3 = "NaN";
		public String release_jutsu4 = "NaN";
		public String spec_jutsu1 = "NaN";
		public String spec_jutsu2 = "NaN";
		public String spec_jutsu3 = "NaN";
		public String spec_jutsu4 = "NaN";
		public boolean basic_jutsu1 = false;
		public boolean basic_jutsu2 = false;
		public boolean basic_jutsu3 = false;
		public boolean Genjutsu = false;
		/**
		 * Both start at 0, and nothing in this class keeps chakra_amount within chakra_max.
		 */
		public double chakra_amount = 0;
		public double chakra_max = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player has a connection to send on; for a client player or any other
			// entity this does nothing.
			if (entity instanceof ServerPlayerEntity)
				JapanisingBeamMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * When sending, this is the player's live capability object itself, not a copy.
		 */
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decodes into a new object, so the client player's own instance changes only later,
			// when the handler's queued copy runs.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// The cast holds because writeNBT always returns a new CompoundNBT.
			buffer.func_150786_a((CompoundNBT) PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler is not called on the main game thread, so enqueueWork defers the copy to
			// it.
			context.enqueueWork(() -> {
				// Only a client applies the data; a message that arrives at the server is dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					copy(message.data, variablesOf(Minecraft.func_71410_x().field_71439_g));
			});
			// The packet is marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
