// Stand-in for Minecraft 1.12.2 / Forge: a world that keeps the entities spawned in it and the sounds played; it simulates nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<PlayedSound> playedSounds = new ArrayList<PlayedSound>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entityIn) {
		if (entityIn instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entityIn);
		// Always adds and returns true; the real method can refuse, such as for an unloaded chunk
		// or a cancelled join event.
		loadedEntityList.add(entityIn);
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(Objects.requireNonNull(soundIn, "sound"), x, y, z));
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x;
		public final double y;
		public final double z;

		PlayedSound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
