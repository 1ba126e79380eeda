// Stand-in for Minecraft 1.12.2 / Forge: the item form of a block; Item.func_150898_a finds it from its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Maps the block when the item is built. Forge fills this map when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
