// Stand-in for Minecraft 1.12.2 / Forge: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class Items {
	/**
	 * Made here as plain items, not fetched from vanilla's item registry.
	 */
	public static final Item field_151007_F = new Item();
	public static final ItemBow field_151031_f = new ItemBow();
	public static final Item field_151040_l = new Item();
	public static final Item field_151041_m = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151052_q = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151122_aG = new Item();
	public static final Item field_151134_bR = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_185159_cQ = new Item();
	public static final Item field_185160_cR = new Item();
	public static final Item field_191525_da = new Item();
}
