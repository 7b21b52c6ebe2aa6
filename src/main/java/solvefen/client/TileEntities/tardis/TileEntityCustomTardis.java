/*
 * Holds a model name and a rotation for a block, saves both in NBT next to the command-block data
 * of its base class, and enlarges the client render box so a tall model stays drawn.
 */
package solvefen.client.TileEntities.tardis;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityCommandBlock;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityCustomTardis extends TileEntityCommandBlock
{
	private String modelName;
	
	private float rotation = -1;

	public String getModelName ()
	{
		return modelName;
	}

	public void setModelName (String s)
	{
		modelName = s;
	}
	
	@SideOnly ( Side.CLIENT )
	public AxisAlignedBB getRenderBoundingBox ()
	{
		// The box reaches 5 blocks out on each side horizontally and runs from 5 below to 25 above
		// the block, so it is 10 by 30 by 10 in all.
		return AxisAlignedBB.func_72330_a (field_145851_c - 5, field_145848_d - 5, field_145849_e - 5, field_145851_c + 5, field_145848_d + 25, field_145849_e + 5);
	}

	@Override
	public void func_145839_a (NBTTagCompound nbt)
	{
		super.func_145839_a (nbt);

		nbt.func_150295_c ("Items", 1);

		// Each value is copied only when its key passes the func_74764_b check, so a tag without
		// the key leaves the current value in place. A null or empty name is never written, so
		// loading that tag keeps the existing name.
		if (nbt.func_74764_b ("blockModel"))
		{
			setModelName (nbt.func_74779_i ("blockModel"));
		}
		if (nbt.func_74764_b ("blockRotation"))
		{
			setRotation (nbt.func_74760_g ("blockRotation"));
		}
	}

	@Override
	public void func_145841_b (NBTTagCompound nbt)
	{
		super.func_145841_b (nbt);

		NBTTagList nbttaglist = new NBTTagList ();

		nbt.func_74782_a ("Items", nbttaglist);

		if (getModelName () != null && this.getModelName ().length () > 0)
		{
			nbt.func_74778_a ("blockModel", this.getModelName ());
		}

		nbt.func_74776_a ("blockRotation", this.getRotation ());
	}

	public float getRotation ()
	{
		return rotation;
	}

	public void setRotation (float rotation)
	{
		this.rotation = rotation;
	}

}
