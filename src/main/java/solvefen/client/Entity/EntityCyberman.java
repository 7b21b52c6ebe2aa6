/*
 * Hostile melee mob that hunts players and villagers and turns on whatever hurts it. When its hit
 * leaves a villager dead on the server, that villager is removed and an EntityCyberVillager is
 * spawned in its place, at the same position and facing. Subclasses keep this behaviour and change
 * only the attributes.
 */
package solvefen.client.Entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Hostile Cyberman: hunts players and villagers in melee, and a villager it kills is upgraded
 * into a Cyber villager.
 */
public class EntityCyberman extends EntityMob
{
	/**
	 * Walk speed given to the attack and wander goals; the movement speed attribute is set to 0.3
	 * on its own below.
	 */
	float moveSpeed = 0.3F;

	public EntityCyberman(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 1.8F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// The last flag differs per goal: off when chasing players, on when chasing villagers.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.moveSpeed, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, this.moveSpeed, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, this.moveSpeed));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// Revenge on an attacker has target priority 1, ahead of the nearest player or villager at
		// 2; both of those require sight only for players.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
	}

	@Override
	protected boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Health 30, speed 0.3, damage 5. Subclasses call this first and then override some of
		// these values.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
	}

	@Override
	public boolean func_70652_k(Entity target)
	{
		boolean hit = super.func_70652_k(target);
		// The conversion happens only on the server, and only when this hit landed and the
		// villager died from it.
		if (hit && target instanceof EntityVillager && !target.func_70089_S() && !this.field_70170_p.field_72995_K)
		{
			EntityCyberVillager cyberVillager = new EntityCyberVillager(this.field_70170_p);
			cyberVillager.func_70012_b(target.field_70165_t, target.field_70163_u, target.field_70161_v, target.field_70177_z, target.field_70125_A);
			// Removes the dead villager before its replacement joins the world, so only the Cyber
			// villager remains.
			target.func_70106_y();
			this.field_70170_p.func_72838_d(cyberVillager);
		}
		return hit;
	}
}
