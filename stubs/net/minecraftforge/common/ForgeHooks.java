// Stand-in for Minecraft 1.12.2 / Forge: the weighted seeds that breaking grass may drop.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandom;

public class ForgeHooks {
	static final List<SeedEntry> seedList = new ArrayList<SeedEntry>();

	/**
	 * Ignores fortune, and the list starts empty, unlike Forge, which begins it with wheat seeds.
	 */
	public static ItemStack getGrassSeed(Random rand, int fortune) {
		SeedEntry entry = WeightedRandom.getRandomItem(rand, seedList);
		return entry == null ? ItemStack.EMPTY : entry.seed;
	}

	static class SeedEntry extends WeightedRandom.Item {
		final ItemStack seed;

		SeedEntry(ItemStack seed, int weight) {
			super(weight);
			this.seed = seed;
		}
	}
}
