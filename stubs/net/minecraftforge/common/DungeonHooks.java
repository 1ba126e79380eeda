// Stand-in for Minecraft 1.12.2 / Forge: the weighted mobs of dungeon spawners; adding a mob again adds to its weight.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;

public class DungeonHooks {
	/**
	 * Starts empty here, while Forge pre-registers the vanilla skeleton, zombie and spider
	 * entries.
	 */
	private static final List<DungeonMob> dungeonMobs = new ArrayList<DungeonMob>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		for (DungeonMob mob : dungeonMobs)
			if (name.equals(mob.type))
				return mob.itemWeight += rarity;
		dungeonMobs.add(new DungeonMob(rarity, name));
		return rarity;
	}

	public static int getDungeonMobWeight(ResourceLocation name) {
		for (DungeonMob mob : dungeonMobs)
			if (name.equals(mob.type))
				return mob.itemWeight;
		return 0;
	}

	static class DungeonMob extends WeightedRandom.Item {
		final ResourceLocation type;

		DungeonMob(int weight, ResourceLocation type) {
			super(weight);
			this.type = type;
		}
	}
}
