// Stand-in for Minecraft 1.12.2 / Forge: a mob's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> taskEntries = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();

	/**
	 * Here tasks are only stored, never run as vanilla does.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase action;
		public final int priority;

		public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
			this.priority = priorityIn;
			this.action = task;
		}
	}
}
