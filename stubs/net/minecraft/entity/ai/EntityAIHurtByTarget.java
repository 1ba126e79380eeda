// Stand-in for Minecraft 1.12.2 / Forge: the vanilla AI task EntityAIHurtByTarget (kept, never run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
	}
}
