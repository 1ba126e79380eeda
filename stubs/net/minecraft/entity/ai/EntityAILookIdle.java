// Stand-in for Minecraft 1.12.2 / Forge: the vanilla AI task EntityAILookIdle (kept, never run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
