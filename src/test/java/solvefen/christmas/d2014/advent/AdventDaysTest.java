/*
 * Starts one host world for the whole class and registers the advent content if the start has not
 * done so already. It then checks what the 24 days put into the registries and drives advent mobs,
 * items and blocks through the world as a player would. Every test shares the same world and
 * player. Each test builds on its own coordinates (1000, 1100, 1200, 1300, 1400, 2000, 3000), so
 * the blocks and entities of one test do not land in another's area.
 */
package solvefen.christmas.d2014.advent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import host.Host;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import solvefen.christmas.d2014.advent.entities.EntityBauble;
import solvefen.christmas.d2014.advent.entities.EntityCompanion;
import solvefen.christmas.d2014.advent.item.ItemCracker;
import solvefen.christmas.d2014.advent.models.ModelSantaHat;
import solvefen.christmas.d2014.advent.tileentities.TileEntityClock;
import solvefen.christmas.d2014.advent.tileentities.TileEntityPresent;
import solvefen.christmas.d2014.advent.tileentities.TileEntityReef;
import solvefen.christmas.d2014.advent.tileentities.TileEntityTottersGateLeft;
import solvefen.christmas.d2014.advent.tileentities.TileEntityTottersGateRight;
import solvefen.christmas.d2014.advent.tileentities.TileEntityWire;
import solvefen.client.A_Main.DalekMod_TardisTypes;
import solvefen.client.ClientProxy;
import solvefen.client.solveFen;

/**
 * The 24 advent days: what each registers, and the advent items and blocks used as a player
 * uses them.
 */
public class AdventDaysTest
{
	/**
	 * The one host for all tests, so world changes such as set blocks and spawned entities carry
	 * from test to test.
	 */
	private static Host host;
	/**
	 * Registry names, turned into entity classes through EntityList's name map both for spawning
	 * and for the renderer lookup.
	 */
	private static final String[] MOBS = {"EntityTenthPlanetCyberman", "EntityWeepingSnowAngel", "EntityCompanion", "EntitySteampunkDalek", "EntityChristmasVillager", "iSnowman"};

	@BeforeClass
	public static void start() throws Exception
	{
		host = Host.start(Files.createTempDirectory("advent").toFile());
		// Until the start calls DalekMod_Advent itself.
		if (solveFen.adventFeatures.isEmpty())
		{
			// Runs only while no advent feature is registered, so a host that already registered
			// the days does not get them twice.
			DalekMod_Advent.registerServer();
			DalekMod_Advent.registerClient();
		}
	}

	private static void floor(int x, int y, int z)
	{
		// Lays a 5 by 5 stone square centred on x and z at height y. Entities placed at y + 1
		// stand on it.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				host.world.func_147449_b(x + dx, y, z + dz, Blocks.field_150348_b);
	}

	private static <T> T find(Class<T> type)
	{
		// Returns the first loaded entity of the type, or null. A test that makes one entity of a
		// type, away from the others, gets that entity.
		for (Object o : host.world.field_72996_f)
			if (type.isInstance(o))
				return type.cast(o);
		return null;
	}

