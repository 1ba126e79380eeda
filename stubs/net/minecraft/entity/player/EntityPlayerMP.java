// Stand-in for Minecraft 1.12.2 / Forge: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(WorldServer worldIn, String name) {
		super(worldIn, name);
	}
}
