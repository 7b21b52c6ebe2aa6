package solvefen.christmas.d2014.advent.tileentities;

import net.minecraft.tileentity.TileEntity;

/**
 * The Dalek clock. It shows the world's time of day, the way the host's clock does.
 */
public class TileEntityClock extends TileEntity
{
	/**
	 * Time of day as "hh:mm". World time 0 is 06:00 and a day is 24000 ticks.
	 */
	public String getTime()
	{
		long ticks = (field_145850_b.func_72820_D() + 6000L) % 24000L;
		// For example, world time 1500 gives (1500 + 6000) % 24000 = 7500: 7 hours, 500 * 60 /
		// 1000 = 30 minutes, so "07:30".
		return String.format("%02d:%02d", ticks / 1000L, ticks % 1000L * 60L / 1000L);
	}
}
