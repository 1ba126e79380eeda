// Stand-in for Minecraft 1.12.2 / Forge: the outcome of using an item, with the resulting object.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		this.type = typeIn;
		this.result = resultIn;
	}
}
