/*
 * Defines a hostile mob that goes after players and villagers, sometimes drops a top hat, and
 * slowly damages the item in its slot 4 while the checks in func_70636_d pass. The constructor
 * fills two AI task lists, the data watcher setup adds three byte slots, and the attribute method
 * sets its own base values after the parent's. On each call, func_70636_d runs its armour step
 * first and then hands control to the parent's version.
 */
package solvefen.halloween.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import solvefen.client.solveFen;

public class EntityWhispermen extends EntityMob {
	
	private int conversionTime = 0;
	/**
	 * The constructor only reads this while it builds tasks. Field initializers run after super(),
	 * so it already holds 0.23 there. A float is passed by value, so changing it later does not
	 * reach tasks that already exist.
	 */
	float moveSpeed = 0.23F;

	public EntityWhispermen(World par1World) {
		super(par1World);
	    this.func_70661_as().func_75498_b(true);
	    // In each task list a lower number takes precedence. Two tasks here share 7, and two
	    // targeting tasks share 2.
	    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	    this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
	    // The player attack task passes false as its last argument and the villager one passes
	    // true, so the two differ only in that flag, the class and the priority.
	    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.moveSpeed, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, this.moveSpeed, true));
	    this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, this.moveSpeed, false));
	    this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, this.moveSpeed));
	    this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
	}
	
    /**
     * Init the Data-Watcher Stuff!
     */
	@Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Slots 12 to 14 each start at byte 0. Any code that reads them must use these ids and the
        // Byte type.
        this.func_70096_w().func_75682_a(12, Byte.valueOf((byte)0));
        this.func_70096_w().func_75682_a(13, Byte.valueOf((byte)0));
        this.func_70096_w().func_75682_a(14, Byte.valueOf((byte)0));
    }
	
	/**
	 * Sometimes drops a top hat.
	 */
    protected void func_70628_a(boolean par1, int par2) {
    	 
    		// nextInt(5) returns 0 to 4, so matching 2 gives a one in five chance per call. Both
    		// parameters are ignored.
    		if(field_70146_Z.nextInt(5) == 2)
    		this.func_145779_a(solveFen.iTopHat, 1);
    }
    
    /**
     * Wears down the head armour while standing in daylight.
     */
    @Override
    public void func_70636_d()
    {
        if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K && !this.func_70631_g_())
        {
            float f = this.func_70013_c(1.0F);

            // With f at 1.0, (1.0 - 0.4) * 2 = 1.2, so nextFloat() * 30 falls below it about 4% of
            // the time. At f = 0.6 the chance is 0.4 / 30, about 1.3%, and at 0.5 or less it is
            // zero.
            if (f > 0.5F && this.field_70146_Z.nextFloat() * 30.0F < (f - 0.4F) * 2.0F && this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)))
            {
                boolean flag = true;
                ItemStack itemstack = this.func_71124_b(4);

                if (itemstack != null)
                {
                    if (itemstack.func_77984_f())
                    {
                        // nextInt(2) adds 0 or 1, so on average the stored value rises by half a
                        // point per successful roll.
                        itemstack.func_77964_b(itemstack.func_77952_i() + this.field_70146_Z.nextInt(2));

                        // Once the value reaches the func_77958_k() limit, the stack goes to
                        // func_70669_a and slot 4 is emptied, so later passes find null.
                        if (itemstack.func_77952_i() >= itemstack.func_77958_k())
                        {
                            this.func_70669_a(itemstack);
                            this.func_70062_b(4, null);
                        }
                    }

                    flag = false;
                }
            }
        }

        // This runs whether or not the armour step applied, so the parent's version runs on every
        // call.
        super.func_70636_d();
    }
    
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
    }
    
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // These run after super, so 40, 0.8 and 2 replace the parent's values for these entries.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }
}
