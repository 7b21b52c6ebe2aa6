package solvefen.christmas.d2014.advent.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

import solvefen.client.Entity.EntityCyberman;

/**
 * The first Cyberman, from the tenth planet: cloth-faced and weaker than the later ones.
 */
public class EntityTenthPlanetCyberman extends EntityCyberman
{
	public EntityTenthPlanetCyberman(World world)
	{
		super(world);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Set after the parent's setup, so these two base values replace the ones EntityCyberman
		// gives.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}
}
