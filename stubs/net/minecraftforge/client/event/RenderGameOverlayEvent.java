// Stand-in for Minecraft 1.12.2 / Forge: the HUD overlay event; carries the partial ticks, the screen size and the element drawn.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
	public static enum ElementType {
		ALL, HELMET
	}

	private final float partialTicks;
	private final ScaledResolution resolution;
	private final ElementType type;

	public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution) {
		this(partialTicks, resolution, ElementType.ALL);
	}

	private RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution, ElementType type) {
		this.partialTicks = partialTicks;
		this.resolution = resolution;
		this.type = type;
	}

	public float getPartialTicks() {
		return partialTicks;
	}

	public ScaledResolution getResolution() {
		return resolution;
	}

	public ElementType getType() {
		return type;
	}

	/** Fired before an element is drawn; cancelable. */
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(RenderGameOverlayEvent parent, ElementType type) {
			super(parent.getPartialTicks(), parent.getResolution(), type);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}

	/** Fired after an element is drawn; not cancelable. */
	public static class Post extends RenderGameOverlayEvent {
		public Post(RenderGameOverlayEvent parent, ElementType type) {
			super(parent.getPartialTicks(), parent.getResolution(), type);
		}
	}
}
