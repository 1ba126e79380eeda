// Stand-in for Minecraft 1.12.2 / Forge: the vanilla AI task EntityAIPanic (kept, never run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * The arguments are dropped here. Vanilla's task stores them to run the panic.
	 */
	public EntityAIPanic(EntityCreature creature, double speedIn) {
	}
}
