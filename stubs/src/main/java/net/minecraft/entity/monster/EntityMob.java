// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends net.minecraft.entity.EntityCreature {
	private int attackTime;

	public EntityMob(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	public void func_70636_d() {
		if (this.attackTime > 0) {
			--this.attackTime;
		}
		super.func_70636_d();
	}

	protected Entity func_70782_k() {
		return this.field_70170_p.func_72856_b(this, 16.0D);
	}

	protected void func_70785_a(Entity target, float distance) {
		if (this.attackTime <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
			this.attackTime = 20;
			this.func_70652_k(target);
		}
	}

	/**
	 * Deals only the attack-damage attribute. The game's mob also adds enchantment damage and
	 * knockback, and can set the target on fire.
	 */
	public boolean func_70652_k(Entity target) {
		float damage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	protected String func_70621_aR() {
		return "game.hostile.hurt";
	}

	protected String func_70673_aS() {
		return "game.hostile.die";
	}
}
