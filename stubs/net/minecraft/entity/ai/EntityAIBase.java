// Stand-in for Minecraft 1.12.2 / Forge: an AI task (kept, never run).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
