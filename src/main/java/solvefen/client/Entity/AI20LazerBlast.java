/*
 * Ranged-attack goal for a mob that is both an EntityLiving and an IRangedAttackMob. It starts
 * while the mob has a living attack target. Each tick it walks toward that target until it is
 * within range, then stops and fires at most once every attackTime ticks.
 */
package solvefen.client.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * The Daleks' ranged attack: closes in on the attack target until it is within range, then
 * fires (the host's func_82196_d) at most once every attackTime ticks.
 */
public class AI20LazerBlast extends EntityAIBase
{
	private EntityLiving dalek;
	private IRangedAttackMob shooter;
	private EntityLivingBase target;
	private double moveSpeed;
	private int attackTime;
	private int timer;
	private float range;

	public AI20LazerBlast(IRangedAttackMob dalek, double moveSpeed, int attackTime, float range)
	{
		this.shooter = dalek;
		this.dalek = (EntityLiving) dalek;
		this.moveSpeed = moveSpeed;
		this.attackTime = attackTime;
		this.range = range;
		// Mutex bits 3, so other goals that share these bits do not run alongside this one.
		this.func_75248_a(3);
	}

	public boolean func_75250_a()
	{
		this.target = this.dalek.func_70638_az();
		return this.target != null && this.target.func_70089_S();
	}

	public void func_75251_c()
	{
		this.target = null;
		this.timer = 0;
	}

	public void func_75246_d()
	{
		double dist = this.dalek.func_70068_e(this.target);
		// Compares squared distances and so needs no square root: with range 10, any dist up to
		// 100 is in range.
		boolean inRange = dist <= (double) (this.range * this.range);
		if (inRange)
			this.dalek.func_70661_as().func_75499_g();
		else
			this.dalek.func_70661_as().func_75497_a(this.target, this.moveSpeed);
		// The timer counts down even while the target is out of range, so a target that walks in
		// after the wait is shot at once.
		if (--this.timer <= 0 && inRange)
		{
			// The second argument is distance over range, clamped to 0.1..1. At 5 blocks with
			// range 10 it is 0.5.
			this.shooter.func_82196_d(this.target, Math.max(0.1F, Math.min(1.0F, (float) Math.sqrt(dist) / this.range)));
			this.timer = this.attackTime;
		}
	}
}
