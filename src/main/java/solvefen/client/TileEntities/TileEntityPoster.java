/*
 * Each new instance picks posterType from 0 to 3 using one shared static Random.
 */
package solvefen.client.TileEntities;

import java.util.Random;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPoster extends TileEntity
{
	private static final Random rand = new Random();
	public int posterType = rand.nextInt(4);

}
