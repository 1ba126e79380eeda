// Stand-in for Minecraft 1.12.2 / Forge: the creative tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	private final String tabLabel;

	/**
	 * Vanilla tabs also get an index; these don't.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}
}
