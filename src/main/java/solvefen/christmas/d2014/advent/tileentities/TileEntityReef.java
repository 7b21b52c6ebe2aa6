package solvefen.christmas.d2014.advent.tileentities;

import net.minecraft.tileentity.TileEntity;

/**
 * Only marks where the reef is drawn; the model does the rest.
 */
public class TileEntityReef extends TileEntity
{
}
