package solvefen.client.world.Gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.file.Files;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import solvefen.client.Entity.Daleks.EntityTV21Dalek;
import solvefen.client.Utils;
import solvefen.client.solveFen;
import solvefen.common.entity.EntityDalekBase;

/**
 * WorldGenOre as the mod registers it at start, run on chunks of each dimension it handles, after
 * the test has laid down the blocks that dimension's code looks for.
 */
public class WorldGenOreTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		// bSkaroStone is set once the host has started, so a host already running is reused.
		if (solveFen.bSkaroStone == null)
			Host.start(Files.createTempDirectory("worldgen").toFile());
	}

	/** Fills the given layers of every column of chunk (cx, cz) with b. */
	private static void fill(World w, int cx, int cz, int y0, int y1, int step, Block b)
	{
		// Chunk coordinates times 16 give block coordinates. Chunk 30 covers blocks 480 to 495.
		for (int x = cx * 16; x < cx * 16 + 16; x++)
			for (int z = cz * 16; z < cz * 16 + 16; z++)
				for (int y = y0; y <= y1; y += step)
					Utils.setBlock(w, x, y, z, b);
	}

	private static int count(World w, int x0, int y0, int z0, int x1, int y1, int z1, Block b)
	{
		int n = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					if (w.func_147439_a(x, y, z) == b)
						n++;
		return n;
	}

	private static int entities(World w, Class<?> type)
	{
		int n = 0;
		for (Object e : w.field_72996_f)
			if (type.isInstance(e))
				n++;
		return n;
	}

	/** Runs every registered generator on chunk (cx, cz) with the given seed, as the host does for a new chunk. */
	private static void populate(World w, int cx, int cz, long seed)
	{
		for (IWorldGenerator g : GameRegistry.getWorldGenerators())
			g.generate(new Random(seed), cx, cz, w, null, null);
	}

	@Test
	public void overworldSpawnsDaleksOnGrass()
	{
		World w = DimensionManager.getWorld(0);
		// Grass is laid on every second layer from 0 to 126, so there are grass tops at many
		// heights.
		fill(w, 20, 20, 0, 126, 2, Blocks.field_150349_c);
		int before = entities(w, EntityDalekBase.class);
		GameRegistry.generateWorld(20, 20, w, null, null);
		assertTrue(entities(w, EntityDalekBase.class) > before);
	}

	@Test
	public void skaroGetsDalekaniumTV21DaleksAndShips()
	{
		World w = DimensionManager.getWorld(solveFen.didSkaro);
		// The chunk is stone from 0 to 180, with a single sand layer at 181.
		fill(w, 30, 30, 0, 180, 1, solveFen.bSkaroStone);
		fill(w, 30, 30, 181, 181, 1, solveFen.bSkaroSand);
		// TV21 Daleks are looked for in the chunk's first 2 by 2 columns: sand with air above, at any height.
		for (int y = 0; y < 256; y++)
			for (int i = 0; i < 4; i++)
				Utils.setBlock(w, 480 + i / 2, y, 480 + i % 2, y % 2 == 0 ? solveFen.bSkaroSand : Blocks.field_150350_a);
		boolean ship = false;
		// A ship is a 1 in 500 roll per try, so the chunk is populated with one seed after another until one stands.
		for (long seed = 0; seed < 300 && !(ship && entities(w, EntityTV21Dalek.class) > 0); seed++)
		{
			populate(w, 30, 30, seed);
			// A ship may reach beyond its chunk, so the search box runs from 480 to 540 in x and
			// z, at heights 69 to 195. Either block counts.
			ship = count(w, 480, 69, 480, 540, 195, 540, solveFen.bDalekaniumBlock) + count(w, 480, 69, 480, 540, 195, 540, solveFen.bSteelBlock) > 0;
		}
		// The ore is searched only within the chunk, from 0 to 95.
		assertTrue(count(w, 480, 0, 480, 495, 95, 495, solveFen.bDalekaniumOre) > 0);
		assertTrue(entities(w, EntityTV21Dalek.class) > 0);
		assertTrue(ship);
	}

	@Test
	public void oreVeinsReplaceTheGroundOfMoonAndTrenzalore()
	{
		World moon = DimensionManager.getWorld(solveFen.didMoon);
		// Chunk 2 covers blocks 32 to 47, the area counted below.
		fill(moon, 2, 2, 0, 95, 1, Blocks.field_150348_b);
		GameRegistry.generateWorld(2, 2, moon, null, null);
		assertTrue(count(moon, 32, 0, 32, 47, 95, 47, solveFen.bCheeseOre) > 0);

		World trenzalore = DimensionManager.getWorld(solveFen.didTrenzalore);
		fill(trenzalore, 2, 2, 0, 127, 1, solveFen.bRock_Trenz);
		GameRegistry.generateWorld(2, 2, trenzalore, null, null);
		assertTrue(count(trenzalore, 32, 0, 32, 47, 127, 47, Blocks.field_150356_k) > 0);
		// The granite spikes stand on the ground, above y 127.
		assertTrue(count(trenzalore, 32, 128, 32, 55, 150, 55, solveFen.bGranite) > 0);
	}

	@Test
	public void gallifreyGetsTreesAndTheWholeCitadel()
	{
		World w = DimensionManager.getWorld(solveFen.didGallifrey);
		// Chunk -10 covers blocks -160 to -145. Grass is laid every 8 layers, from 0 to 88.
		fill(w, -10, -10, 0, 88, 8, solveFen.bGallifreyGrass);
		GameRegistry.generateWorld(-10, -10, w, null, null);
		assertTrue(count(w, -160, 0, -160, -140, 96, -140, solveFen.bGallifreyLeaves) > 0);
		// The citadel is built from (300, 8, 100); this glass is set by its last step, WorldGenCitadel_14.generate51.
		assertEquals(Blocks.field_150359_w, w.func_147439_a(442, 133, 205));
		// The dome, from the same origin: glass that WorldGenCitadelDome.generate2, 3, 4 and 5 set.
		int[][] dome = {{326, 160, 215}, {423, 187, 176}, {422, 188, 191}, {327, 115, 216}};
		for (int[] p : dome)
			assertEquals(Blocks.field_150359_w, w.func_147439_a(p[0], p[1], p[2]));
		// Built once: the citadel stands, so generating again does not put back a pane taken out.
		Utils.setBlock(w, 326, 160, 215, Blocks.field_150350_a);
		GameRegistry.generateWorld(-10, -10, w, null, null);
		assertEquals(Blocks.field_150350_a, w.func_147439_a(326, 160, 215));
	}

	@Test
	public void forestInABoxGetsTreesOnDirt()
	{
		World w = DimensionManager.getWorld(solveFen.didForestBox);
		// Layers of dirt with air between, whatever height the dimension's own terrain has here.
		fill(w, 3, 3, 0, 96, 1, Blocks.field_150350_a);
		fill(w, 3, 3, 0, 88, 8, Blocks.field_150346_d);
		GameRegistry.generateWorld(3, 3, w, null, null);
		assertTrue(count(w, 48, 0, 48, 63, 96, 63, Blocks.field_150364_r) > 0);
	}

	@Test
	public void tardisDimensionGetsEachInteriorToItsLastStep()
	{
		// Reading the chunk makes it, which runs the generators.
		World w = DimensionManager.getWorld(solveFen.didTardis);
		// The marker at each build position of a type with its own interior.
		int[][] built = {{10, 50, 10}, {10, 10, 10}, {80, 10, 80}, {10, 120, 10}, {40, 40, 10}};
		for (int[] p : built)
			assertEquals(Blocks.field_150484_ah, w.func_147439_a(p[0], p[1], p[2]));
		// Last present steps: WorldGenTardisInterior_2_B.generate11, WorldGenTardisInteriorTennant.generate4
		// and WorldGenTardisInterior.generateConsole.
		assertEquals(Blocks.field_150478_aa, w.func_147439_a(10 + 68, 50 + 10, 10 + 36));
		assertEquals(Blocks.field_150442_at, w.func_147439_a(10 + 51, 10 + 7, 10 + 19));
		assertEquals(solveFen.bTardisMonitor, w.func_147439_a(10 + 7, 120 + 2, 10 + 5));
	}

	@Test
	public void dalekShipChainReachesItsLastStep()
	{
		World w = DimensionManager.getWorld(solveFen.didSkaro);
		// Seed 1 is fixed, so the ship is built the same way on every run.
		new WorldGenDalekShip(solveFen.bDalekaniumBlock).func_76484_a(w, new Random(1), 1000, 70, 1000);
		// A torch that generate7 sets, after generate2 to generate6.
		assertEquals(Blocks.field_150429_aA, w.func_147439_a(1040, 77, 1022));
		// The loot in the chests is never an empty stack.
		int[][] chests = {{5, 8, 22}, {6, 8, 17}, {6, 8, 19}, {6, 8, 20}, {6, 8, 24}, {6, 8, 25}, {6, 8, 27}, {8, 7, 18}, {8, 7, 26}, {10, 7, 17}};
		for (int[] c : chests)
		{
			// The chest offsets are relative to the ship's origin at 1000, 70, 1000.
			TileEntityChest chest = (TileEntityChest) w.func_147438_o(1000 + c[0], 70 + c[1], 1000 + c[2]);
			for (int slot = 0; slot < chest.func_70302_i_(); slot++)
				assertTrue(chest.func_70301_a(slot) == null || chest.func_70301_a(slot).field_77994_a > 0);
		}
	}
}
