package solvefen.client.Entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * A villager upgraded into a Cyberman (see EntityCyberman): weaker and slower than a Cyberman.
 */
public class EntityCyberVillager extends EntityCyberman
{
	public EntityCyberVillager(World world)
	{
		super(world);
	}

	@Override
	protected void func_110147_ax()
	{
		// Replaces all three of EntityCyberman's values: 30, 0.3 and 5 become 20, 0.25 and 3.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}
}
