// Stand-in for Minecraft 1.12.2 / Forge: a registry kept in a RegistryNamespaced; a missing name or a name taken by another object is refused, as Forge does.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	public ForgeRegistry() {
		this(new RegistryNamespaced<ResourceLocation, V>());
	}

	/**
	 * Unlike Forge, this stub never locks the registry, so registration after loading is still
	 * accepted.
	 */
	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value + ".");
		V old = entries.func_82594_a(key);
		// Forge returns here too, but first logs a warning.
		if (old == value)
			return;
		if (old != null)
			throw new IllegalArgumentException(String.format("The name %s has been registered twice, for %s and %s.", key, old, value));
		entries.putObject(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	@Override
	public boolean containsValue(V value) {
		return value.getRegistryName() != null && entries.func_82594_a(value.getRegistryName()) == value;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.getKeys();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.iterator();
	}
}
