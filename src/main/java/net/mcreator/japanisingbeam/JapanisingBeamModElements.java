/*
 * Discovers mod elements by reading the mod file's annotation scan data for the Tag annotation. It
 * builds each element through the constructor that takes this class, then orders the elements by
 * sortid. After sorting, every element's initElements runs and fills the shared supplier lists
 * that JapanisingBeamMod later registers. The constructor ends by creating
 * JapanisingBeamModVariables, which registers a network message. addNetworkMessage hands out ids
 * in call order, so both sides must register messages in the same sequence.
 */
package net.mcreator.japanisingbeam;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged with ModElement.Tag in the mod file's scan data, builds each in
 * sort-id order and holds the lists they fill.
 */
public class JapanisingBeamModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Next channel discriminator: it starts at 0 and grows by one per message, so the first
	 * registered message gets id 0 and the second gets id 1.
	 */
	private int messageID = 0;

	public JapanisingBeamModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("japanising_beam").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Scan data holds type names rather than loaded classes, so the annotation is
				// matched by comparing class-name strings.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built. The try wraps the whole
					// loop, so an exception from one class, such as a missing constructor, ends
					// the scan and later annotations are never read.
					if (clazz.getSuperclass() == JapanisingBeamModElements.ModElement.class)
						elements.add((JapanisingBeamModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sort ids set the order of initElements and so of registration. For example,
		// Tsurami1Block (1600) queues its suppliers before KuchiyoseBlockBlock (1607). List.sort
		// is stable, so equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(e -> e.sortid));
		elements.forEach(JapanisingBeamModElements.ModElement::initElements);
		// Kept for its side effects only: it takes the next message id and subscribes itself to
		// both event buses.
		new JapanisingBeamModVariables(this);
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		JapanisingBeamMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JapanisingBeamModElements elements;
		/**
		 * Read only by the sort in the constructor.
		 */
		protected final int sortid;

		public ModElement(JapanisingBeamModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after sorting and before any registry event; this is where
		 * elements add their suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Exists only in the client distribution; the mod calls it only from the client setup
		 * event.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
