/*
 * Command-block tile entity that keeps a display name and three animation values, which
 * func_145845_h advances every tick after the parent's tick. rotation climbs by 4, limb_movment
 * swings between about -1 and 1, and movment rises and falls by 0.1 between about 0 and 1. Only
 * holoName is saved and loaded, and only when it is non-null.
 */
package solvefen.client.TileEntities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityCommandBlock;

public class TileEntityHologram extends TileEntityCommandBlock
{
	public String holoName;
	public float movment = 0.0F;
	/**
	 * True while movment rises. It starts false, so movment first drops to -0.1 and then turns
	 * upward.
	 */
	private boolean movmentDir;
	public float rotation;
	public float limb_movment;
	public int limb_bool;
	
	public TileEntityHologram()
	{
		
	}
	
	public void setholoName(String displayName)
    {
        this.holoName = displayName;
    }
	
	@Override
	public void func_145845_h()
    {
    	super.func_145845_h();
    	
    	rotation = rotation + 4.0F;
    	
    	// The reset happens only above 360: the value 360 is kept for one tick, and the next step
    	// to 364 is reset to 0.
    	if(rotation > 360F)
    	{
    		rotation = 0F;
    	}
    	
    	// limb_bool 1 means rising and 0 means falling, and the step halves beyond ±0.7. Starting
    	// from 0, it goes 0.15, 0.3, 0.45, 0.6, 0.75, then 0.825, 0.9, 0.975 and about 1.05, where
    	// it flips.
    	if(limb_bool == 1)
    	{
    		if(limb_movment >= 0.7F)
	    	{
	    		limb_movment = limb_movment + 0.075F;
	    	}
	    	else
	    	{
	    		limb_movment = limb_movment + 0.15F;
	    	}
	    	if(limb_movment >= 1.0F)
	    	{
	    		limb_bool = 0;
	    	}
    	}
    	else
    	{
    		if(limb_movment <= -0.7F)
	    	{
	    		limb_movment = limb_movment - 0.075F;
	    	}
	    	else
	    	{
	    		limb_movment = limb_movment - 0.15F;
	    	}
	    	if(limb_movment <= -1.0F)
	    	{
	    		limb_bool = 1;
	    	}
    	}
    	
    	if(movmentDir)
    	{
    		movment = (float) (movment + 0.1D);
    	}
    	else
    	{
    		movment = (float) (movment - 0.1D);
    	}
    	// Both checks run after the step, so the direction flips on the tick the value reaches or
    	// crosses 0 or 1.
    	if(movment <= 0)
    	{
    		movmentDir = true;
    	}
    	if(movment >= 1)
    	{
    		movmentDir = false;
    	}
    }
	
	/**
	 * True whenever holoName is set; the write method uses this to decide whether holoName is
	 * saved.
	 */
	public boolean isInvNameLocalized()
    {
        return this.holoName != null;
    }
	
	@Override
	public void func_145839_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_145839_a(par1NBTTagCompound);
        par1NBTTagCompound.func_150295_c("Items", 1);


        if(par1NBTTagCompound.func_74764_b("holoName"))
		{
			holoName = par1NBTTagCompound.func_74779_i("holoName");
		}
    }

    @Override
    public void func_145841_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_145841_b(par1NBTTagCompound);
        NBTTagList nbttaglist = new NBTTagList();
        par1NBTTagCompound.func_74782_a("Items", nbttaglist);


        if (this.isInvNameLocalized())
        {
            par1NBTTagCompound.func_74778_a("holoName", this.holoName);
        }
    }
    
    public void setCustomName(String displayName)
    {
        this.holoName = displayName;
    }
}
