// Stand-in for Minecraft 1.12.2 / Forge: a server, here only its worlds.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c;

	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
	}
}
