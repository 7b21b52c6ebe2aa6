/*
 * Places the mod's blocks in world 0 of the host's server and uses them as the player named
 * "Player". Placing sets the block and then runs the block's placement hook with an item stack, so
 * named stacks reach the new tile entities. Activation is a right click on the top face. The test
 * then checks the tile entities, neighbouring blocks, drops and the screens that open. The host is
 * started only if another test class in the same JVM has not started it already, and each test
 * uses its own x range at z 300 so placements do not overlap.
 */
package solvefen.client.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import solvefen.client.GUI.GuiCustomBlockModels;
import solvefen.client.GUI.GuiOpenURL;
import solvefen.client.TileEntities.TileEntityArcadeMachine;
import solvefen.client.TileEntities.TileEntityBookshelf;
import solvefen.client.TileEntities.TileEntityCoatStand;
import solvefen.client.TileEntities.TileEntityHandInJar;
import solvefen.client.TileEntities.TileEntityHologram;
import solvefen.client.TileEntities.TileEntityPoster;
import solvefen.client.TileEntities.TileEntityStatue_DR_1;
import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock_A;
import solvefen.client.TileEntities.tardis.TileEntityCustomTardis;
import solvefen.client.Utils;
import solvefen.client.solveFen;

/**
 * The mod's blocks placed in world 0 and used by the host's player.
 */
public class BlockBehaviourTest
{
	private static World world;
	private static EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception
	{
		if (solveFen.instance == null)
			Host.start(Files.createTempDirectory("blocks").toFile());
		// World 0 and the player come from the running server, so both exist only once the host
		// has started.
		world = DimensionManager.getWorld(0);
		player = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a("Player");
	}

	/** Sets the block and runs its placement code, as placing it from its item does. */
	private static void place(Block block, int x, int y, int z, ItemStack stack)
	{
		// Setting the block alone does not run its placement code; the call after it does.
		Utils.setBlock(world, x, y, z, block, 0, 3);
		block.func_149689_a(world, x, y, z, player, stack);
	}

	private static ItemStack named(Block block, String name)
	{
		// Builds the item's custom name the way the game stores it, as Name inside a display
		// compound on the stack's tag, so the block's placement code reads it as the stack's name.
		ItemStack stack = new ItemStack(block);
		NBTTagCompound display = new NBTTagCompound();
		display.func_74778_a("Name", name);
		stack.field_77990_d = new NBTTagCompound();
		stack.field_77990_d.func_74782_a("display", display);
		return stack;
	}

