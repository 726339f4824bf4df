/*
 * Sets up the jutsu list screen's server-side container and the message its close button sends.
 * The constructor registers that message, creates the container type and subscribes a handler that
 * registers the type as jutsu_list. On the client, clientLoad binds JutsuListGuiWindow to the same
 * type. When the container opens, the factory forwards the opening packet's data to
 * GuiContainerMod, which lays out its slots and exposes them by index through get(). A button
 * press travels as four ints and runs handleButtonAction on the main thread.
 */
package net.mcreator.japanisingbeam.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The jutsu list: a container of 16 slots that JutsuLoadingProcedure fills, its type, and the
 * close button's message.
 */
@JapanisingBeamModElements.ModElement.Tag
public class JutsuListGui extends JapanisingBeamModElements.ModElement {
	/**
	 * Created in the constructor but registered only when the registry event fires, so both steps
	 * act on this one instance.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public JutsuListGui(JapanisingBeamModElements instance) {
		super(instance, 1622);
		// The encoder, decoder and handler below must agree on field order for the message to
		// round-trip.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("jutsu_list"));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, JutsuListGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Holds 16 entries, indices 0 to 15, and each one gets exactly one slot below.
		 */
		private final Inventory internal = new Inventory(16);
		private final Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no extra data, x, y and z stay at 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// Each slot sits just left of its label in the window: clan jutsu 0-2 and 14, release
			// jutsu 3-6, special jutsu 7-10, basic jutsu 11-13, bijuu 15.
			addCustomSlot(0, 30, 52);
			addCustomSlot(1, 30, 79);
			addCustomSlot(2, 30, 106);
			addCustomSlot(14, 30, 133);
			addCustomSlot(3, 156, 52);
			addCustomSlot(4, 156, 79);
			addCustomSlot(5, 156, 106);
			addCustomSlot(6, 156, 133);
			addCustomSlot(7, 291, 52);
			addCustomSlot(8, 291, 79);
			addCustomSlot(9, 291, 106);
			addCustomSlot(10, 291, 133);
			// Rows step down by 27 in every group, giving 52, 79, 106 and 133 in the upper
			// columns, then 178, 205 and 232 here at x 21.
			addCustomSlot(11, 21, 178);
			addCustomSlot(12, 21, 205);
			addCustomSlot(13, 21, 232);
			addCustomSlot(15, 309, 178);
		}

		private void addCustomSlot(int index, int slotX, int slotY) {
			// customSlots is keyed by inventory index, not by the order of these calls. So slot 14
			// is found under key 14 even though it is added fourth.
			this.customSlots.put(index, this.func_75146_a(new Slot(internal, index, slotX, slotY)));
		}

		@Override
		public Map<Integer, Slot> get() {
			// Returns the live map, not a copy.
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// True for any player, at any distance.
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			// No shift-click moves: there is nowhere to move to.
			return ItemStack.field_190927_a;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads in the same order that buffer writes: button ID, then x, y and z, 16 bytes in
			// all.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is deferred to the main thread, and only the sender and the message's ints
			// are carried into it.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything, by calling func_71053_j on the sending player, and any
		// other ID is ignored.
		if (buttonID == 0) {
			entity.func_71053_j();
		}
	}
}
