// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase {
	private final EntityCreature attacker;
	private final Class classTarget;
	private final double speedTowardsTarget;
	private int attackTick;

	/**
	 * longMemory is ignored here; in Minecraft, false ends the task once the path runs out.
	 */
	public EntityAIAttackOnCollide(EntityCreature attacker, Class classTarget, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.classTarget = classTarget;
		this.speedTowardsTarget = speed;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		EntityLivingBase target = this.attacker.func_70638_az();
		return target != null && target.func_70089_S() && (this.classTarget == null || this.classTarget.isInstance(target));
	}

	public void func_75251_c() {
		this.attacker.func_70661_as().func_75484_a(null, 0.0D);
	}

	/** Walks to the target and hits it once it is within reach, at most every 20 ticks. */
	public void func_75246_d() {
		EntityLivingBase target = this.attacker.func_70638_az();
		this.attacker.func_70661_as().func_75484_a(this.attacker.func_70661_as().func_75494_a(target), this.speedTowardsTarget);
		this.attackTick = Math.max(this.attackTick - 1, 0);
		double reach = this.attacker.field_70130_N * 2.0F * this.attacker.field_70130_N * 2.0F + target.field_70130_N;
		if (this.attackTick <= 0 && this.attacker.func_70068_e(target) <= reach) {
			this.attackTick = 20;
			this.attacker.func_70652_k(target);
		}
	}
}
