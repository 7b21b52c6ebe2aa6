/*
 * Defines a boss Dalek built on EntityDalekBaseClass that sets strong attributes and registers a
 * ranged attack task. Each func_70636_d call plays a song once, reports the entity to BossStatus
 * on the client, sprays red particles, places a cross of Blocks.field_150480_ab on matching
 * ground, heals inside that block and removes itself inside Blocks.field_150355_j. Attacks go
 * through func_82196_d, which spawns an EntityLaserEx with randomised damage. The song flag is the
 * only state this class keeps between calls.
 */
package solvefen.client.Entity.Daleks;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Entity.EntityDalekBaseClass;
import solvefen.client.Entity.EntityLaserEx;
import solvefen.client.Utils;
import solvefen.client.solveFen;

public class EntityDalekStorm extends EntityDalekBaseClass
implements IBossDisplayData {

	/**
	 * Starts false and turns true after the first func_70636_d call plays "stormsong", so the song
	 * starts once per instance; nothing here sets it back.
	 */
	boolean song = false;
	
	public EntityDalekStorm(World world) {
		super(world);
		// Both tasks are added with the same first argument, 1; the EntityAIArrowAttack task is
		// what calls func_82196_d against a target.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this,0.2F,30,3F));
        this.field_70714_bg.func_75776_a(1, new EntityAIMoveTowardsRestriction(this, 0.2F));
        // Sets field_70728_aV to 600, against 240 in EntityTV21Dalek.
        this.field_70728_aV = 600;
	}
	
    protected void func_110147_ax()
    {
        // The base attributes are applied first, so the three values below (1000.0, 0.6 and 2.0)
        // replace any the base class set for the same attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }
    
    public IEntityLivingData func_110161_a(IEntityLivingData p_110161_1_)
    {
  	  // Plays "stormhere" at the entity, then hands the data object to the base class and returns
  	  // its result unchanged.
  	  this.field_70170_p.func_72956_a(this, "solvefen:dalek.stormhere", 1.0F, 1.0F);
  	  return super.func_110161_a(p_110161_1_);
    }
    
    @Override
    public void func_70636_d()
    {
    	super.func_70636_d();
    	// Only the first call plays "stormsong"; later calls see song as true and skip it.
    	if (song == false)
    	{
    	this.field_70170_p.func_72956_a(this, "solvefen:dalek.stormsong", 1.0F, 1.0F);
    	song = true;
    	}
    	// BossStatus is updated only when FML reports the client as the effective side;
    	// server-side calls skip it.
    	Side side = FMLCommonHandler.instance().getEffectiveSide();
    	if (side == Side.CLIENT)
    	{
    	BossStatus.func_82824_a(this, true);
    	}
    	// Eight "reddust" particles at foot height, two per quadrant. With r in [0,1), (r - 0.5) *
    	// 0.5 - 0.3 gives an x offset in [-0.55, -0.05) and (r + 0.5) * 0.5 - 0.3 gives [-0.05,
    	// 0.45); the z forms give [-0.45, 0.05) and [0.05, 0.55). Each pair passes 3, 0, 3 and
    	// then 1, 1, 1.
    	this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.3D, this.field_70163_u + 0D, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.2D, 3D, 0D, 3D);
    	this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.3D, this.field_70163_u + 0D, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.2D, 1D, 1D, 1D);
    	this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.3D, this.field_70163_u + 0D, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.2D, 3D, 0D, 3D);
    	this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.3D, this.field_70163_u + 0D, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.2D, 1D, 1D, 1D);
    	this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.3D, this.field_70163_u + 0D, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.2D, 3D, 0D, 3D);
    	this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.3D, this.field_70163_u + 0D, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.2D, 1D, 1D, 1D);
    	this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.3D, this.field_70163_u + 0D, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.2D, 3D, 0D, 3D);
    	this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.3D, this.field_70163_u + 0D, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.2D, 1D, 1D, 1D);

    	// Standing on grass sets fire in a cross around the Dalek
    	if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
    	{
    		// Reads the block one below the entity's int-cast position. The enclosing check means
    		// the cross is placed only when field_72995_K is false and the "mobGriefing" rule is
    		// on.
    		if (this.field_70170_p.func_147439_a((int) this.field_70165_t, (int) this.field_70163_u - 1, (int) this.field_70161_v) == Blocks.field_150349_c)
    		{
    			// The cross is at the entity's own height: +x from 1 to 6 blocks out, and +z, -x
    			// and -z from 3 to 6, for 18 Utils.setBlock calls. For an entity at (10.7, 64,
    			// 5.2), +x gets (11..16, 64, 5) and -z gets (10, 64, 2) down to (10, 64, -1).
    			Utils.setBlock(field_70170_p,(int) this.field_70165_t + 1, (int) this.field_70163_u, (int) this.field_70161_v, Blocks.field_150480_ab);
    			Utils.setBlock(field_70170_p,(int) this.field_70165_t + 2, (int) this.field_70163_u, (int) this.field_70161_v, Blocks.field_150480_ab);
    			Utils.setBlock(field_70170_p,(int) this.field_70165_t + 3, (int) this.field_70163_u, (int) this.field_70161_v, Blocks.field_150480_ab);
    			Utils.setBlock(field_70170_p,(int) this.field_70165_t + 4, (int) this.field_70163_u, (int) this.field_70161_v, Blocks.field_150480_ab);
    			Utils.setBlock(field_70170_p,(int) this.field_70165_t + 5, (int) this.field_70163_u, (int) this.field_70161_v, Blocks.field_150480_ab);
    			Utils.setBlock(field_70170_p,(int) this.field_70165_t + 6, (int) this.field_70163_u, (int) this.field_70161_v, Blocks.field_150480_ab);
    			Utils.setBlock(field_70170_p,(int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v + 3, Blocks.field_150480_ab);
    			Utils.setBlock(field_70170_p,(int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v + 4, Blocks.field_150480_ab);
    			Utils.setBlock(field_70170_p,(int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v + 5, Blocks.field_150480_ab);
    			Utils.setBlock(field_70170_p,(int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v + 6, Blocks.field_150480_ab);
    			Utils.setBlock(field_70170_p,(int) this.field_70165_t - 3, (int) this.field_70163_u, (int) this.field_70161_v, Blocks.field_150480_ab);
    			Utils.setBlock(field_70170_p,(int) this.field_70165_t - 4, (int) this.field_70163_u, (int) this.field_70161_v, Blocks.field_150480_ab);
    			Utils.setBlock(field_70170_p,(int) this.field_70165_t - 5, (int) this.field_70163_u, (int) this.field_70161_v, Blocks.field_150480_ab);
    			Utils.setBlock(field_70170_p,(int) this.field_70165_t - 6, (int) this.field_70163_u, (int) this.field_70161_v, Blocks.field_150480_ab);
    			Utils.setBlock(field_70170_p,(int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v - 3, Blocks.field_150480_ab);
    			Utils.setBlock(field_70170_p,(int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v - 4, Blocks.field_150480_ab);
    			Utils.setBlock(field_70170_p,(int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v - 5, Blocks.field_150480_ab);
    			Utils.setBlock(field_70170_p,(int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v - 6, Blocks.field_150480_ab);
    		}	
    	}
    	// Fire heals it
    	if (this.field_70170_p.func_147439_a((int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v) == Blocks.field_150480_ab)
    	{
    		// Adds 1.0 on every update where the entity's own cell holds the block the cross
    		// places; unlike the cross, this runs on both sides and ignores the game rule.
    		this.func_70691_i(1.0f);
    	}
    	// Water destroys it
    	if (this.field_70170_p.func_147439_a((int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v) == Blocks.field_150355_j)
    	{
        	// The same eight-particle burst as above, repeated on each update while the entity's
        	// cell holds Blocks.field_150355_j.
        	this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.3D, this.field_70163_u + 0D, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.2D, 3D, 0D, 3D);
        	this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.3D, this.field_70163_u + 0D, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.2D, 1D, 1D, 1D);
        	this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.3D, this.field_70163_u + 0D, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.2D, 3D, 0D, 3D);
        	this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.3D, this.field_70163_u + 0D, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.2D, 1D, 1D, 1D);
        	this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.3D, this.field_70163_u + 0D, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.2D, 3D, 0D, 3D);
        	this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.3D, this.field_70163_u + 0D, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.2D, 1D, 1D, 1D);
        	this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.3D, this.field_70163_u + 0D, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.2D, 3D, 0D, 3D);
        	this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.3D, this.field_70163_u + 0D, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.2D, 1D, 1D, 1D);

    		// Both sounds play on every side before removal; "stormdead" is also what
    		// func_70673_aS returns.
    		this.field_70170_p.func_72956_a(this, "solvefen:dalek.stormshift", 1.0F, 1.0F);
        	this.field_70170_p.func_72956_a(this, "solvefen:dalek.stormdead", 1.0F, 1.0F);
    		// func_70106_y is called only when field_72995_K is false, while the particles and
    		// sounds above run on both sides.
    		if (!this.field_70170_p.field_72995_K){this.func_70106_y();}
    	}
    }
    
    /**
     * Sets the laser's damage and plays both sounds before func_72838_d adds it to the world.
     * Damage is par2 * 2, plus a Gaussian sample times 0.25, plus 0.11 times the value from
     * func_151525_a; with par2 1.0, a sample of 0 and a value of 2, that is 2.0 + 0 + 0.22 = 2.22.
     */
    @Override
    public void func_82196_d(EntityLivingBase par1EntityLiving, float par2)
    {	
        EntityLaserEx var3 = new EntityLaserEx(this.field_70170_p, this, 8F, true);
        var3.setDamage((double)(par2 * 2.0F) + this.field_70146_Z.nextGaussian() * 0.25D + (double)((float)this.field_70170_p.field_73013_u.func_151525_a() * 0.11F));
        
        // Pitch is 1 / (f * 0.4 + 0.8) with f in [0,1), so it falls in (0.833, 1.25]; each sound
        // draws its own f.
        this.func_85030_a("solvefen:dalek.stormexter", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.func_85030_a("solvefen:dalek.dalekshoot", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(var3);
    }
    
    /**
     * Ignores both arguments and skips the base version, so each call makes the same three
     * func_145779_a calls with 128, 30 and 22.
     */
    @Override
    protected void func_70628_a(boolean ricentlyHit, int lootingLevel)
    {
        this.func_145779_a(solveFen.iCredit, 128);
        this.func_145779_a(solveFen.iDalekaniumIngot, 30);
        this.func_145779_a(solveFen.iZeitonCrystal, 22);
    }
    
	@Override
	public void func_130011_c(Entity p_130011_1_) {super.func_130011_c(p_130011_1_);}
	
    @Override
    protected String func_70673_aS()
    {
        return "solvefen:dalek.stormdead";
        
    }

}
