// Stand-in for Forge's net.minecraftforge.client.event.RenderGameOverlayEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final MatrixStack matrixStack;
	private final MainWindow window;
	private final ElementType type;

	public RenderGameOverlayEvent(MatrixStack matrixStack, MainWindow window, ElementType type) {
		this.matrixStack = matrixStack;
		this.window = window;
		this.type = type;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public enum ElementType {
		/**
		 * Only ALL and HELMET exist here; Forge's enum names many more overlay elements.
		 */
		ALL, HELMET
	}

	/** The cancelable event posted before an element is drawn. */
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(MatrixStack matrixStack, MainWindow window, ElementType type) {
			super(matrixStack, window, type);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}

	/** The event posted after an element is drawn. */
	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, MainWindow window, ElementType type) {
			super(matrixStack, window, type);
		}
	}
}
