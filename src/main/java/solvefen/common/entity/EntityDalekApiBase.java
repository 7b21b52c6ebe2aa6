/*
 * Extends EntityDalekBase so that a Dalek's type id lives in data watcher slot 17 and is resolved
 * against solveFen.daleks_API instead of solveFen.daleks. Sounds, ranged attacks, base attributes
 * and the damage, death, raid and shift hooks all go through getAI, which looks up the slot-17 id
 * again on each call. setDalekID writes the slot and then reapplies health, speed and damage
 * through the inherited setStatsFromType. Because EntityDalekBase's constructor and NBT methods
 * call getDalekID and setDalekID, those calls dispatch to the overrides here and act on slot 17.
 */
package solvefen.common.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import solvefen.client.Entity.AI20LazerBlast;
import solvefen.client.Entity.EntityCyberLeader;
import solvefen.client.Entity.EntityCyberVillager;
import solvefen.client.Entity.EntityCyberman;
import solvefen.client.Entity.EntityCybermanNew;
import solvefen.client.solveFen;
import solvefen.common.entity.data.DalekAIType;
import solvefen.common.entity.data.DalekDataBase;

/**
 * Dalek variant whose type id lives in data watcher slot 17 and is looked up in
 * solveFen.daleks_API, not solveFen.daleks.
 */
public class EntityDalekApiBase extends EntityDalekBase implements IRangedAttackMob
{
	/**
	 * Hides the base class field. This copy is set to 0.3F only after super(world) returns, so the
	 * tasks below read 0.3F.
	 */
	float moveSpeed = 0.3F;

    public int shiftChance = 3;
    public int shiftTimer = 40;
    public int shift = 0;
    public boolean shiftSaid = false;
    public boolean shiftAnimation = false;
    public int animTimer = 0;
    

    
    /**
     * The wander and laser-blast tasks take moveSpeed. The target tasks put players and villagers
     * at 1, the two Cyberman classes at 2, and the Cyber villager and leader at 3.
     */
    public EntityDalekApiBase(World world) 
    {
		super(world);
		this.field_70178_ae = true;
		this.func_70105_a(0.4F,1.8F);
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, this.moveSpeed));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3 , new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(1, new AI20LazerBlast(this, this.moveSpeed, 15, 3.0F));
		
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, (double)0.1F));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 0.25D, false));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCyberman.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCybermanNew.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCyberVillager.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCyberLeader.class, 0, true));
		this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
    }
    
    @Override
    protected String func_70621_aR()
    {	
        return this.getAI().getHitSound();
    }
    
    @Override
    protected String func_70639_aQ() 
    {
    	return this.getAI().getLivingSound();
    }
    
    @Override
    public String func_70005_c_()
    {
    	// An id with no entry falls back to entry 0 of daleks_API. If that entry is also null,
    	// getDalekName throws a NullPointerException.
    	DalekDataBase data = solveFen.daleks_API.get(getDalekID());
    	if(data == null)
    	{
    		data = solveFen.daleks_API.get(0);
    	}
    	return data.getDalekName();
    }
    
    @Override
    protected void func_70088_a() 
    {
		// super registers slot 16 first, and slot 17 is added beside it with 0. Until setDalekID
		// runs, the type is therefore entry 0 of daleks_API.
		super.func_70088_a();
		this.field_70180_af.func_75682_a(17, Integer.valueOf(0));
    }
    
    @Override
    public boolean func_70652_k(Entity p_70652_1_)
    {
        // The superclass result is discarded. The caller gets field_70787_b as that call left it.
        if (super.func_70652_k(p_70652_1_)) {}

        return this.field_70787_b;
    }
    
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// getAI is resolved afresh for each check and call. The coordinates are cast to int, which
		// truncates toward zero: x = -3.7 becomes -3, not -4.
		if(getAI().canRaid())
		{
			getAI().raidEvent(this, field_70170_p, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v);
		}
		if(this.getAI().canShift()) {
			this.getAI().shiftEvent(this, field_70170_p);
		}
	}
	
	@Override
    protected Entity func_70782_k()
    {
        return this.field_70170_p.func_72856_b(this, 8.0D);
    }
    
    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // super.func_70014_b already stores "DalekID" through getDalekID, which dispatches here.
        // Both writes therefore store the same slot-17 value.
        compound.func_74768_a("DalekID", this.getDalekID());
    }
    
    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        // super.func_70037_a has already called this class's setDalekID with the stored id, or
        // with a random one when the key is absent.
        super.func_70037_a(compound);
      
        if (compound.func_74764_b("DalekID"))
        {
        	this.setDalekID(compound.func_74762_e("DalekID"));
        }
        else
        {
        	// Without the key the id becomes 0, which replaces the random id chosen during
        	// super.func_70037_a.
        	this.setDalekID(0);
        }
    }
    
    @Override
    public int getDalekID()
    {
    	return this.field_70180_af.func_75679_c(17);
    }
    
    @Override
    public void setDalekID(int i)
    {
    	// Health is compared before the slot changes, because setStatsFromType replaces the
    	// maximum health with the new type's value.
    	boolean fullHealth = this.func_110143_aJ() >= this.func_110138_aP();
    	this.field_70180_af.func_75692_b(17, Integer.valueOf(i));
    	this.setStatsFromType(fullHealth);
    }
    
    @Override
    protected boolean func_70650_aV() 
    { return true; }

	@Override
	public void attacskEntityWithRangedAttack(EntityLivingBase p_82196_1_, float p_82196_2_) 
	{
		this.getAI().rangedAttack(this, p_82196_1_, p_82196_2_);
	}
	
	@Override
	public DalekAIType getAI()
	{
		// Reads slot 17 directly and uses the same fallback to entry 0 as func_70005_c_.
		DalekDataBase data = solveFen.daleks_API.get(this.field_70180_af.func_75679_c(17));
		if(data == null)
		{
			data = solveFen.daleks_API.get(0);
		}
		return data.getDalekAI();
	}
	
	@Override
	public void func_70645_a(DamageSource d)
	{
		// onDeath runs only after the superclass death handling has finished.
		super.func_70645_a(d);
		this.getAI().onDeath(this);
	}
	
	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {	
		// onAttack runs before super.func_70097_a, so it fires even when the superclass rejects
		// the damage and returns false.
		this.getAI().onAttack(this);
		return super.func_70097_a(par1DamageSource, par2);
    }
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Health, movement speed and attack damage all come from the AI returned for the id in
		// slot 17; setDalekID sets them again for each new id.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.getAI().getEntityHealth());
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(this.getAI().getMoveSpeed());
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(this.getAI().getAttackDamage());
	}

	@Override
	public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_) 
	{
		this.getAI().rangedAttack(this, p_82196_1_, p_82196_2_);	
	}
}
