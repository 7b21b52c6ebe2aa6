/*
 * Cyberman with the same AI and speed, but with health 60 and attack damage 8.
 */
package solvefen.client.Entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The Cyber leader, the toughest of the Cybermen.
 */
public class EntityCyberLeader extends EntityCyberman
{
	public EntityCyberLeader(World world)
	{
		super(world);
	}

	@Override
	protected void func_110147_ax()
	{
		// The super call runs first, so these two values override the Cyberman's 30 and 5.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
	}
}