	@Test
	public void eachDayRegistersItsContent()
	{
		for (int day = 1; day <= 24; day++)
		{
			// Features are looked up by day number from 1 to 24, and each feature must report the
			// day it is stored under.
			assertEquals(day, solveFen.adventFeatures.get(day).getDay());
			assertNotNull(solveFen.adventFeatures.get(day).getFeatureName());
		}
		Item[] items = {solveFen.iSantaHat, solveFen.iDalekCookie, solveFen.iCracker, solveFen.iCompAce, solveFen.iCandySonic, solveFen.iExplosiveBauble,
				solveFen.iCompIan, solveFen.iCompBarbra, solveFen.iCompSusan, solveFen.iCompJack, solveFen.iYorkshirePudding, solveFen.iUmbrella};
		String[] itemNames = {"santaHat", "dalekCookie", "cracker", "ace", "candySonic", "explosiveBauble", "ian", "barbra", "susan", "jack", "yorkshirePudding", "umbrella"};
		for (int i = 0; i < items.length; i++)
		{
			assertSame(items[i], GameRegistry.getItems().get(itemNames[i]));
			assertSame(solveFen.tab2014Advent, items[i].func_77640_w());
		}
		Block[] blocks = {solveFen.bPresent, solveFen.bChristmasLights, solveFen.bDalekClock, solveFen.bTheWire, solveFen.bTottersGateLeft, solveFen.bTottersGateRight, solveFen.bRoundThingMaster1, solveFen.bRoundThingMaster2};
		// The first six names double as tile entity names in the loop below, matched by index to
		// the tiles array.
		String[] blockNames = {"present", "reef", "Clock", "theWire", "GateLeft", "GateRight", "RoundThingMaster1", "RoundThingMaster2"};
		for (int i = 0; i < blocks.length; i++)
		{
			assertSame(blocks[i], GameRegistry.getBlocks().get(blockNames[i]));
			assertSame(solveFen.tab2014Advent, blocks[i].func_149708_J());
		}
		Class[] tiles = {TileEntityPresent.class, TileEntityReef.class, TileEntityClock.class, TileEntityWire.class, TileEntityTottersGateLeft.class, TileEntityTottersGateRight.class};
		for (int i = 0; i < tiles.length; i++)
		{
			assertSame(tiles[i], GameRegistry.getTileEntities().get(blockNames[i]));
			// Each block goes at x 2000 + i, one per column, with flag 3, so placing it creates
			// its tile entity and the class can be checked right after.
			host.world.func_147465_d(2000 + i, 61, 2000, blocks[i], 0, 3);
			assertSame(tiles[i], host.world.func_147438_o(2000 + i, 61, 2000).getClass());
			assertNotNull(ClientRegistry.getTileEntityRenderers().get(tiles[i]));
		}
		for (String mob : MOBS)
			assertNotNull(RenderingRegistry.getEntityRenderers().get(EntityList.field_75625_b.get(mob)));
		assertNotNull(RenderingRegistry.getEntityRenderers().get(EntityBauble.class));
		assertTrue(ClientProxy.clothesModels.get(solveFen.iSantaHat) instanceof ModelSantaHat);
		assertNotNull(DalekMod_TardisTypes.getTypeFromId(DalekMod_TardisTypes.getTypeFromName("80sTardis")).getTardisModel());
	}

	@Test
	public void adventMobsSpawnAndUpdate()
	{
		World world = host.world;
		floor(3000, 60, 3000);
		List<Entity> mobs = new ArrayList<Entity>();
		for (String mob : MOBS)
		{
			Entity entity = EntityList.func_75620_a(mob, world);
			entity.func_70012_b(3000.5D, 61D, 3000.5D, 0F, 0F);
			assertTrue(world.func_72838_d(entity));
			mobs.add(entity);
		}
		// Twenty world ticks should tick each mob 20 times. A count of 20 together with the mob
		// still being present means no mob was removed or skipped.
		for (int i = 0; i < 20; i++)
			world.func_72835_b();
		for (Entity mob : mobs)
		{
			assertTrue(world.field_72996_f.contains(mob));
			assertEquals(20, mob.field_70173_aa);
		}
	}

