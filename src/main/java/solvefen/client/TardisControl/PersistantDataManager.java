/*
 * Keeps per-player values in a compound stored under "PlayerPersisted" in the entity's data tag.
 * Every public method first calls getTag, which points the shared nbt field at that compound for
 * the given entity, creating an empty one under the key when it is absent, and then writes or
 * reads one key. TARDIS coordinates use one key per axis with the dimension number appended, so
 * each dimension keeps its own set. TardisDimID holds only the dimension of the latest save.
 */
package solvefen.client.TardisControl;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class PersistantDataManager
{
    /**
     * Reassigned by getTag on every call, so it refers only to the entity passed to the current
     * call.
     */
    private NBTTagCompound nbt;

    public PersistantDataManager()
    {
    }

    /**
     * Gets or creates a new NBTTagCompound under PlayerPersisted in the Players NBTTagCompound
     */
    private void getTag(Entity player)
    {
        if (!(player instanceof EntityPlayer))
        {
    		return;
        }

        if(!player.getEntityData().func_74764_b("PlayerPersisted"))
        {
            this.nbt = new NBTTagCompound();
            player.getEntityData().func_74782_a("PlayerPersisted", this.nbt);
        }
        else
        {
        	this.nbt = player.getEntityData().func_74775_l("PlayerPersisted");
        }
    }

    public void saveTardisLocation(Entity player, int dimID, int x, int y, int z)
    {
    	getTag(player);
    	
    	// For dimID 20 and x 100 this writes TardisDimID=20 and tardisXPos20=100. A later save in
    	// another dimension adds new coordinate keys and leaves dimension 20's in place.
    	nbt.func_74768_a("TardisDimID", dimID);    	
    	nbt.func_74768_a("tardisXPos" + dimID, x);
    	nbt.func_74768_a("tardisYPos" + dimID, y);
    	nbt.func_74768_a("tardisZPos" + dimID, z);
    }

	public int getTardisXpos(Entity player, int dimension)
	{
		getTag(player);
	    return nbt.func_74762_e("tardisXPos" + dimension);
	}
	
	public int getTardisYpos(Entity player, int dimension)
	{
		getTag(player);
	    return nbt.func_74762_e("tardisYPos" + dimension);
	}
	
	public int getTardisZpos(Entity player, int dimension)
	{
		getTag(player);
	    return nbt.func_74762_e("tardisZPos" + dimension);
	}
	
	/**
	 * These typed pairs share the compound with the TARDIS data, so keys like TardisDimID can also
	 * be read or overwritten through them.
	 */
	public void saveString(Entity player, String s, String data)
    {
		getTag(player);
		
        nbt.func_74778_a(s, data);
    }
	
    public String getString(Entity player, String s)
    {
    	getTag(player);
    	
        return nbt.func_74779_i(s);
    }
    
    public void saveInt(Entity player, String s, int data)
    {
    	getTag(player);
    	
        nbt.func_74768_a(s, data);
    }
	
    public int getInt(Entity player, String s)
    {   	
    	getTag(player);
    	
        return nbt.func_74762_e(s);
    }
    
    public void saveFloat(Entity player, String s, float data)
    {
    	getTag(player);
    	
        nbt.func_74776_a(s, data);
    }
	
    public float getFloat(Entity player, String s)
    {
    	getTag(player);
    	
        return nbt.func_74760_g(s);
    }
    
    public void saveDouble(Entity player, String s, double data)
    {
    	getTag(player);
    	
        nbt.func_74780_a(s, data);
    }
	
    public double getDouble(Entity player, String s)
    {
    	getTag(player);
    	
        return nbt.func_74769_h(s);
    }
    
    public void saveBoolean(Entity player, String s, boolean data)
    {
    	getTag(player);
    	
        nbt.func_74757_a(s, data);
    }
	
    public boolean getBoolean(Entity player, String s)
    {
    	getTag(player);
    	
        return nbt.func_74767_n(s);
    }
}
