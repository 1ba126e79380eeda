// Stand-in for Minecraft 1.12.2 / Forge: a block state, here only the block it belongs to.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
