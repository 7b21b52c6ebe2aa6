/*
 * Empty tile entity whose no-argument constructor only calls super.
 */
package solvefen.client.TileEntities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityHandInJar extends TileEntity
{
	//ONLY FOR RENDERING

    public TileEntityHandInJar()
    {
        super();
    }
}
