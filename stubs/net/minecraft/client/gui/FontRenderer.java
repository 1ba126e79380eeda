// Stand-in for Minecraft 1.12.2 / Forge: the font renderer; keeps each string it is asked to draw, draws nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<Drawn> drawn = new ArrayList<Drawn>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		return x + 6 * text.length();
	}

	public static class Drawn {
		public final String text;
		public final int x, y, color;

		public Drawn(String text, int x, int y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}
	}
}
