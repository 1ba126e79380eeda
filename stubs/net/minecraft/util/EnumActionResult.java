// Stand-in for Minecraft 1.12.2 / Forge: whether an action went through.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