	@Test
	public void explosiveBaubleThrownExplodesOnImpact()
	{
		World world = host.world;
		floor(1000, 60, 1000);
		// A pitch of 90 points the player straight down at the floor square, 15 blocks below.
		host.player.func_70012_b(1000.5D, 75D, 1000.5D, 0F, 90F);
		ItemStack stack = new ItemStack(solveFen.iExplosiveBauble, 2);

		stack.func_77973_b().func_77659_a(stack, world, host.player);
		// A stack of 2 is used so that one throw can be seen as one item taken, leaving 1.
		assertEquals(1, stack.field_77994_a);
		EntityBauble bauble = find(EntityBauble.class);
		assertNotNull(bauble);
		// The loop runs at most 40 ticks and stops as soon as the bauble has left the world.
		for (int i = 0; i < 40 && world.field_72996_f.contains(bauble); i++)
			world.func_72835_b();

		assertFalse(world.field_72996_f.contains(bauble));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1000, 60, 1000));
	}

	@Test
	public void explosiveBaubleOnHardLeavesDistantBlocks()
	{
		World world = host.world;
		floor(1400, 60, 1400);
		// A stone column 32 blocks off in both x and z, and 26 to 36 blocks above the bauble, must
		// come through the explosion whole.
		for (int y = 88; y <= 98; y++)
			host.world.func_147449_b(1432, y, 1432, Blocks.field_150348_b);
		world.field_73013_u = EnumDifficulty.HARD;
		try
		{
			// Made without a radius, as the entity list makes one, so the difficulty picks the explosion.
			EntityBauble bauble = new EntityBauble(world, 1400.5D, 62D, 1400.5D);
			world.func_72838_d(bauble);
			for (int i = 0; i < 40 && world.field_72996_f.contains(bauble); i++)
				world.func_72835_b();
			assertFalse(world.field_72996_f.contains(bauble));
		}
		finally
		{
			// The difficulty is reset in finally, so a failing assertion cannot leave later tests
			// on HARD.
			world.field_73013_u = EnumDifficulty.NORMAL;
		}
		assertSame(Blocks.field_150350_a, world.func_147439_a(1400, 60, 1400));
		for (int y = 88; y <= 98; y++)
			assertSame(Blocks.field_150348_b, world.func_147439_a(1432, y, 1432));
	}

	@Test
	public void crackerGivesOneOfItsRewards()
	{
		ItemCracker cracker = (ItemCracker) solveFen.iCracker;
		// Both reward arrays are merged, and none may hold null, so any item the cracker gives can
		// be matched against a real item.
		List<Item> rewards = new ArrayList<Item>(Arrays.asList(cracker.items));
		rewards.addAll(Arrays.asList(cracker.goodItems));
		assertFalse(rewards.contains(null));
		// Emptying the main inventory makes slot 0 the first free slot, where the reward must
		// land.
		Arrays.fill(host.player.field_71071_by.field_70462_a, null);
		ItemStack stack = new ItemStack(cracker);

		stack.func_77973_b().func_77659_a(stack, host.world, host.player);

		// A single cracker is used up, leaving a stack size of 0.
		assertEquals(0, stack.field_77994_a);
		assertTrue(rewards.contains(host.player.field_71071_by.field_70462_a[0].func_77973_b()));
	}

	@Test
	public void companionItemPlacesItsCompanion()
	{
		floor(1100, 60, 1100);
		ItemStack stack = new ItemStack(solveFen.iCompAce);

		// The item is used on the top face (side 1) of the floor block at y 60, so the companion
		// must stand at y 61.
		stack.func_77973_b().func_77648_a(stack, host.player, host.world, 1100, 60, 1100, 1, 0.5F, 1F, 0.5F);

		EntityCompanion ace = find(EntityCompanion.class);
		assertEquals("ace", ace.getProfession());
		assertEquals(61D, ace.field_70163_u, 0D);
		assertSame(solveFen.iAceBat, ace.func_71124_b(0).func_77973_b());
	}

	@Test
	public void tottersLaneGatesOpenAndClose()
	{
		for (Block gate : new Block[] {solveFen.bTottersGateLeft, solveFen.bTottersGateRight})
		{
			host.world.func_147465_d(1200, 61, 1200, gate, 0, 3);
			assertNotNull(gate.func_149668_a(host.world, 1200, 61, 1200));

			gate.func_149727_a(host.world, 1200, 61, 1200, host.player, 2, 0.5F, 0.5F, 0.5F);
			// The cast is made for both gates, so the right gate's tile entity must also be a
			// TileEntityTottersGateLeft.
			assertTrue(((TileEntityTottersGateLeft) host.world.func_147438_o(1200, 61, 1200)).open);
			assertNull(gate.func_149668_a(host.world, 1200, 61, 1200));

			gate.func_149727_a(host.world, 1200, 61, 1200, host.player, 2, 0.5F, 0.5F, 0.5F);
			assertNotNull(gate.func_149668_a(host.world, 1200, 61, 1200));
			// The gate is removed before the next gate is placed on the same spot.
			host.world.func_147468_f(1200, 61, 1200);
		}
	}

	@Test
	public void dalekClockTellsTheTime()
	{
		// The world time is saved here and put back after both clicks, so other tests keep their
		// time.
		long time = host.world.func_72820_D();
		host.world.func_147465_d(1300, 61, 1300, solveFen.bDalekClock, 0, 3);
		// The assertions below pair world time 18000 with "00:00" and 6500 with "12:30", read from
		// the last two chat lines in the order of the clicks.
		host.world.func_72877_b(18000L);
		solveFen.bDalekClock.func_149727_a(host.world, 1300, 61, 1300, host.player, 2, 0.5F, 0.5F, 0.5F);
		host.world.func_72877_b(6500L);
		solveFen.bDalekClock.func_149727_a(host.world, 1300, 61, 1300, host.player, 2, 0.5F, 0.5F, 0.5F);
		host.world.func_72877_b(time);

		int n = host.player.chatMessages.size();
		assertEquals("The time is 00:00", host.player.chatMessages.get(n - 2).func_150260_c());
		assertEquals("The time is 12:30", host.player.chatMessages.get(n - 1).func_150260_c());
	}
}
