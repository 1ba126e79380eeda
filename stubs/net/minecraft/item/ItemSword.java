// Stand-in for Minecraft 1.12.2 / Forge: a sword made of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.getMaxUses());
	}
}
