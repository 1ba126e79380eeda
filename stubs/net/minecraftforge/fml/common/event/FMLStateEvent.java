// Stand-in for Minecraft 1.12.2 / Forge: a lifecycle event; its side is the side the host runs.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	public Side getSide() {
		return FMLCommonHandler.instance().getSide();
	}
}
