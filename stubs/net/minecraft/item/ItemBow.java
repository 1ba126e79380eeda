// Stand-in for Minecraft 1.12.2 / Forge: the vanilla bow.
package net.minecraft.item;

public class ItemBow extends Item {
	public ItemBow() {
		this.field_77777_bU = 1;
	}
}
