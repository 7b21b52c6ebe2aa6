// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
	private final EntityLiving entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final double entityMoveSpeed;
	private final int maxRangedAttackTime;
	private final float maxAttackDistance;
	private EntityLivingBase attackTarget;
	private int rangedAttackTime;

	public EntityAIArrowAttack(IRangedAttackMob host, double moveSpeed, int maxRangedAttackTime, float maxAttackDistance) {
		if (!(host instanceof EntityLiving)) {
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		}
		this.rangedAttackEntityHost = host;
		this.entityHost = (EntityLiving)host;
		this.entityMoveSpeed = moveSpeed;
		this.maxRangedAttackTime = maxRangedAttackTime;
		this.maxAttackDistance = maxAttackDistance;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		this.attackTarget = this.entityHost.func_70638_az();
		return this.attackTarget != null;
	}

	public void func_75251_c() {
		this.attackTarget = null;
		this.rangedAttackTime = 0;
	}

	/** Faces the target, walks toward it until in range, then fires every maxRangedAttackTime ticks. */
	public void func_75246_d() {
		double dx = this.attackTarget.field_70165_t - this.entityHost.field_70165_t, dz = this.attackTarget.field_70161_v - this.entityHost.field_70161_v;
		double dy = this.attackTarget.field_70163_u + this.attackTarget.func_70047_e() - this.entityHost.field_70163_u - this.entityHost.func_70047_e();
		this.entityHost.field_70177_z = this.entityHost.field_70759_as = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		this.entityHost.field_70125_A = (float)(-Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
		double distSq = this.entityHost.func_70068_e(this.attackTarget);
		boolean inRange = distSq <= (double)(this.maxAttackDistance * this.maxAttackDistance);
		if (inRange) {
			this.entityHost.func_70661_as().func_75484_a(null, 0.0D);
		} else {
			this.entityHost.func_70661_as().func_75484_a(this.entityHost.func_70661_as().func_75494_a(this.attackTarget), this.entityMoveSpeed);
		}
		// The game's task also needs line of sight to the target before it fires or stops walking.
		// This stub fires through walls once the target is in range.
		if (--this.rangedAttackTime <= 0 && inRange) {
			float f = (float)Math.sqrt(distSq) / this.maxAttackDistance;
			this.rangedAttackEntityHost.func_82196_d(this.attackTarget, Math.max(0.1F, Math.min(1.0F, f)));
			this.rangedAttackTime = this.maxRangedAttackTime;
		}
	}
}
