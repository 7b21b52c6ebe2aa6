// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityID;
	private int entityId = nextEntityID++;
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public double field_70142_S, field_70137_T, field_70136_U;
	public AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70129_M;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public float field_70138_W;
	public Random field_70146_Z = new Random();
	public int field_70173_aa;
	public boolean field_70178_ae;
	protected DataWatcher field_70180_af;
	public Entity field_70153_n;
	public Entity field_70154_o;
	public boolean field_70156_m;
	public int field_71093_bK;
	private NBTTagCompound customEntityData;

	public Entity(World world) {
		this.field_70170_p = world;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		if (world != null && world.field_73011_w != null) {
			this.field_71093_bK = world.field_73011_w.field_76574_g;
		}
		this.field_70180_af = new DataWatcher(this);
		this.field_70180_af.func_75682_a(0, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(1, Short.valueOf((short)300));
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound nbt);

	protected abstract void func_70014_b(NBTTagCompound nbt);

	public int func_145782_y() {
		return this.entityId;
	}

	public DataWatcher func_70096_w() {
		return this.field_70180_af;
	}

	/** writeToNBT: the entity's own data, with the Forge entity data under "ForgeData". */
	public void func_70109_d(NBTTagCompound nbt) {
		// The real method also writes position, motion, rotation, fall distance and air; this stub
		// writes only ForgeData and the subclass data.
		if (this.customEntityData != null)
			nbt.func_74782_a("ForgeData", this.customEntityData);
		func_70014_b(nbt);
	}

	/** readFromNBT */
	public void func_70020_e(NBTTagCompound nbt) {
		if (nbt.func_74764_b("ForgeData"))
			this.customEntityData = nbt.func_74775_l("ForgeData");
		func_70037_a(nbt);
	}

	public NBTTagCompound getEntityData() {
		if (this.customEntityData == null) {
			this.customEntityData = new NBTTagCompound();
		}
		return this.customEntityData;
	}

	public String func_70005_c_() {
		String s = EntityList.func_75621_b(this);
		return s == null ? "generic" : s;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float w = this.field_70130_N / 2.0F;
		double minY = y - this.field_70129_M;
		this.field_70121_D = AxisAlignedBB.func_72330_a(x - w, minY, z - w, x + w, minY + this.field_70131_O, z + w);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70142_S = this.field_70169_q = x;
		this.field_70137_T = this.field_70167_r = y;
		this.field_70136_U = this.field_70166_s = z;
		this.field_70126_B = this.field_70177_z = yaw;
		this.field_70127_C = this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	public void func_70071_h_() {
		this.func_70030_z();
	}

	public void func_70030_z() {
		// The real update also handles water, fire, portals and the void; this stub only saves the
		// previous position and angles and counts ticks.
		this.field_70142_S = this.field_70169_q = this.field_70165_t;
		this.field_70137_T = this.field_70167_r = this.field_70163_u;
		this.field_70136_U = this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
		++this.field_70173_aa;
	}

	/** moveEntity: moves by the offset; stops on top of the first non-air block it falls onto. */
	public void func_70091_d(double dx, double dy, double dz) {
		// Unlike the real method, there is no bounding-box collision or stepping, so horizontal
		// moves pass through blocks. For y 65.5 and dy -3, rows 64 down to 62 are scanned.
		double y = this.field_70163_u + dy;
		this.field_70122_E = false;
		for (int by = MathHelper.func_76128_c(this.field_70163_u) - 1; dy < 0.0D && by >= MathHelper.func_76128_c(y); --by) {
			if (this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t + dx), by, MathHelper.func_76128_c(this.field_70161_v + dz)) != Blocks.field_150350_a) {
				y = by + 1;
				this.field_70122_E = true;
				break;
			}
		}
		this.func_70107_b(this.field_70165_t + dx, y, this.field_70161_v + dz);
		this.func_70064_a(dy, this.field_70122_E);
	}

	protected void func_70064_a(double dy, boolean onGround) {
		if (onGround) {
			if (this.field_70143_R > 0.0F) {
				this.func_70069_a(this.field_70143_R);
				this.field_70143_R = 0.0F;
			}
		} else if (dy < 0.0D) {
			this.field_70143_R = (float)(this.field_70143_R - dy);
		}
	}

	/**
	 * The real method passes the fall on to the rider; here it does nothing.
	 */
	protected void func_70069_a(float distance) {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70078_a(Entity mount) {
		if (this.field_70154_o != null) {
			this.field_70154_o.field_70153_n = null;
		}
		this.field_70154_o = mount;
		if (mount != null) {
			if (mount.field_70153_n != null) {
				mount.field_70153_n.field_70154_o = null;
			}
			mount.field_70153_n = this;
		}
	}

	/** updateRiderPosition: puts the rider on top of this entity. */
	public void func_70043_V() {
		if (this.field_70153_n != null) {
			this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.field_70131_O * 0.75D + this.field_70153_n.field_70129_M, this.field_70161_v);
		}
	}

	public float func_70032_d(Entity e) {
		return (float)Math.sqrt(this.func_70068_e(e));
	}

	public double func_70068_e(Entity e) {
		return this.func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70033_W() {
		return (double)this.field_70129_M;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public boolean func_70104_M() {
		return false;
	}

	public boolean func_70093_af() {
		return (this.field_70180_af.func_75683_a(0) & 2) != 0;
	}

	public float func_70013_c(float partial) {
		int x = MathHelper.func_76128_c(this.field_70165_t), y = MathHelper.func_76128_c(this.field_70163_u), z = MathHelper.func_76128_c(this.field_70161_v);
		// The real method returns the world's light brightness; this stub gives only 1 or 0, from
		// daytime and open sky.
		return this.field_70170_p.func_72935_r() && this.field_70170_p.func_72937_j(x, y, z) ? 1.0F : 0.0F;
	}

	public void func_85030_a(String sound, float volume, float pitch) {
		this.field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	public EntityItem func_145779_a(Item item, int count) {
		return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		// The real method spawns nothing and returns null for an empty stack; this stub spawns
		// every stack.
		EntityItem e = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)yOffset, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(e);
		return e;
	}
}
