// Stand-in for Minecraft 1.12.2 / Forge: the vanilla AI task EntityAIWatchClosest (kept, never run).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * The arguments are dropped here. Vanilla's task stores them.
	 */
	public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance) {
	}
}
