// Stand-in for Minecraft 1.12.2 / Forge: the vanilla AI task that targets the nearest entity of a class (kept, never run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	public final Class<T> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		this.targetClass = classTarget;
	}
}
