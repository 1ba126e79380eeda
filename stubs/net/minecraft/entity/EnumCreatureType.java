// Stand-in for Minecraft 1.12.2 / Forge: the kinds of spawn list.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
