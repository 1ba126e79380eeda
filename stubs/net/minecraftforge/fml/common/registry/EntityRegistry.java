// Stand-in for Minecraft 1.12.2 / Forge: the mod entities (name, class, id, mod, egg colours) and their spawns in biomes.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	private static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	/**
	 * Drops trackingRange, updateFrequency and sendsVelocityUpdates, which Forge keeps for entity
	 * tracking, and only stores the egg colours, where Forge also registers a spawn egg for the
	 * entity.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		String modId = Loader.instance().findModId(mod);
		if (modId == null)
			throw new NullPointerException("No mod container for " + mod + " registering " + registryName + ": pass the @Mod instance");
		registrations.put(entityClass, new EntityRegistration(modId, registryName, entityClass, entityName, id, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(typeOfCreature);
			boolean found = false;
			for (Biome.SpawnListEntry entry : spawns) {
				if (entry.entityClass == entityClass) {
					entry.itemWeight = weightedProb;
					entry.minGroupCount = min;
					entry.maxGroupCount = max;
					found = true;
					break;
				}
			}
			if (!found)
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static Collection<EntityRegistration> getRegistrations() {
		return Collections.unmodifiableCollection(registrations.values());
	}

	public static class EntityRegistration {
		public final String modId;
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId;
		public final int primaryEggColor;
		public final int secondaryEggColor;

		EntityRegistration(String modId, ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, int eggPrimary,
				int eggSecondary) {
			this.modId = modId;
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = id;
			this.primaryEggColor = eggPrimary;
			this.secondaryEggColor = eggSecondary;
		}
	}
}
