package solvefen.client.Entity.ClassicMobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The skeleton of Minecraft Classic: a hostile mob on the old AI that goes for the nearest player
 * and hits it when close.
 */
public class EntityMCCSkeleton extends EntityMob
{
	public EntityMCCSkeleton(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 1.8F);
	}
}
