/*
 * Hostile ranged mob whose AI tasks let it swim, avoid sun, wander, break doors and move through
 * villages, target players and villagers, and fire snowballs through func_82196_d, which plays two
 * sounds and spawns one snowball per call. Each living update also emits a cloud particle at a
 * random point on its body, and death drops a random count of one item.
 */
package solvefen.christmas.d2014.advent.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySteampunkDalek extends EntityMob implements IRangedAttackMob
{
	float moveSpeed = 0.3F;
	boolean canShoot = false;
	int ShootTimer = 0;
	int maxShootTime = 5;
	
	public EntitySteampunkDalek(World world)
	{
		super(world);
		this.field_70178_ae = true;
		this.func_70105_a(0.4F, 1.8F);
	
		// Several tasks share a priority (1, 4 and 5 each appear twice), and EntityAIWander is
		// added twice, at 4 and at 6.
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
		field_70714_bg.func_75776_a(3, new EntityAIFleeSun(this, moveSpeed));
		field_70714_bg.func_75776_a(4, new EntityAIWander(this, moveSpeed));
		field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		
		field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, this.moveSpeed));
		field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 0.25D, false));

		// Targets live in the separate field_70715_bh task list; both player and villager
		// targeting use priority 6.
		field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
		field_70714_bg.func_75776_a(6, new EntityAIWander(this, this.moveSpeed));
		field_70714_bg.func_75776_a(7, new EntityAIArrowAttack(this, 0.25D, 25, 5.0F));
		
	}
	
	@Override
	public boolean func_70650_aV()
	{
		return true;
	}

	public boolean func_70692_ba()
	{
		return false;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Calls super first; the three base values below then replace whatever it set.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	@Override
	public boolean func_70652_k(Entity par1Entity)
	{
		if(super.func_70652_k(par1Entity))
		{
		}
		return field_70787_b;
	}

	public void func_70636_d()
	{
		super.func_70636_d();
		// The x and z offsets are (nextDouble - 0.5) times field_70130_N, so with a value of 0.4
		// they fall between -0.2 and 0.2; y starts 1.4 above the position and reaches up by up to
		// field_70131_O.
		field_70170_p.func_72869_a("cloud", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O + 1.399999976158142D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
	}

	@Override
    public void func_70645_a(DamageSource source)
    {
        super.func_70645_a(source);
    }

	protected void func_70628_a(boolean recentlyHit, int looting)
	{
		// nextInt(10) gives 0 to 9, so some deaths pass 0; recentlyHit and looting are not read.
		func_145779_a(Items.field_151043_k, field_70146_Z.nextInt(10));
	}

	@Override
	protected Entity func_70782_k()
	{
		double range = 8.0D;
		// Hands back whatever func_72856_b finds within 8.0 of this mob.
		return this.field_70170_p.func_72856_b(this, range);
	}

	@Override
    public void func_82196_d(EntityLivingBase target, float par2)
    {
        this.func_85030_a("dalek.exter", 1.0F, 1.0F);
        
        // target and par2 are not read; the snowball takes its direction from the thrower
        // constructor rather than from the target.
        EntitySnowball snowball = new EntitySnowball(this.field_70170_p, this);
        this.func_85030_a("dalek.dalekshoot", 1.0F, 1.0F);
        this.field_70170_p.func_72838_d(snowball);
    }

    @Override
    public double func_70033_W()
    {
        return super.func_70033_W() - 0.5D;
    }
}
