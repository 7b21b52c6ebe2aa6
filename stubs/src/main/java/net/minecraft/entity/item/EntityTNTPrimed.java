// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	public int field_70516_a;
	private EntityLivingBase tntPlacedBy;

	public EntityTNTPrimed(World world) {
		super(world);
		this.func_70105_a(0.98F, 0.98F);
	}

	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase placedBy) {
		this(world);
		this.func_70107_b(x, y, z);
		this.field_70516_a = 80;
		this.tntPlacedBy = placedBy;
	}

	protected void func_70088_a() {
	}

	public EntityLivingBase func_94083_c() {
		return this.tntPlacedBy;
	}

	/** Counts the fuse down and explodes with strength 4 when it runs out. */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70516_a-- <= 0) {
			this.func_70106_y();
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
			}
		}
	}

	protected void func_70014_b(NBTTagCompound nbt) {
		// Stored as an int here; Minecraft writes Fuse as a byte.
		nbt.func_74768_a("Fuse", this.field_70516_a);
	}

	protected void func_70037_a(NBTTagCompound nbt) {
		this.field_70516_a = nbt.func_74762_e("Fuse");
	}
}
