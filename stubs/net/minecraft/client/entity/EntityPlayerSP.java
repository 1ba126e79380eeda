// Stand-in for Minecraft 1.12.2 / Forge: the client-side player; a plain named player.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World worldIn, String name) {
		super(worldIn, name);
	}
}
