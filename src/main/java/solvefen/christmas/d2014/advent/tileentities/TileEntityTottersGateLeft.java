package solvefen.christmas.d2014.advent.tileentities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Left half of the Totters Lane junkyard gate; remembers whether it stands open.
 */
public class TileEntityTottersGateLeft extends TileEntity
{
	/**
	 * A newly placed gate starts closed.
	 */
	public boolean open = false;

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		// Read and write share the key "open", and the right half saves the same way.
		open = nbt.func_74767_n("open");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		nbt.func_74757_a("open", open);
	}
}
