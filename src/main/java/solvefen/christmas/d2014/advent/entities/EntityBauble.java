/*
 * Throwable projectile that explodes where it lands and then removes itself. Instances built with
 * the four-argument constructor carry their own radius and a big flag; the other constructors
 * leave big false, so their blast size comes from the three public per-difficulty fields instead.
 */
package solvefen.christmas.d2014.advent.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBauble extends EntityThrowable
{
    /**
     * Blast radius used at difficulty 1; the next two fields are used at 2 and 3, and since they
     * are public any instance can have them changed.
     */
    public int field_92057_e = 2;
    public float field_92057_e1 = 3.1F;
    public int field_92057_e3 = 4;
    private boolean isBauble = false;
    
    private boolean big;
    private float exRad;
    

    public EntityBauble(World world)
    {
        super(world);
    }

    public EntityBauble(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }

    public EntityBauble(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
    
    /**
     * The only constructor that sets big and exRad; with big true, an impact uses exRad whatever
     * the difficulty.
     */
    public EntityBauble(World world, EntityLivingBase thrower, float exRad, boolean big)
    {
        super(world, thrower);
        this.big = big;
        this.exRad = exRad;
    }

    /**
     * Called when this bauble hits a block or entity.
     * A big bauble explodes with its own radius; otherwise the explosion depends on the world difficulty.
     */
    protected void func_70184_a(MovingObjectPosition hit)
    {
    	if(this.big)
    	{
    		// Each explosion call sits behind a check that field_72995_K is false, so when it is
    		// true no blast happens but the bauble is still removed at the end.
    		if (!this.field_70170_p.field_72995_K)
            {
        		this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.exRad, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
            }
    	}
    	else
        {
            // Difficulty 1 is the only case whose last argument follows the mobGriefing game rule;
            // 2 and 3 pass true. Any other value, such as 0, skips every branch.
            if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u.func_151525_a() == 1)
            {
            	this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_92057_e, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
            	this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, this.field_70193_a);
            }
            else if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u.func_151525_a() == 2)
            {
            	this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_92057_e1, true, true);
            	this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, this.field_70193_a);
            }
            else if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u.func_151525_a() == 3)
            {
            	this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_92057_e3, true, true);
            	// At difficulty 3 a second explosion of the same size goes off at the impact point.
            	this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_92057_e3, true, true);
            	this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, this.field_70193_a);
            }
        }
        // Runs after whichever branch was taken, so every impact ends this bauble.
        this.func_70106_y();
    }
    
    /**
     * Damage value; setDamage always resets it to 8.
     */
    private double damage = 8.0D;

	public void setDamage(double amount)
	{
		damage = 8.0D;
	}

	public boolean isBauble()
	{
		return isBauble;
	}

	public void setBauble(boolean isBauble)
	{
		this.isBauble = isBauble;
	}
}
