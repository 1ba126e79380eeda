// Stand-in for Minecraft 1.12.2 / Forge: a "namespace:path" name, both parts lower-cased, namespace "minecraft" when none is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String resourceName) {
		int i = resourceName.indexOf(':');
		this.namespace = (i <= 0 ? "minecraft" : resourceName.substring(0, i)).toLowerCase(Locale.ROOT);
		this.path = resourceName.substring(i + 1).toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