	private static boolean activate(Block block, int x, int y, int z)
	{
		// A right click on side 1 at the centre of the face, with the player's current held item.
		return block.func_149727_a(world, x, y, z, player, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void modelBlocksGetTheirTileEntities()
	{
		// The two arrays run in parallel: the block registered under names[i] must make a tile
		// entity of class tiles[i].
		String[] names = {"CoatStand", "HandInJar", "Poster", "Statue_DR_1"};
		Class[] tiles = {TileEntityCoatStand.class, TileEntityHandInJar.class, TileEntityPoster.class, TileEntityStatue_DR_1.class};
		for (int i = 0; i < names.length; i++)
		{
			// Each block goes one x further along. The stack is a plain stone stack because these
			// blocks only need the placement call and not their own item.
			place(GameRegistry.getBlocks().get(names[i]), 200 + i, 64, 300, new ItemStack(Blocks.field_150348_b));
			assertTrue(names[i], tiles[i].isInstance(world.func_147438_o(200 + i, 64, 300)));
		}
		// The poster at x = 202, index 2, gets a type below 4.
		assertTrue(((TileEntityPoster) world.func_147438_o(202, 64, 300)).posterType < 4);

		// a bookshelf facing 4 sees the shelf on its x+1 side
		Utils.setBlock(world, 210, 64, 300, solveFen.bBookshelf, 4, 3);
		// The second shelf sits at x + 1 of the first, on the side the comment above says a shelf
		// facing 4 looks at.
		Utils.setBlock(world, 211, 64, 300, solveFen.bBookshelf, 4, 3);
		TileEntityBookshelf shelf = (TileEntityBookshelf) world.func_147438_o(210, 64, 300);
		// The side is worked out when the tile entity updates, so one update is run by hand before
		// it is read.
		shelf.func_145845_h();
		assertEquals(2, shelf.side);
	}

	@Test
	public void lampsTorchesVentsRoundThingsAndOres()
	{
		// Placing the base puts the light block four above it, at y = 68.
		place(solveFen.bLampPostBase, 220, 64, 300, new ItemStack(solveFen.bLampPostBase));
		assertSame(solveFen.bLampPostLight, world.func_147439_a(220, 68, 300));
		// Breaking the base also removes the light, leaving air at y = 68.
		solveFen.bLampPostBase.func_149664_b(world, 220, 64, 300, 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(220, 68, 300));

		// The unlit torch is given stone to stand on below it and metadata 5.
		Utils.setBlock(world, 222, 63, 300, Blocks.field_150348_b);
		Utils.setBlock(world, 222, 64, 300, solveFen.bTorchOff, 5, 3);
		// The sonic screwdriver is put in the held slot, since activation uses the held item.
		player.func_70062_b(0, new ItemStack(solveFen.iSonicScrewdriver));
		activate(solveFen.bTorchOff, 222, 64, 300);
		// With the screwdriver in hand, activating the unlit torch turns it into a vanilla torch.
		assertSame(Blocks.field_150478_aa, world.func_147439_a(222, 64, 300));

		// The Random is seeded so the drop draws below repeat from run to run.
		Random rand = new Random(1);
		// The vent drops the same item as the vanilla block it is compared with.
		assertSame(Blocks.field_150346_d.func_149650_a(0, rand, 0), GameRegistry.getBlocks().get("TardisVent1").func_149650_a(0, rand, 0));
		// Its damage-dropped call returns the metadata unchanged: 5 gives 5.
		assertEquals(5, GameRegistry.getBlocks().get("RoundThings").func_149692_a(5));

		// Twenty draws, and each one must be either a nugget or an ingot.
		for (int i = 0; i < 20; i++)
		{
			Item drop = solveFen.bDalekaniumOre.func_149650_a(0, rand, 0);
			assertTrue(drop == solveFen.iDalekaniumNugget || drop == solveFen.iDalekaniumIngot);
		}
		// The entity count is taken first because the dropped item is added at the end of the
		// list, at index drops.
		int drops = world.field_72996_f.size();
		// Dropping as items does not need the ore placed at 224, 64, 300; it spawns the item at
		// that position.
		solveFen.bCheeseOre.func_149697_b(world, 224, 64, 300, 0, 0);
		EntityItem cheese = (EntityItem) world.field_72996_f.get(drops);
		assertSame(solveFen.iCheese, cheese.func_92059_d().func_77973_b());
	}

	@Test
	public void hologramKeepsItsNameAndTheArcadeOpensItsUrl()
	{
		// The stack's custom name "Rose" becomes the hologram's name.
		place(solveFen.bHologram, 230, 64, 300, named(solveFen.bHologram, "Rose"));
		assertEquals("Rose", ((TileEntityHologram) world.func_147438_o(230, 64, 300)).holoName);

		Block arcade = GameRegistry.getBlocks().get("Arcade");
		place(arcade, 232, 64, 300, named(arcade, "Pong,http://pong"));
		TileEntityArcadeMachine machine = (TileEntityArcadeMachine) world.func_147438_o(232, 64, 300);
		assertEquals("Pong", machine.getGameName());
		// Activating the arcade returns true and opens the URL screen with the machine's URL.
		assertTrue(activate(arcade, 232, 64, 300));
		GuiOpenURL screen = (GuiOpenURL) Minecraft.func_71410_x().field_71462_r;
		assertEquals("http://pong", screen.URL);
	}

	@Test
	public void commandBlocksAndTheCustomBlockModelChoice() throws Exception
	{
		// Ten command blocks are registered, and the first is named "Command Block A".
		assertEquals(10, solveFen.commandBlocks.size());
		assertEquals("Command Block A", solveFen.commandBlocks.get(0).getName());
		place(solveFen.bTardisCommandBlock_A, 240, 64, 300, named(solveFen.bTardisCommandBlock_A, "Gallifrey"));
		// The stack's name becomes the text the command block renders.
		assertEquals("Gallifrey", ((TileEntityTardisCommandBlock_A) world.func_147438_o(240, 64, 300)).renderedText);

		Block custom = GameRegistry.getBlocks().get("CustomBlock");
		place(custom, 242, 64, 300, new ItemStack(custom));
		assertTrue(activate(custom, 242, 64, 300));
		GuiCustomBlockModels gui = (GuiCustomBlockModels) Minecraft.func_71410_x().field_71462_r;
		// actionPerformed is protected, so it is invoked by reflection with the screen's first
		// button.
		Method click = GuiCustomBlockModels.class.getDeclaredMethod("func_146284_a", GuiButton.class);
		click.setAccessible(true);
		click.invoke(gui, gui.field_146292_n.get(0));
		// Choosing a model sends a packet, and processPackets delivers it so the server's tile
		// entity takes the model shown at the screen's current selection.
		NetworkRegistry.INSTANCE.processPackets();
		assertEquals(gui.models[gui.selection], ((TileEntityCustomTardis) world.func_147438_o(242, 64, 300)).getModelName());
	}
}
