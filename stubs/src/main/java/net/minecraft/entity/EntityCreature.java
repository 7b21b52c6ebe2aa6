// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	protected Entity field_70789_a;
	protected boolean field_70787_b;

	public EntityCreature(World world) {
		super(world);
	}

	protected void func_70626_be() {
		// No sight check or pathing, unlike Minecraft.
		if (this.field_70789_a == null) {
			this.field_70789_a = this.func_70782_k();
		} else if (this.field_70789_a.func_70089_S()) {
			this.func_70785_a(this.field_70789_a, this.func_70032_d(this.field_70789_a));
		} else {
			this.field_70789_a = null;
		}
	}

	protected Entity func_70782_k() {
		return null;
	}

	protected void func_70785_a(Entity target, float distance) {
	}
}
