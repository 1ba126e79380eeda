// Stand-in for Minecraft 1.12.2 / Forge: an attribute type.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
