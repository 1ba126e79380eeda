// Stand-in for Minecraft 1.12.2 / Forge: a sound, registered by name; the registry starts with the vanilla sounds the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		for (String name : new String[]{"entity.experience_orb.touch", "entity.polar_bear.ambient", "entity.polar_bear.death", "entity.silverfish.ambient",
				"entity.skeleton.ambient", "entity.spider.death", "entity.spider.hurt"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.putObject(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.soundName = soundNameIn;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
