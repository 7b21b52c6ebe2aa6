// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();
	private List<EntityAITaskEntry> executingTaskEntries = new ArrayList<EntityAITaskEntry>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		this.field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/** onUpdateTasks: stops tasks that can no longer run, starts the ones that can, then updates the running ones. */
	public void func_75774_a() {
		// Every call here re-checks each task. The game's task list does the full start and stop
		// pass only every third tick, and in between only checks whether running tasks may
		// continue.
		for (EntityAITaskEntry entry : this.field_75782_a) {
			boolean running = this.executingTaskEntries.contains(entry);
			if (running && (!this.canUse(entry) || !entry.field_75733_a.func_75253_b())) {
				entry.field_75733_a.func_75251_c();
				this.executingTaskEntries.remove(entry);
			} else if (!running && this.canUse(entry) && entry.field_75733_a.func_75250_a()) {
				entry.field_75733_a.func_75249_e();
				this.executingTaskEntries.add(entry);
			}
		}
		for (EntityAITaskEntry entry : new ArrayList<EntityAITaskEntry>(this.executingTaskEntries)) {
			entry.field_75733_a.func_75246_d();
		}
	}

	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : this.executingTaskEntries) {
			if (other == entry) {
				continue;
			}
			if (entry.field_75731_b >= other.field_75731_b) {
				if ((entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0) {
					return false;
				}
			} else if (!other.field_75733_a.func_75252_g()) {
				return false;
			}
		}
		return true;
	}

	public class EntityAITaskEntry {
		public EntityAIBase field_75733_a;
		public int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
