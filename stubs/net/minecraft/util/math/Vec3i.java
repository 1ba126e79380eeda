// Stand-in for Minecraft 1.12.2 / Forge: integer x, y, z.
package net.minecraft.util.math;

public class Vec3i {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int xIn, int yIn, int zIn) {
		this.x = xIn;
		this.y = yIn;
		this.z = zIn;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}
}
