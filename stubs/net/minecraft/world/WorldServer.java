// Stand-in for Minecraft 1.12.2 / Forge: a server (not remote) world.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}
}
