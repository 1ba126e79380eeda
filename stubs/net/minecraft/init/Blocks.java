// Stand-in for Minecraft 1.12.2 / Forge: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Made here, not fetched from vanilla's block registry.
	 */
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150349_c = new Block(Material.field_151577_b);
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	public static final Block field_150344_f = new Block(Material.field_151575_d);
}
