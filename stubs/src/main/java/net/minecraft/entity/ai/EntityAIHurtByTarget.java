// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature taskOwner;

	/**
	 * callsHelp is ignored here; Minecraft's task alerts nearby allies.
	 */
	public EntityAIHurtByTarget(EntityCreature owner, boolean callsHelp) {
		this.taskOwner = owner;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		EntityLivingBase attacker = this.taskOwner.func_70643_av();
		return attacker != null && attacker.func_70089_S();
	}

	public void func_75249_e() {
		this.taskOwner.func_70624_b(this.taskOwner.func_70643_av());
	}

	public void func_75251_c() {
		this.taskOwner.func_70624_b(null);
	}
}
