package solvefen.client.Entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Clockwork repair droid: a hostile mob on the old AI, it goes for the nearest player and strikes
 * it when close (func_70785_a, which EntitySilence adds to).
 */
public class EntityClockworkDroid extends EntityMob
{
	public EntityClockworkDroid(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax()
	{
		// super runs first, so these base values replace the ones it set.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	@Override
	protected String func_70639_aQ()
	{
		return "random.click";
	}
}
