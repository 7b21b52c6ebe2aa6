package solvefen.client.Teleporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import solvefen.client.solveFen;
import solvefen.server.packet.Packet_VortexManipulator;

/**
 * The player is moved between worlds by the mod's teleporters: TeleportToDimension to its fixed
 * place, the vortex manipulator's TeleporterMinecraftClassic onto the ground of its column and back.
 */
public class TeleportTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		if (solveFen.instance == null)
			Host.start(Files.createTempDirectory("teleport").toFile());
	}

	private static void assertIn(int dimension, EntityPlayerMP player)
	{
		World world = DimensionManager.getWorld(dimension);
		assertEquals(dimension, player.field_71093_bK);
		assertSame(world, player.field_70170_p);
		assertTrue(world.field_72996_f.contains(player));
	}

	@Test
	public void teleportersMoveThePlayerBetweenDimensions()
	{
		MinecraftServer server = MinecraftServer.func_71276_C();
		EntityPlayerMP player = server.func_71203_ab().func_152612_a("Player");

		server.func_71203_ab().transferPlayerToDimension(player, solveFen.didMoon, new TeleportToDimension(solveFen.didMoon, 10.5D, 90.0D, -3.5D));
		assertIn(solveFen.didMoon, player);
		assertEquals(10.5D, player.field_70165_t, 0.0D);
		assertEquals(90.0D, player.field_70163_u, 0.0D);
		assertEquals(-3.5D, player.field_70161_v, 0.0D);

		player.func_70062_b(0, new ItemStack(solveFen.iTimeVortexManipulator));
		new Packet_VortexManipulator(solveFen.didSkaro).handleServerSide(player);
		assertIn(solveFen.didSkaro, player);
		assertEquals(10.5D, player.field_70165_t, 0.0D);
		assertEquals(-3.5D, player.field_70161_v, 0.0D);

		// The manipulator used in the dimension it leads to brings the player back to the overworld.
		new Packet_VortexManipulator(solveFen.didSkaro).handleServerSide(player);
		assertIn(0, player);
	}
}
