// Stand-in for Minecraft 1.12.2 / Forge: the side being run and the server once started, both set by the host.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}

	public void setSide(Side side) {
		this.side = side;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}
}
