// Stand-in for Minecraft 1.12.2 / Forge: the types of each registered biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> biomeTypes = new HashMap<Biome, Set<BiomeDictionary.Type>>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		if (!ForgeRegistries.BIOMES.containsValue(biome))
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome.getRegistryName());
		if (!biomeTypes.containsKey(biome))
			biomeTypes.put(biome, new HashSet<BiomeDictionary.Type>());
		Collections.addAll(biomeTypes.get(biome), types);
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return biomeTypes.containsKey(biome) && biomeTypes.get(biome).contains(type);
	}

	/**
	 * Types in this stub have no name, unlike Forge's Type, which carries one returned by getName.
	 */
	public static final class Type {
		public static final Type FOREST = new Type();

		private Type() {
		}
	}
}
