/*
 * Base hostile mob for Daleks: each entity's type is an int id in data watcher slot 16. getAI maps
 * that id through solveFen.daleks, falling back to entry 0, to a DalekAIType that supplies sounds,
 * ranged attacks, attribute values and hooks for damage, death, raiding and shifting. The
 * constructor installs the movement and targeting tasks, then picks a random id from
 * DalekMod_Spawner. setDalekID stores an id and reapplies stats through setStatsFromType. The id
 * is saved as the NBT integer "DalekID", and a load without that key rolls a new random id.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import solvefen.client.A_Main.DalekMod_Spawner;
import solvefen.client.Entity.AI20LazerBlast;
import solvefen.client.Entity.EntityCyberLeader;
import solvefen.client.Entity.EntityCyberVillager;
import solvefen.client.Entity.EntityCyberman;
import solvefen.client.Entity.EntityCybermanNew;
import solvefen.client.solveFen;
import solvefen.common.entity.data.DalekAIType;
import solvefen.common.entity.data.DalekDataBase;

public class EntityDalekBase extends EntityMob implements IRangedAttackMob
{
	/**
	 * Speed passed to the wander and laser-blast tasks. The attribute speed comes from getAI
	 * instead.
	 */
	float moveSpeed = 0.3F;

    public int shiftChance = 3;
    public int shiftTimer = 40;
    public int shift = 0;
    public boolean shiftSaid = false;
    public boolean shiftAnimation = false;
    public int animTimer = 0;
    

    
    /**
     * setDalekID is called last so that it can read the type from slot 16. Because the call is
     * virtual, a subclass override runs here before that subclass's own field initializers and
     * constructor body.
     */
    public EntityDalekBase(World world) 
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
		this.setDalekID(DalekMod_Spawner.getRandomDalekID());
    }

	/**
	 * Returns false whatever the type id is.
	 */
	protected boolean func_70692_ba()
    {
        return false;
    }
    
    @Override
    protected String func_70621_aR()
    {	
        // Both sound methods resolve the AI for the current id on each call, so changing the id
        // changes the sounds at once.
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
    	// An id with no entry in daleks falls back to entry 0, as in getAI.
    	DalekDataBase data = solveFen.daleks.get(getDalekID());
    	if(data == null)
    	{
    		data = solveFen.daleks.get(0);
    	}
    	return data.getDalekName();
    }
    
    @Override
    protected void func_70088_a() 
    {
		super.func_70088_a();
		// Slot 16 starts at 0. getDalekID, setDalekID and getAI all read or write this slot, so it
		// must be registered before any of them runs.
		this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
    }
    
    @Override
    public boolean func_70652_k(Entity p_70652_1_)
    {
        // The boolean from the superclass is ignored. The return value is field_70787_b as the
        // superclass call left it.
        if (super.func_70652_k(p_70652_1_)) {}

        return this.field_70787_b;
    }
    
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// Both hooks run on each call after the superclass update. Position is cast to int, which
		// truncates toward zero: z = -0.5 gives 0.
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
        // Passes 8.0 as the search distance to the world lookup and returns its result unchanged.
        return this.field_70170_p.func_72856_b(this, 8.0D);
    }
    
    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Stores the slot-16 id, so a reloaded Dalek keeps its type instead of rolling a new one.
        compound.func_74768_a("DalekID", this.getDalekID());
    }
    
    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
      
        // If the key is present, the saved id is restored. If it is absent, a fresh random id is
        // drawn each time such a tag is loaded.
        if (compound.func_74764_b("DalekID"))
        {
        	this.setDalekID(compound.func_74762_e("DalekID"));
        }
        else
        {
        	this.setDalekID(DalekMod_Spawner.getRandomDalekID());
        }
    }
    
    public int getDalekID()
    {
    	return this.field_70180_af.func_75679_c(16);
    }
    
    public void setDalekID(int i)
    {
    	// Captured before the slot write, because setStatsFromType overwrites the maximum health
    	// for the new type.
    	boolean fullHealth = this.func_110143_aJ() >= this.func_110138_aP();
    	this.field_70180_af.func_75692_b(16, Integer.valueOf(i));
    	this.setStatsFromType(fullHealth);
    }
    
    /**
     * Health, movement speed and attack damage from the AI of the id just set. A Dalek that was at
     * full health is topped up to its new maximum; a damaged one keeps its health.
     */
    protected void setStatsFromType(boolean fullHealth)
    {
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.getAI().getEntityHealth());
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(this.getAI().getMoveSpeed());
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(this.getAI().getAttackDamage());
    	// Example: at 20 of max 20, a switch to a type with 40 health sets health to 40. At 15 of
    	// 20, health stays 15.
    	if(fullHealth)
    	{
    		this.func_70606_j(this.func_110138_aP());
    	}
    }
    
    @Override
    protected boolean func_70650_aV() 
    { return true; }

	/**
	 * Forwards to the same rangedAttack as func_82196_d, so both entry points behave alike.
	 */
	public void attacskEntityWithRangedAttack(EntityLivingBase p_82196_1_, float p_82196_2_) 
	{
		this.getAI().rangedAttack(this, p_82196_1_, p_82196_2_);
	}
	
	public DalekAIType getAI()
	{
		// An id whose lookup returns null falls back to entry 0. If entry 0 is null too,
		// getDalekAI throws a NullPointerException.
		DalekDataBase data = solveFen.daleks.get(this.field_70180_af.func_75679_c(16));
		if(data == null)
		{
			data = solveFen.daleks.get(0);
		}
		return data.getDalekAI();
	}
	
	@Override
	public void func_70645_a(DamageSource d)
	{
		super.func_70645_a(d);
		// onDeath runs only after the superclass death handling has finished.
		this.getAI().onDeath(this);
	}
	
	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {	
		// onAttack fires before super.func_70097_a, so it runs even when the superclass returns
		// false and applies no damage.
		this.getAI().onAttack(this);
		return super.func_70097_a(par1DamageSource, par2);
    }
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Health, movement speed and attack damage come from the AI for the id in slot 16;
		// setDalekID sets them again for each new id.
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
