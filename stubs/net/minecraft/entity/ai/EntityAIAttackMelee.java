// Stand-in for Minecraft 1.12.2 / Forge: the vanilla AI task EntityAIAttackMelee (kept, never run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * The arguments are dropped here. Vanilla's task stores them to run the attack.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
	}
}
