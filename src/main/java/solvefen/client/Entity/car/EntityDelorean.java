package solvefen.client.Entity.car;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Rideable animal that the rider steers; it never breeds and makes no living sound.
 */
public class EntityDelorean extends EntityAnimal
{
    public EntityDelorean(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.0F, 0.75F);
    }
    
    @Override
	public boolean func_70650_aV()
	{
    	return true;
	}

    /**
     * Sets the base max health and movement speed.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
    
    }

    /**
     * Moves the entity based on the specified heading.  Args: strafe, forward
     */
    public void func_70612_e(float par1, float par2)
    {
    	 // While ridden, the rider's yaw is copied, pitch is halved and strafe is zeroed, so only
    	 // the rider's forward input moves it.
    	 if (this.field_70153_n != null)
         {
             this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
             this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
             this.func_70101_b(this.field_70177_z, this.field_70125_A);
             this.field_70759_as = this.field_70761_aq = this.field_70177_z;
             par1 = 0.0F;
             // The rider must be an EntityLivingBase or this cast throws.
             par2 = ((EntityLivingBase)this.field_70153_n).field_70701_bs;
             this.field_70138_W = 1.0F;
         }

         // Movement is applied server side only; speed is read back from the attribute each tick,
         // so changes to it take effect at once.
         if (!this.field_70170_p.field_72995_K)
         {
             this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
             super.func_70612_e(par1, par2);           
         }

         if (par2 <= 0.0F)
         {
             par2 *= 0.25F;
         }
    }
    protected void func_70619_bc()
    {
        super.func_70619_bc();
        
    }
    public boolean func_82171_bF()
    {
        return true;
    }

 
    public boolean func_70104_M()
    {
        return false;
    }


    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 must be registered here before setSaddled writes to it.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
    }
    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        // Always stored as true.
        par1NBTTagCompound.func_74757_a("Saddle", true);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
        this.setSaddled(par1NBTTagCompound.func_74767_n("Saddle"));
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return null;
    }
    
    /**
     * Called when a player interacts with the entity; mounts the player if the seat is free.
     */
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        // The parent's interaction takes precedence; mounting happens only server side and only
        // when the seat is empty or already held by this player.
        if (super.func_70085_c(par1EntityPlayer))
        {
            return true;
        }
        else if (this.getSaddled() && !this.field_70170_p.field_72995_K && (this.field_70153_n == null || this.field_70153_n == par1EntityPlayer))
        {
            par1EntityPlayer.func_70078_a(this);
            return true;
        }
        else
        {
            return false;
        }
    }
    /**
     * Always saddled, so it can always be ridden.
     */
    public boolean getSaddled()
    {
        return true;
    }

    /**
     * Stores the saddle flag in the data watcher.
     */
    public void setSaddled(boolean par1)
    {
        
        if (par1)
        {
        	 this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)1));
        }
        else
        {
        	 this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)1));
        }
    	
    }

    
    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
        // No offspring is ever produced.
        return null;
    }
}
