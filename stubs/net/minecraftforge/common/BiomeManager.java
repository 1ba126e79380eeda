// Stand-in for Minecraft 1.12.2 / Forge: the biomes a player may spawn in and the weighted biomes of each climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Both collections start empty in this stub, whereas Forge fills them with the vanilla spawn
	 * biomes and each climate's vanilla biomes.
	 */
	private static final List<Biome> spawnBiomes = new ArrayList<Biome>();
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>>(
			BiomeManager.BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	public static List<Biome> getSpawnBiomes() {
		return Collections.unmodifiableList(spawnBiomes);
	}

	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		if (!biomes.containsKey(type))
			biomes.put(type, new ArrayList<BiomeManager.BiomeEntry>());
		biomes.get(type).add(entry);
	}

	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		return biomes.containsKey(type) ? Collections.unmodifiableList(biomes.get(type)) : Collections.<BiomeManager.BiomeEntry>emptyList();
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry extends WeightedRandom.Item {
		public final Biome biome;

		public BiomeEntry(Biome biome, int weight) {
			super(weight);
			this.biome = biome;
		}
	}
}
