// Stand-in for Minecraft 1.12.2 / Forge: the tooltip flag (normal/advanced); an empty marker here.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
