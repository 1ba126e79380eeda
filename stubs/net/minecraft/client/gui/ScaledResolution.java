// Stand-in for Minecraft 1.12.2 / Forge: the scaled screen size, given directly.
package net.minecraft.client.gui;

public class ScaledResolution {
	private final int scaledWidth;
	private final int scaledHeight;

	/**
	 * Sizes are taken as given; Minecraft's derives them from the window size and GUI scale.
	 */
	public ScaledResolution(int scaledWidth, int scaledHeight) {
		this.scaledWidth = scaledWidth;
		this.scaledHeight = scaledHeight;
	}

	public int func_78326_a() {
		return scaledWidth;
	}

	public int func_78328_b() {
		return scaledHeight;
	}
}
