/*
 * Smoke tests for mobs in a world from ModStart. Every listed creature spawns and stays alive
 * through ticks, the storm Dalek sets fire and dies in water, and the DeLorean moves only while it
 * is ridden.
 */
package solvefen.client.Entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

import solvefen.christmas.d2014.advent.entities.EntityChristmasVillager;
import solvefen.christmas.d2014.advent.entities.EntityCompanion;
import solvefen.christmas.d2014.advent.entities.EntitySteampunkDalek;
import solvefen.christmas.d2014.advent.entities.EntityTenthPlanetCyberman;
import solvefen.christmas.d2014.advent.entities.EntityWeepingSnowAngel;
import solvefen.christmas.d2014.advent.entities.EntityiSnowman;
import solvefen.client.Entity.ClassicMobs.EntityHuman;
import solvefen.client.Entity.ClassicMobs.EntityMCCSkeleton;
import solvefen.client.Entity.Daleks.EntityDalekStorm;
import solvefen.client.Entity.Daleks.EntityTV21Dalek;
import solvefen.client.Entity.car.EntityDelorean;
import solvefen.client.Entity.car.EntityGFCart;
import solvefen.client.Utils;
import solvefen.common.entity.ModStart;
import solvefen.halloween.entities.EntitySilence;
import solvefen.halloween.entities.EntityWhispermen;

public class CreaturesTest
{
	/**
	 * Each of these 18 classes needs a public constructor taking a World, because the test builds
	 * them by reflection.
	 */
	private static final Class[] CREATURES = {EntityCyberman.class, EntityCybermanNew.class, EntityCyberLeader.class,
		EntityCyberVillager.class, EntityClockworkDroid.class, EntitySilence.class, EntityWhispermen.class, EntityTimelord.class,
		EntityHuman.class, EntityMCCSkeleton.class, EntityChristmasVillager.class, EntityTenthPlanetCyberman.class,
		EntityWeepingSnowAngel.class, EntitySteampunkDalek.class, EntityiSnowman.class, EntityCompanion.class,
		EntityTV21Dalek.class, EntityGFCart.class};

	@Test
	public void creaturesSpawnAndUpdate() throws Exception
	{
		World w = ModStart.world();
		// The floor spans x 1000 to 1360, 20 blocks per creature. Creature i spawns at x 1000.5 +
		// 20i, so the last one, index 17, stands at 1340.5.
		ModStart.floor(w, 1000, 1000 + 20 * CREATURES.length);
		for (int i = 0; i < CREATURES.length; i++)
			ModStart.spawn(w, (EntityLiving) CREATURES[i].getConstructor(World.class).newInstance(w), 1000.5D + 20 * i);
		ModStart.tick(w, 40);
		// The class name labels any failure. For each class, the entity that ModStart.last returns
		// must still be alive after 40 ticks.
		for (Class c : CREATURES)
			assertTrue(c.getSimpleName(), ((EntityLiving) ModStart.last(w, c)).func_70089_S());
	}

	@Test
	public void dalekStormBurnsGrassAndDiesInWater() throws Exception
	{
		World w = ModStart.world();
		Utils.setBlock(w, 1500, 63, 0, Blocks.field_150349_c);
		EntityDalekStorm storm = ModStart.spawn(w, new EntityDalekStorm(w), 1500.5D);
		ModStart.tick(w, 1);
		// After one tick, fire stands at (1501, 64, 0), one block east of and one block above the
		// grass placed at (1500, 63, 0).
		assertEquals(Blocks.field_150480_ab, w.func_147439_a(1501, 64, 0));
		Utils.setBlock(w, 1500, 64, 0, Blocks.field_150355_j);
		ModStart.tick(w, 1);
		// Water placed at (1500, 64, 0) kills the storm within a single tick.
		assertFalse(storm.func_70089_S());
	}

	@Test
	public void deloreanIsSteeredByItsRider() throws Exception
	{
		World w = ModStart.world();
		ModStart.floor(w, 1600, 1610);
		EntityDelorean car = ModStart.spawn(w, new EntityDelorean(w), 1605.5D);
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		assertTrue(car.func_70085_c(player));
		// A yaw of 90 with full forward input must give the car the rider's yaw and drive it
		// toward lower x. Starting from 1605.5, it must pass below 1605 within five ticks.
		player.field_70177_z = 90.0F;
		player.field_70701_bs = 1.0F;
		ModStart.tick(w, 5);
		assertEquals(90.0F, car.field_70177_z, 0.0F);
		assertTrue(car.field_70165_t < 1605.0D);

		// Nobody rides it: it stays put.
		player.func_70078_a(null);
		ModStart.tick(w, 20);
		// The first 20 ticks let the car settle; across the next 20 it may drift no more than 0.01
		// blocks.
		double x = car.field_70165_t;
		ModStart.tick(w, 20);
		assertEquals(x, car.field_70165_t, 0.01D);
	}
}
