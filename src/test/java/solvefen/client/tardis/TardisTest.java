/*
 * Drives the TARDIS end to end on a host started once per JVM. Items place the block and tile
 * entity, and direct right clicks and collision calls act for the player on doors, lever and
 * monitor. Packets that screens or tests queue take effect only when processPackets runs. The
 * static client, player and overworld are shared by every test, so backInTheOverworld drains
 * leftover packets, closes any screen, returns the player to dimension 0 and empties the first
 * slot. Placements use different x columns along z 200, so blocks left by one test do not sit
 * where another places.
 */
package solvefen.client.tardis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import solvefen.client.A_Main.DalekMod_TardisTypes;
import solvefen.client.GUI.GuiTardis;
import solvefen.client.GUI.GuiTardisCommandBlock;
import solvefen.client.GUI.GuiTardisCoordTravel;
import solvefen.client.Teleporter.TardisTeleporter;
import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.block.TileEntityBlocks.BlockTardisMonitor;
import solvefen.client.solveFen;
import solvefen.server.packet.Packet_SetTardisDimension;
import solvefen.server.packet.Packet_TardisTravelData;
import solvefen.server.packet.tardis.Packet_TardisDemat;
import solvefen.server.packet.tardis.Packet_TardisDimensionCoords;
import solvefen.server.packet.tardis.Packet_TardisRemat;

/**
 * The TARDIS as a player meets it: placed from its item, its doors worked with the key, walked
 * into, sent off by the lever, flown from the monitor's screen to typed co-ordinates, left through
 * the interior's doors, and its state saved; and the Tardis command block's screen.
 */
public class TardisTest
{
	/**
	 * The client's player is cast to EntityPlayerMP in start, so one object is checked both as the
	 * server's player and as the one the client screens act for.
	 */
	private static Minecraft mc;
	private static EntityPlayerMP player;
	private static World overworld;

	@BeforeClass
	public static void start() throws Exception
	{
		// Another test class in the same JVM may already have started the host; the mod instance
		// being set shows that it has.
		if (solveFen.instance == null)
			Host.start(Files.createTempDirectory("tardis").toFile());
		mc = Minecraft.func_71410_x();
		player = (EntityPlayerMP) mc.field_71439_g;
		overworld = MinecraftServer.func_71276_C().func_71218_a(0);
	}

	@Before
	public void backInTheOverworld()
	{
		// Packets left queued by an earlier test are applied first, so they cannot act after this
		// test's setup.
		NetworkRegistry.INSTANCE.processPackets();
		mc.func_147108_a(null);
		// A plain Teleporter for the overworld is used only when an earlier test left the player
		// in another dimension.
		if (player.field_71093_bK != 0)
			MinecraftServer.func_71276_C().func_71203_ab().transferPlayerToDimension(player, 0, new Teleporter((WorldServer) overworld));
		// Slot 0 is emptied so a key or item given by an earlier test does not change what a click
		// does; walkIn puts the key back when it is needed.
		player.func_70062_b(0, null);
		// This rotation value is reset to 0F so placements in every test start from the same
		// player state.
		player.field_70177_z = 0F;
	}

	/** Uses the item on the top of a stone block below x, y, z, facing south (door to the north). */
	private static TileEntityTardis place(Item item, int x, int y, int z)
	{
		// The stone gives the item a top face at y - 1 to be used on. Side 1 below is that face,
		// so the TARDIS ends up at y.
		overworld.func_147449_b(x, y - 1, z, Blocks.field_150348_b);
		ItemStack stack = new ItemStack(item);
		assertTrue(item.func_77648_a(stack, player, overworld, x, y - 1, z, 1, 0.5F, 1F, 0.5F));
		// Besides returning true, the item must use up its single item; a stack size of 0 shows it
		// did.
		assertEquals(0, stack.field_77994_a);
		return (TileEntityTardis) overworld.func_147438_o(x, y, z);
	}

