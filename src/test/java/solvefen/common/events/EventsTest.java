/*
 * Posts jump, update and pickup events on the Forge and FML buses and reads the player fields
 * afterwards. Through this path, the handlers that the mod's start registered are exercised. One
 * client player is shared by all three tests, and each test sets the fields it checks before
 * posting.
 */
package solvefen.common.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import solvefen.client.solveFen;

/**
 * JumpEvent and PickupHandle, as the mod's start registers them, on events posted on the buses.
 */
public class EventsTest
{
	private static EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception
	{
		Host.start(Files.createTempDirectory("events").toFile());
		player = Minecraft.func_71410_x().field_71439_g;
	}

	/**
	 * field_70181_x starts at 0.42 and is read back after the handlers have run; the dimension
	 * decides which factor, if any, they apply.
	 */
	private static double jump(int dimension)
	{
		player.field_71093_bK = dimension;
		player.field_70181_x = 0.42D;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(player));
		return player.field_70181_x;
	}

	@Test
	public void jumpsAreHigherOnTheMoonMarsAndEuropa()
	{
		// On the Moon, 0.42 × 8 × 0.2F is about 0.672. Since 0.2F is not exactly 0.2, the gap of
		// about 1e-8 exceeds the 1e-9 tolerance, so the float literals must stay as floats.
		assertEquals(0.42D * 8 * 0.2F, jump(solveFen.didMoon), 1e-9);
		assertEquals(0.42D * 8 * 0.175F, jump(solveFen.didMars), 1e-9);
		assertEquals(0.42D * 8 * 0.25D, jump(solveFen.didEuropa), 1e-9);
		// In dimension 0 the value comes back exactly unchanged, so the tolerance is 0.
		assertEquals(0.42D, jump(0), 0D);
	}

	@Test
	public void fallsAreSlowedOnTheMoon()
	{
		player.field_71093_bK = solveFen.didMoon;
		player.field_70163_u = 100D;
		player.field_70181_x = -1D;
		player.field_70159_w = 1D;
		player.field_70143_R = 10F;

		// One update on the Moon moves field_70181_x from -1 to -0.8 and field_70159_w from 1 to
		// 0.9, and lowers field_70143_R from 10 to 9.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));

		assertEquals(-0.8D, player.field_70181_x, 1e-9);
		assertEquals(0.9D, player.field_70159_w, 1e-9);
		assertEquals(9F, player.field_70143_R, 1e-6);
	}

	@Test
	public void aPickupIsAnnounced()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer so that the handler's printed line can be read.
		System.setOut(new PrintStream(printed));
		try
		{
			FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(player.field_70170_p)));
		}
		finally
		{
			// System.out is restored even when the post throws, so later output is not lost in the
			// buffer.
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("asda"));
	}
}
