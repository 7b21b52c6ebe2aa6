package solvefen.client.Teleporter;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

import solvefen.client.Teleporter.PorPos.PortalPosition;

/**
 * Puts the entity on the ground of the target world at its own x and z. Places already used are
 * kept per column with the world time of their last use.
 */
public class TeleporterMinecraftClassic extends Teleporter
{
	/**
	 * Keyed by block column (x and z packed by columnKey); each entry holds the landing block and
	 * the world time it was last used.
	 */
	private final HashMap<Long, PortalPosition> destinationCoordinateCache = new HashMap<Long, PortalPosition>();

	public TeleporterMinecraftClassic(WorldServer world)
	{
		super(world);
	}

	public boolean func_77184_b(Entity entity, double posX, double posY, double posZ, float rotation)
	{
		PortalPosition pos = this.destinationCoordinateCache.get(columnKey(entity));

		// No place kept for this column yet.
		if (pos == null)
		{
			return false;
		}
		// Each use refreshes the entry's last-use time.
		pos.field_85087_d = this.field_85192_a.func_72820_D();
		// Adding 0.5 centres the entity on the block; its yaw is kept and its pitch is levelled.
		entity.func_70012_b(pos.field_71574_a + 0.5D, pos.field_71572_b, pos.field_71573_c + 0.5D, entity.field_70177_z, 0.0F);
		return true;
	}

	/**
	 * No portal is built; the first air block above the ground of the entity's column is kept.
	 */
	public boolean func_85188_a(Entity entity)
	{
		int x = MathHelper.func_76128_c(entity.field_70165_t);
		int z = MathHelper.func_76128_c(entity.field_70161_v);
		int y = 255;

		// Walks down while the block below is air, so y ends on the first air block above the
		// topmost solid one: ground topping out at 63 gives 64. A column with no solid block ends
		// at 0.
		while (y > 0 && this.field_85192_a.func_147437_c(x, y - 1, z))
		{
			y--;
		}
		this.destinationCoordinateCache.put(columnKey(entity), new PortalPosition(this, x, y, z, this.field_85192_a.func_72820_D()));
		return true;
	}

	private static long columnKey(Entity entity)
	{
		// x fills the high 32 bits and z the low 32. The mask stops a negative z from
		// sign-extending over x: x 1, z -1 gives 0x00000001FFFFFFFF.
		return ((long)MathHelper.func_76128_c(entity.field_70165_t) << 32) | (MathHelper.func_76128_c(entity.field_70161_v) & 0xFFFFFFFFL);
	}
}
