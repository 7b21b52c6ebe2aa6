// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private EntityLivingBase attackTarget;
	private PathNavigate navigator;
	private ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
		this.navigator = new PathNavigate(this, world);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(10, "");
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public PathNavigate func_70661_as() {
		return this.navigator;
	}

	public void func_70659_e(float speed) {
		super.func_70659_e(speed);
		this.field_70701_bs = speed;
	}

	public EntityLivingBase func_70638_az() {
		return this.attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	public void func_94058_c(String name) {
		this.field_70180_af.func_75692_b(10, name);
	}

	public String func_94057_bL() {
		return this.field_70180_af.func_75681_e(10);
	}

	public String func_70005_c_() {
		return this.func_94057_bL().length() > 0 ? this.func_94057_bL() : super.func_70005_c_();
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected String func_70639_aQ() {
		return null;
	}

	public boolean func_70601_bi() {
		return true;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/**
	 * The game's version also updates senses, the navigator and the move, look and jump helpers.
	 * Here followPath only turns the mob straight toward the path's end and walks, with no
	 * steering around obstacles.
	 */
	protected void func_70619_bc() {
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
		this.followPath();
	}

	/** Walks straight toward the end of the navigator's path at the movement speed; the path ends within a block of it. With no path, the forward movement is cleared. */
	private void followPath() {
		PathEntity path = this.navigator.func_75505_d();
		if (path == null) {
			this.field_70701_bs = 0.0F;
			return;
		}
		double dx = path.x - this.field_70165_t, dz = path.z - this.field_70161_v;
		if (dx * dx + dz * dz < 1.0D) {
			this.navigator.func_75484_a(null, 0.0D);
			this.func_70659_e(0.0F);
			return;
		}
		this.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
	}

	public ItemStack func_71124_b(int slot) {
		return this.equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		this.equipment[slot] = stack;
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}
}
