// Stand-in for Minecraft 1.12.2 / Forge: handler order, highest first.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
