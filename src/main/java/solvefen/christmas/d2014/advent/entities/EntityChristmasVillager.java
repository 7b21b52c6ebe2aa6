package solvefen.christmas.d2014.advent.entities;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * A villager dressed for Christmas; its young are Christmas villagers too.
 */
public class EntityChristmasVillager extends EntityVillager
{
	public EntityChristmasVillager(World world)
	{
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		// Breeding gives another Christmas villager in this one's world; the mate is never read.
		return new EntityChristmasVillager(this.field_70170_p);
	}
}
