// Stand-in for Minecraft 1.12.2 / Forge: picks an entry with a chance proportional to its weight.
package net.minecraft.util;

import java.util.List;
import java.util.Random;

public class WeightedRandom {
	public static <T extends Item> T getRandomItem(Random random, List<T> collection) {
		int total = 0;
		for (T entry : collection)
			total += entry.itemWeight;
		if (total <= 0)
			return null;
		int i = random.nextInt(total);
		for (T entry : collection) {
			i -= entry.itemWeight;
			if (i < 0)
				return entry;
		}
		return null;
	}

	public static class Item {
		public int itemWeight;

		public Item(int itemWeightIn) {
			this.itemWeight = itemWeightIn;
		}
	}
}
