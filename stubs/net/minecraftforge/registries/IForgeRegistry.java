// Stand-in for Minecraft 1.12.2 / Forge: a registry of named objects.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	V getValue(ResourceLocation key);

	boolean containsValue(V value);

	Set<ResourceLocation> getKeys();
}
