// Stand-in for Minecraft 1.12.2 / Forge: the base of the events posted on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	public boolean isCancelable() {
		return false;
	}
}
