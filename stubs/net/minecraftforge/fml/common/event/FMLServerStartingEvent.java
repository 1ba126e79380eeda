// Stand-in for Minecraft 1.12.2 / Forge: sent to @Mod.EventHandler methods when a server starts.
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent extends FMLStateEvent {
	/**
	 * Never read here; Forge's event also has getServer().
	 */
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}
}
