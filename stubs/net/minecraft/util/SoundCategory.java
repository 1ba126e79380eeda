// Stand-in for Minecraft 1.12.2 / Forge: sound categories.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, HOSTILE
}
