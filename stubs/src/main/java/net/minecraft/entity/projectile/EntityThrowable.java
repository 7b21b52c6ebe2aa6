// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	protected boolean field_70193_a;
	private EntityLivingBase thrower;
	private int ticksInAir;

	public EntityThrowable(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		double yaw = this.field_70177_z * Math.PI / 180.0D, pitch = this.field_70125_A * Math.PI / 180.0D;
		// Aims exactly along the look direction. The game's throwable shifts the start point and
		// adds a small random spread.
		this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
		this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
		this.field_70181_x = -Math.sin(pitch) * 1.5D;
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	protected void func_70088_a() {
	}

	public EntityLivingBase func_85052_h() {
		return this.thrower;
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	/** Moves by the motion in short steps; the first non-air block or living entity on the way is hit. */
	public void func_70071_h_() {
		super.func_70071_h_();
		++this.ticksInAir;
		double len = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
		int steps = Math.max(1, (int)Math.ceil(len / 0.25D));
		MovingObjectPosition hit = null;
		for (int i = 1; i <= steps && hit == null; ++i) {
			double x = this.field_70165_t + this.field_70159_w * i / steps, y = this.field_70163_u + this.field_70181_x * i / steps, z = this.field_70161_v + this.field_70179_y * i / steps;
			int bx = (int)Math.floor(x), by = (int)Math.floor(y), bz = (int)Math.floor(z);
			// Any non-air block is a hit here, liquids included. The game's ray trace passes
			// through liquids.
			if (this.field_70170_p.func_147439_a(bx, by, bz) != Blocks.field_150350_a) {
				hit = new MovingObjectPosition(bx, by, bz, 1, Vec3.func_72443_a(x, y, z));
			}
			for (Object o : this.field_70170_p.field_72996_f) {
				if (hit == null && o instanceof EntityLivingBase && o != this && (o != this.thrower || this.ticksInAir >= 5)) {
					AxisAlignedBB b = ((Entity)o).field_70121_D;
					if (x >= b.field_72340_a - 0.3D && x <= b.field_72336_d + 0.3D && y >= b.field_72338_b - 0.3D && y <= b.field_72337_e + 0.3D && z >= b.field_72339_c - 0.3D && z <= b.field_72334_f + 0.3D) {
						hit = new MovingObjectPosition((Entity)o);
					}
				}
			}
		}
		if (hit != null) {
			this.func_70184_a(hit);
		}
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		// Applies air drag only. The game's throwable uses 0.8 instead while in water.
		this.field_70159_w *= 0.99D;
		this.field_70181_x = this.field_70181_x * 0.99D - this.func_70185_h();
		this.field_70179_y *= 0.99D;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	public void func_70014_b(NBTTagCompound nbt) {
		nbt.func_74757_a("inGround", this.field_70193_a);
	}

	public void func_70037_a(NBTTagCompound nbt) {
		this.field_70193_a = nbt.func_74767_n("inGround");
	}
}
