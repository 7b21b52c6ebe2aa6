/*
 * Command-block tile entity that also carries a game id, name and URL and saves them with its own
 * data. Reading sets each one only when its key exists, so an absent key keeps the current value,
 * which is 0 or an empty string for a fresh instance. Writing adds an empty Items list beside
 * them.
 */
package solvefen.client.TileEntities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityCommandBlock;

public class TileEntityArcadeMachine extends TileEntityCommandBlock
{
	private int id;
	/**
	 * Both strings start empty rather than null.
	 */
	private String gameName = "";
	private String gameURL = "";
	
	@Override
	public void func_145839_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_145839_a(par1NBTTagCompound);
        par1NBTTagCompound.func_150295_c("Items", 1);


        if(par1NBTTagCompound.func_74764_b("gameName"))
		{
			setGameName(par1NBTTagCompound.func_74779_i("gameName"));
		}

        if(par1NBTTagCompound.func_74764_b("gameURL"))
		{
			setGameURL(par1NBTTagCompound.func_74779_i("gameURL"));
		}

        if(par1NBTTagCompound.func_74764_b("gameID"))
		{
			setId(par1NBTTagCompound.func_74762_e("gameID"));
		}
    }

    @Override
    public void func_145841_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_145841_b(par1NBTTagCompound);
        NBTTagList nbttaglist = new NBTTagList();
        par1NBTTagCompound.func_74782_a("Items", nbttaglist);


        if(!isNull("gameName"))
		{
			par1NBTTagCompound.func_74778_a("gameName", getGameName());
		}

        if(!isNull("gameURL"))
		{
			par1NBTTagCompound.func_74778_a("gameURL", getGameURL());
		}

        if(!isNull("gameID"))
		{
			par1NBTTagCompound.func_74768_a("gameID", getId());
		}
    }

    /**
     * Returns true for null or a zero-length string and false otherwise; for example, "a" gives
     * false.
     */
    public boolean isNull(String s)
    {
    	if(s != null && s.length() >= 1)
    	{
    		return false;
    	}
    	else
    	{
    		return true;
    	}
    }

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public String getGameName()
	{
		return gameName;
	}

	public void setGameName(String gameName)
	{
		this.gameName = gameName;
	}

	public String getGameURL()
	{
		return gameURL;
	}

	public void setGameURL(String gameURL)
	{
		this.gameURL = gameURL;
	}
}
