/*
 * Places a Dalek with ID 1 two blocks from a villager on a stone floor in world 0, and checks that
 * within five world ticks it has made the villager its target and hurt it.
 */
package solvefen.common.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

import org.junit.Test;

public class DalekAttackTest
{
	@Test
	public void dalekTargetsAndShootsANearbyVillager() throws Exception
	{
		World w = ModStart.world();
		ModStart.floor(w, 395, 405);
		EntityDalekBase dalek = new EntityDalekBase(w);
		dalek.setDalekID(1);
		ModStart.spawn(w, dalek, 400.5D);
		EntityVillager villager = ModStart.spawn(w, new EntityVillager(w), 402.5D);
		ModStart.tick(w, 5);
		assertEquals(villager, dalek.func_70638_az());
		assertTrue(villager.func_110143_aJ() < villager.func_110138_aP());
	}
}
