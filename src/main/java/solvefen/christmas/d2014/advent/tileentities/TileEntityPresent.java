package solvefen.christmas.d2014.advent.tileentities;

import net.minecraft.tileentity.TileEntity;

/**
 * Only marks where the present is drawn; the model does the rest.
 */
public class TileEntityPresent extends TileEntity
{
}
