// Stand-in for Minecraft 1.12.2 / Forge: the vanilla AI task EntityAIWander (kept, never run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}
}
