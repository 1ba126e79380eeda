// Stand-in for Minecraft 1.12.2 / Forge: a block position.
package net.minecraft.util.math;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}
}
