// Stand-in for Minecraft 1.12.2 / Forge: an attribute type with a name and default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}
}
