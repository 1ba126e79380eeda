// Stand-in for Minecraft 1.12.2 / Forge: an AI task that picks a target.
package net.minecraft.entity.ai;

public abstract class EntityAITarget extends EntityAIBase {
}
