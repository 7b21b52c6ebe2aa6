package solvefen.christmas.d2014.advent.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * A weeping angel of snow: it goes for the nearest player, but while any player within 32 blocks
 * looks at it, it is frozen and does nothing.
 */
public class EntityWeepingSnowAngel extends EntityMob
{
	public EntityWeepingSnowAngel(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	}

	public boolean isWatched()
	{
		// Every player in the world counts, with no line-of-sight test, so a wall between them
		// does not stop the freeze.
		for (Object o : this.field_70170_p.field_73010_i)
		{
			EntityPlayer player = (EntityPlayer) o;
			double dx = this.field_70165_t - player.field_70165_t, dy = this.field_70163_u - player.field_70163_u, dz = this.field_70161_v - player.field_70161_v;
			// d runs from player to angel, so the dot product over d is the cosine off the
			// player's look; above 0.5 means within 60 degrees. Under 1.0E-4 counts as seen and
			// avoids dividing by zero.
			double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
			Vec3 look = player.func_70676_i(1.0F);
			// Seen when within 32 blocks and inside the player's view cone.
			if (d < 32.0D && (d < 1.0E-4D || (look.field_72450_a * dx + look.field_72448_b * dy + look.field_72449_c * dz) / d > 0.5D))
				return true;
		}
		return false;
	}

	@Override
	public void func_70636_d()
	{
		if (isWatched())
		{
			// Horizontal speed is cleared and the rest of the update skipped while it is watched.
			this.field_70159_w = 0.0D;
			this.field_70179_y = 0.0D;
			return;
		}
		super.func_70636_d();
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting)
	{
		// Drops 0 to 3 of the item; looting and recentlyHit are ignored.
		this.func_145779_a(Items.field_151126_ay, this.field_70146_Z.nextInt(4));
	}
}