	private static void rightClick(World world, int x, int y, int z)
	{
		// Side 1 with a hit point of 0.5 on each axis acts as a click in the middle of the top
		// face. The block's own handler decides what the click does.
		world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, 1, 0.5F, 0.5F, 0.5F);
	}

	private static void tick(World world, int ticks)
	{
		// Runs the world's update the given number of times, so counts such as 30, 40 and 1000 in
		// the tests are update steps.
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	/** Opens the doors with the key and walks in through them. */
	private static void walkIn(int x, int y, int z)
	{
		walkIn(overworld, x, y, z);
	}

	private static void walkIn(World world, int x, int y, int z)
	{
		// Without the key the doors stay shut, as keyOpensAndShutsTheDoors shows.
		player.func_70062_b(0, new ItemStack(solveFen.iTardisKey));
		rightClick(world, x, y, z);
		// The player is put at the block's x centre and half a block to the north at z - 0.5, on
		// the side the door faces, before the collision is called.
		player.func_70012_b(x + 0.5D, y, z - 0.5D, 0F, 0F);
		// Calling the block's collision handler directly takes the place of walking into it; with
		// the doors open, this moves the player to the interior.
		world.func_147439_a(x, y, z).func_149670_a(world, x, y, z, player);
	}

	/** Walks into the doorway of the Tardis_11 interior, whose left half stands at x 50, z 84. */
	private static void walkOut(World inside)
	{
		// Fails early if the interior's door block is not where this helper expects it.
		assertSame(solveFen.bTardisDoorHit, inside.func_147439_a(50, 62, 84));
		// z 84.2 puts the player just inside the door block at x 50, z 84.
		player.func_70012_b(50.5D, 62D, 84.2D, 0F, 0F);
		inside.func_147439_a(50, 62, 84).func_149670_a(inside, 50, 62, 84, player);
	}

	/** Pulls the lever inside, once it has swung back, and lets the packets through. */
	private static void pullLever(World inside)
	{
		// 40 updates let the lever swing back, so the second pull in tripByLeverMonitorAndDoors is
		// accepted.
		tick(inside, 40);
		rightClick(inside, 52, 62, 80);
		// The pull only sends packets; nothing changes outside until they are processed here.
		NetworkRegistry.INSTANCE.processPackets();
	}

	/**
	 * Uses the interior's monitor, picks the dimension, types x and z on the co-ordinate screen,
	 * and rematerialises from the monitor's screen.
	 */
	private static void travel(World inside, int dimension, int x, int z) throws Exception
	{
		assertSame(solveFen.bTardisMonitorFirst, inside.func_147439_a(51, 63, 65));
		rightClick(inside, 51, 63, 65);
		assertTrue(mc.field_71462_r instanceof GuiTardis);
		// The dimension number is part of the button's label. Processing the packet then opens the
		// co-ordinate screen, which is cast next.
		click(mc.field_71462_r, button(mc.field_71462_r, "Dimension " + dimension));
		NetworkRegistry.INSTANCE.processPackets();

		GuiTardisCoordTravel coords = (GuiTardisCoordTravel) mc.field_71462_r;
		// No height is typed. Callers work out the landing height with ground, or read it back
		// from the saved data.
		coords.xPos.func_146180_a("" + x);
		coords.zPos.func_146180_a("" + z);
		click(coords, coords.teleport);
		NetworkRegistry.INSTANCE.processPackets();

		// The monitor is used a second time to reach the Rematerialise button on a fresh screen.
		rightClick(inside, 51, 63, 65);
		click(mc.field_71462_r, button(mc.field_71462_r, "Rematerialise"));
		NetworkRegistry.INSTANCE.processPackets();
		// The screen being closed shows that the Rematerialise click was handled.
		assertSame(null, mc.field_71462_r);
	}

	/** Lays stone at the foot of the column and gives the first free height above it. */
	private static int ground(World world, int x, int z)
	{
		// With stone at y 0 the loop below always stops at 1 or higher. Example: solid blocks from
		// 0 up to 70 give 71; a column empty above the stone gives 1.
		world.func_147449_b(x, 0, z, Blocks.field_150348_b);
		int y = 0;
		while (!world.func_147437_c(x, y, z))
			y++;
		return y;
	}

	/** The player is in the world, two blocks in front of the doors of the TARDIS at x, y, z. */
	private static void assertStandsBy(World world, int x, int y, int z)
	{
		assertSame(solveFen.bTardisBlock, world.func_147439_a(x, y, z));
		// The dimension is taken from the world's provider, so the same helper works for the moon
		// and the overworld.
		assertEquals(world.field_73011_w.field_76574_g, player.field_71093_bK);
		assertSame(world, player.field_70170_p);
		// The client's world must match as well, so the exit reached both sides.
		assertSame(world, mc.field_71441_e);
		assertTrue(world.field_72996_f.contains(player));
		assertEquals(x, player.field_70165_t, 0D);
		assertEquals(y, player.field_70163_u, 0D);
		// z - 2 is two blocks north of the TARDIS, on the side its door faces. x and y are
		// compared exactly, without a 0.5 offset.
		assertEquals(z - 2, player.field_70161_v, 0D);
	}

	/** Clicks the button, as the player's left click on it. */
	private static void click(GuiScreen screen, GuiButton button) throws Exception
	{
		// The screen's mouse handler is called by reflection. The point one pixel inside the
		// button's left and top edges lands on the button, and 0 is the left mouse button.
		Method mouseClicked = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
		mouseClicked.setAccessible(true);
		mouseClicked.invoke(screen, button.field_146128_h + 1, button.field_146129_i + 1, 0);
	}

	private static GuiButton button(GuiScreen screen, String text)
	{
		for (Object o : screen.field_146292_n)
			if (((GuiButton) o).field_146126_j.equals(text))
				return (GuiButton) o;
		// A missing label fails with its text, rather than with a null button further on.
		throw new AssertionError("No button " + text);
	}

	@Test(timeout = 10000)
	public void typesAreRegisteredWithTheirIdsAndFoundByName()
	{
		// Later tests rely on these ids: itemsPlaceTheTardisBlockAndTileEntity expects 3 for the
		// War item, and tardisStateIsSavedAndReadBack expects 5 for the Classic item.
		assertEquals(0, DalekMod_TardisTypes.getTypeFromName("Tardis_11"));
		assertEquals(3, DalekMod_TardisTypes.getTypeFromName("Tardis_War"));
		assertEquals("Tardis_Classic_63", DalekMod_TardisTypes.getTypeFromId(5).textureName);

		// A taken id moves the new type to a free one, also when the id after the last is taken.
		TardisType gap = new TardisType(DalekMod_TardisTypes.getTardisMap().size() + 2, "Tardis_Gap");
		TardisType clash = new TardisType(0, "Tardis_Clash");
		gap.setUseSameInterior(true);
		clash.setUseSameInterior(true);
		DalekMod_TardisTypes.addTardisType(gap);
		DalekMod_TardisTypes.addTardisType(clash);
		// Id 0 still gives Tardis_11, so the clashing type did not replace the existing one.
		assertEquals("Tardis_11", DalekMod_TardisTypes.getTypeFromId(0).textureName);
		assertSame(gap, DalekMod_TardisTypes.getTypeFromId(gap.type));
		// The clashing type's new id is not known in advance, so it is looked up by name.
		assertSame(clash, DalekMod_TardisTypes.getTypeFromId(DalekMod_TardisTypes.getTypeFromName("Tardis_Clash")));
	}

	@Test
	public void itemsPlaceTheTardisBlockAndTileEntity()
	{
		TileEntityTardis war = place(solveFen.iTardis_War, 200, 64, 200);
		assertSame(solveFen.bTardisBlock, overworld.func_147439_a(200, 64, 200));
		assertEquals(3, war.tardisType);
		// This is the metadata the War item gives with the player state set in backInTheOverworld.
		assertEquals(4, overworld.func_72805_g(200, 64, 200));

		TileEntityTardis spawned = place(solveFen.iSpawnTardis, 210, 64, 200);
		// The spawn item may pick type 0 or type 1, so either is accepted.
		assertTrue(spawned.tardisType == 0 || spawned.tardisType == 1);
	}

	@Test
	public void keyOpensAndShutsTheDoors()
	{
		TileEntityTardis tardis = place(solveFen.iTardisBlockItem, 220, 64, 200);
		// With an empty hand the click leaves the doors shut.
		rightClick(overworld, 220, 64, 200);
		assertFalse(tardis.isDoorOpen());

		player.func_70062_b(0, new ItemStack(solveFen.iTardisKey));
		rightClick(overworld, 220, 64, 200);
		assertTrue(tardis.isDoorOpen());
		// After 30 updates doorRotation must reach at least 1, the fully open swing.
		tick(overworld, 30);
		assertTrue(tardis.doorRotation >= 1F);

		rightClick(overworld, 220, 64, 200);
		assertFalse(tardis.isDoorOpen());
		// Closing brings doorRotation back to exactly 0 within 2 updates.
		tick(overworld, 2);
		assertEquals(0F, tardis.doorRotation, 0F);
	}

	@Test
	public void walkingInTakesThePlayerToTheInteriorBuiltOnce()
	{
		place(solveFen.iTardisBlockItem, 230, 64, 200);
		walkIn(230, 64, 200);

		// The world is read after walking in, since the player's world is now the interior.
		World inside = player.field_70170_p;
		assertEquals(solveFen.didTardis, player.field_71093_bK);
		assertEquals(solveFen.didTardis, inside.field_73011_w.field_76574_g);
		// The arrival point 51, 62, 83 lies beside the interior doorway at 50, 62, 84 that walkOut
		// uses.
		assertEquals(51D, player.field_70165_t, 0D);
		assertEquals(62D, player.field_70163_u, 0D);
		assertEquals(83D, player.field_70161_v, 0D);
		// These two blocks show the interior was built. The one at 50, 72, 118 is also the marker
		// for the rebuild check below.
		assertSame(Blocks.field_150484_ah, inside.func_147439_a(10, 50, 10));
		assertSame(Blocks.field_150322_A, inside.func_147439_a(50, 72, 118));
		// Walking in records the outside TARDIS's x for dimension 0 in the player's data.
		assertEquals(230, solveFen.dataManager.getTardisXpos(player, 0));
		// Walking in shuts the outside doors behind the player.
		assertFalse(((TileEntityTardis) overworld.func_147438_o(230, 64, 200)).isDoorOpen());

		// Leaving puts the player two blocks in front of the TARDIS; coming back does not rebuild.
		inside.func_147468_f(50, 72, 118);
		MinecraftServer.func_71276_C().func_71203_ab().transferPlayerToDimension(player, 0, new TardisTeleporter(0, true));
		// z 198 is two blocks north of the TARDIS at z 200.
		assertEquals(198D, player.field_70161_v, 0D);
		walkIn(230, 64, 200);
		assertSame(Blocks.field_150350_a, inside.func_147439_a(50, 72, 118));
	}

	@Test
	public void tripByLeverMonitorAndDoors() throws Exception
	{
		place(solveFen.iTardisBlockItem, 240, 64, 200);
		walkIn(240, 64, 200);

		World inside = player.field_70170_p;
		// The lever block is set at 52, 62, 80, the spot pullLever clicks.
		inside.func_147449_b(52, 62, 80, GameRegistry.getBlocks().get("TardisDematLever"));
		pullLever(inside);
		// The lever acts on the TARDIS outside in the overworld, found through the player's saved
		// location.
		assertTrue(((TileEntityTardis) overworld.func_147438_o(240, 64, 200)).isDemat());

		tick(overworld, 1000);
		// After 1000 updates the outside block is air, so the TARDIS has fully left.
		assertSame(Blocks.field_150350_a, overworld.func_147439_a(240, 64, 200));

		// Every monitor opens the travel screen, as the interior's does below.
		for (String monitor : new String[] {"TardisMonitor", "TardisMonitorFirst", "TardisMonitorTen"})
			assertTrue(monitor, GameRegistry.getBlocks().get(monitor) instanceof BlockTardisMonitor);

		// To the moon, then out of the doors beside the TARDIS there.
		World moon = MinecraftServer.func_71276_C().func_71218_a(solveFen.didMoon);
		// The height is taken before travelling, and assertStandsBy compares the exit with it.
		int y = ground(moon, -300, 120);
		travel(inside, solveFen.didMoon, -300, 120);
		// Right after travelling, the TARDIS on the moon is still rematerialising.
		assertTrue(((TileEntityTardis) moon.func_147438_o(-300, y, 120)).isRemat());
		walkOut(inside);
		assertStandsBy(moon, -300, y, 120);

		// A second trip: back in, the lever again, to other co-ordinates in the overworld.
		walkIn(moon, -300, y, 120);
		// Walking in at the moon reaches the same interior world as before.
		assertSame(inside, player.field_70170_p);
		pullLever(inside);
		// The moon is updated now, not the overworld, because the TARDIS stands there.
		tick(moon, 1000);
		assertSame(Blocks.field_150350_a, moon.func_147439_a(-300, y, 120));

		int y2 = ground(overworld, 310, -40);
		travel(inside, 0, 310, -40);
		walkOut(inside);
		assertStandsBy(overworld, 310, y2, -40);
	}

	@Test
	public void coordinateTravelLandsTheTardisWhereTyped() throws Exception
	{
		World moon = MinecraftServer.func_71276_C().func_71218_a(solveFen.didMoon);

		// GUI id 1 opens the screen with the Dimension and Rematerialise buttons, without using a
		// monitor or entering the interior.
		player.openGui(solveFen.instance, 1, overworld, 0, 0, 0);
		click(mc.field_71462_r, button(mc.field_71462_r, "Dimension " + solveFen.didMoon));
		NetworkRegistry.INSTANCE.processPackets();
		// The chosen dimension is stored under TardisDimID before any co-ordinates are typed.
		assertEquals(solveFen.didMoon, solveFen.dataManager.getInt(player, "TardisDimID"));

		GuiTardisCoordTravel travel = (GuiTardisCoordTravel) mc.field_71462_r;
		travel.xPos.func_146180_a("-120");
		travel.zPos.func_146180_a("45");
		click(travel, travel.teleport);
		NetworkRegistry.INSTANCE.processPackets();

		player.openGui(solveFen.instance, 1, overworld, 0, 0, 0);
		click(mc.field_71462_r, button(mc.field_71462_r, "Rematerialise"));
		NetworkRegistry.INSTANCE.processPackets();

		// Lands on the Moon's ground (its top block, or cheese ore the Moon's generator put there).
		int y = solveFen.dataManager.getTardisYpos(player, solveFen.didMoon);
		assertSame(solveFen.bTardisBlock, moon.func_147439_a(-120, y, 45));
		assertFalse(moon.func_147437_c(-120, y - 1, 45));
		assertTrue(((TileEntityTardis) moon.func_147438_o(-120, y, 45)).isRemat());
	}

	@Test
	public void travelDataPacketSetsTheTardisDown()
	{
		// The saved location matches the packet's co-ordinates. The next test shows that a
		// location two blocks away is refused.
		solveFen.dataManager.saveTardisLocation(player, 0, 250, 64, 200);
		solveFen.packetManager.sendToServer(new Packet_TardisTravelData(true, false, true, 250, 64, 200));
		NetworkRegistry.INSTANCE.processPackets();

		TileEntityTardis tardis = (TileEntityTardis) overworld.func_147438_o(250, 64, 200);
		assertTrue(tardis.isRemat());
		assertTrue(tardis.isDoorOpen());
		// After 300 updates the remat is over and the block stays.
		tick(overworld, 300);
		assertFalse(tardis.isRemat());
		assertSame(solveFen.bTardisBlock, overworld.func_147439_a(250, 64, 200));
	}

	@Test
	public void travelDataPacketIsRefusedAwayFromThePlayersTardis()
	{
		solveFen.dataManager.saveTardisLocation(player, 0, 250, 64, 200);
		// Only x differs, 252 against the saved 250, so no TARDIS appears at 252.
		solveFen.packetManager.sendToServer(new Packet_TardisTravelData(true, false, true, 252, 64, 200));
		NetworkRegistry.INSTANCE.processPackets();

		assertSame(Blocks.field_150350_a, overworld.func_147439_a(252, 64, 200));
	}

	@Test
	public void dematActsOnlyOnThePlayersOwnTardis()
	{
		TileEntityTardis other = place(solveFen.iTardisBlockItem, 280, 64, 200);
		// The player's saved location holds a command block, not a TARDIS, so demat there has no
		// TARDIS to act on.
		overworld.func_147449_b(282, 64, 200, GameRegistry.getBlocks().get("TardisCommandBlock"));
		solveFen.dataManager.saveTardisLocation(player, 0, 282, 64, 200);

		// Another TARDIS, another block at the player's place, and a dimension that is not registered.
		solveFen.packetManager.sendToServer(new Packet_TardisDemat(0, 280, 64, 200));
		solveFen.packetManager.sendToServer(new Packet_TardisDemat(0, 282, 64, 200));
		solveFen.packetManager.sendToServer(new Packet_TardisDemat(77, 0, 0, 0));
		NetworkRegistry.INSTANCE.processPackets();

		// Of the three targets only this TARDIS could be dematerialised, and no packet did it.
		assertFalse(other.isDemat());
	}

	@Test
	public void anUnregisteredDimensionIsSavedNeitherAsTheTardisDimensionNorWithCoordinates()
	{
		// The current value is read first, so the check holds whatever earlier tests saved.
		int dimension = solveFen.dataManager.getInt(player, "TardisDimID");
		solveFen.packetManager.sendToServer(new Packet_SetTardisDimension(77));
		solveFen.packetManager.sendToServer(new Packet_TardisDimensionCoords(77, 5, 0, 7));
		NetworkRegistry.INSTANCE.processPackets();

		assertEquals(dimension, solveFen.dataManager.getInt(player, "TardisDimID"));
		// An x of 0 for dimension 77 shows the co-ordinates packet stored nothing there.
		assertEquals(0, solveFen.dataManager.getTardisXpos(player, 77));
	}

	@Test
	public void rematIsRefusedForAnUnregisteredDimension()
	{
		int dimension = solveFen.dataManager.getInt(player, "TardisDimID");
		solveFen.packetManager.sendToServer(new Packet_TardisRemat(77));
		NetworkRegistry.INSTANCE.processPackets();

		assertEquals(dimension, solveFen.dataManager.getInt(player, "TardisDimID"));
	}

	/** Types into the Tardis command block's screen, picks the next model and presses Done. */
	private static void editCommandBlock(String command) throws Exception
	{
		// The block at 270, 64, 200 must already be a Tardis command block; the calling test sets
		// it.
		rightClick(overworld, 270, 64, 200);
		GuiTardisCommandBlock screen = (GuiTardisCommandBlock) mc.field_71462_r;
		screen.command.func_146180_a(command);
		screen.text.func_146180_a("POLICE BOX");
		// The > button picks the next model, which the test later sees as TARDIS_TYPE 1.
		click(screen, button(screen, ">"));
		click(screen, button(screen, "Done"));
	}

	@Test
	public void commandBlockScreenWritesTheBlockThroughTheServerForACreativeOp() throws Exception
	{
		overworld.func_147449_b(270, 64, 200, GameRegistry.getBlocks().get("TardisCommandBlock"));
		TileEntityTardisCommandBlock block = (TileEntityTardisCommandBlock) overworld.func_147438_o(270, 64, 200);

		// Refused from a player who is no op, and from an op out of creative mode.
		player.field_71075_bZ.field_75098_d = true;
		editCommandBlock("say not an op");
		MinecraftServer.func_71276_C().func_71203_ab().func_152605_a(player.func_146103_bH());
		player.field_71075_bZ.field_75098_d = false;
		editCommandBlock("say not in creative");
		NetworkRegistry.INSTANCE.processPackets();
		// Neither refused edit reached the block, so its command is still empty.
		assertEquals("", block.func_145993_a().func_145753_i());

		player.field_71075_bZ.field_75098_d = true;
		editCommandBlock("say hello");
		// Before the packets are processed the block is unchanged, so the screen's edit takes
		// effect only on the server.
		assertEquals("", block.func_145993_a().func_145753_i());
		NetworkRegistry.INSTANCE.processPackets();
		// Creative is turned off again so later tests run with a non-creative player; the player
		// stays an op.
		player.field_71075_bZ.field_75098_d = false;
		assertEquals(1, block.TARDIS_TYPE);
		assertEquals("POLICE BOX", block.renderedText);
		assertEquals("say hello", block.func_145993_a().func_145753_i());
	}

	@Test
	public void tardisStateIsSavedAndReadBack()
	{
		TileEntityTardis tardis = place(solveFen.iTardis_Classic, 260, 64, 200);
		tardis.setDoorsOpen(true);
		tardis.setDemat(true);
		NBTTagCompound nbt = new NBTTagCompound();
		// Writing to NBT and reading it into a fresh tile entity checks that type, door and demat
		// flags and position survive a save.
		tardis.func_145841_b(nbt);

		TileEntityTardis loaded = new TileEntityTardis();
		loaded.func_145839_a(nbt);
		assertEquals(5, loaded.tardisType);
		assertTrue(loaded.isDoorOpen());
		assertTrue(loaded.isDemat());
		assertEquals(260, loaded.field_145851_c);
	}
}
