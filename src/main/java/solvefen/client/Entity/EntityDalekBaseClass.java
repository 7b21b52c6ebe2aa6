/*
 * Hostile hovering mob for the stand-alone Daleks: it is fire-immune, never despawns, takes no
 * fall damage and fights only at range. Its AI20LazerBlast goal calls func_82196_d, which spawns
 * an EntityLaserEx aimed at the target and carrying the mob's attack damage attribute. Players and
 * villagers are both targets, and both need sight.
 */
package solvefen.client.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Base of the stand-alone Daleks (storm, TV21): a fire-proof hovering mob that hunts players and
 * villagers and shoots lasers at them.
 */
public class EntityDalekBaseClass extends EntityMob implements IRangedAttackMob
{
	float moveSpeed = 0.3F;

	public EntityDalekBaseClass(World world)
	{
		super(world);
		// Fire immunity, so lava and fire cannot hurt it.
		this.field_70178_ae = true;
		this.func_70105_a(0.4F, 1.8F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Fires once per 20 ticks within 10 blocks, and otherwise closes in at 0.3.
		this.field_70714_bg.func_75776_a(2, new AI20LazerBlast(this, this.moveSpeed, 20, 10.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, this.moveSpeed));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		// Unlike the Cyberman, it also needs sight of a villager before targeting it.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
	}

	@Override
	protected boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected boolean func_70692_ba()
	{
		// False keeps the Dalek from despawning when players are far away.
		return false;
	}

	/**
	 * Daleks hover, so falls do not hurt them.
	 */
	@Override
	protected void func_70069_a(float distance)
	{
	}

	@Override
	protected String func_70639_aQ()
	{
		return "solvefen:dalek.exter";
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float f)
	{
		// Speed 1.6, aimed at the target's mid height. This constructor leaves the laser unable to
		// set fire.
		EntityLaserEx laser = new EntityLaserEx(this.field_70170_p, this, target, 1.6F);
		// Laser strength follows the attack damage attribute, so a subclass changes it through
		// that attribute.
		laser.setDamage(this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		this.func_85030_a("solvefen:dalek.dalekshoot", 1.0F, 1.0F);
		this.field_70170_p.func_72838_d(laser);
	}
}
