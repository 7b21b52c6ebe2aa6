// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	private final EntityCreature taskOwner;
	private final Class targetClass;
	private final int targetChance;
	private EntityLivingBase targetEntity;

	/**
	 * shouldCheckSight is ignored here. When it is true, the game's task rejects targets the owner
	 * cannot see, so this stub can pick targets behind walls.
	 */
	public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int targetChance, boolean shouldCheckSight) {
		this.taskOwner = owner;
		this.targetClass = targetClass;
		this.targetChance = targetChance;
		this.func_75248_a(1);
	}

	private double range() {
		return this.taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	private boolean isSuitable(EntityLivingBase e) {
		if (e == this.taskOwner || !e.func_70089_S() || (e instanceof EntityPlayer && ((EntityPlayer)e).field_71075_bZ.field_75102_a)) {
			return false;
		}
		double dx = e.field_70165_t - this.taskOwner.field_70165_t, dz = e.field_70161_v - this.taskOwner.field_70161_v;
		return Math.abs(dx) <= this.range() && Math.abs(dz) <= this.range() && Math.abs(e.field_70163_u - this.taskOwner.field_70163_u) <= 4.0D + this.taskOwner.field_70131_O;
	}

	/** Finds the nearest living entity of the target class in range. */
	public boolean func_75250_a() {
		if (this.targetChance > 0 && this.taskOwner.field_70146_Z.nextInt(this.targetChance) != 0) {
			return false;
		}
		this.targetEntity = null;
		for (Object o : this.taskOwner.field_70170_p.field_72996_f) {
			if (this.targetClass.isInstance(o) && o instanceof EntityLivingBase && this.isSuitable((EntityLivingBase)o)
					&& (this.targetEntity == null || this.taskOwner.func_70068_e((EntityLivingBase)o) < this.taskOwner.func_70068_e(this.targetEntity))) {
				this.targetEntity = (EntityLivingBase)o;
			}
		}
		return this.targetEntity != null;
	}

	public boolean func_75253_b() {
		EntityLivingBase target = this.taskOwner.func_70638_az();
		return target != null && target.func_70089_S() && this.taskOwner.func_70068_e(target) <= this.range() * this.range();
	}

	public void func_75249_e() {
		this.taskOwner.func_70624_b(this.targetEntity);
	}

	public void func_75251_c() {
		this.taskOwner.func_70624_b(null);
	}
}
