/*
 * Uses the mod's items through the player on world 0 and checks the blocks, entities, chat lines
 * and item values each use leaves. A host is started only if no other test class has started one.
 * All tests act on the same player and world, at separate x positions. The static helpers put an
 * item in hand, use it on a block's top face, and collect loaded entities of a type.
 */
package solvefen.client.Item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import solvefen.client.ClientProxy;
import solvefen.client.Utils;
import solvefen.client.solveFen;
import solvefen.common.entity.EntityDalekBase;

/**
 * The mod's items used by the host's player on world 0.
 */
public class ItemUseTest
{
	private static World world;
	private static EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception
	{
		// A null instance means no host is running yet, so this class starts one. Otherwise it
		// reuses the running host and its world.
		if (solveFen.instance == null)
			Host.start(Files.createTempDirectory("items").toFile());
		world = DimensionManager.getWorld(0);
		// The player is found by the name "Player" in the server's player list.
		player = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a("Player");
	}

	private static ItemStack hold(ItemStack stack)
	{
		// Slot 0 is the held item, which the item code reads during use.
		player.func_70062_b(0, stack);
		return stack;
	}

	private static boolean use(ItemStack stack, int x, int y, int z)
	{
		// Side 1 is the top face, and the hit point is the face's centre.
		return stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, 1, 0.5F, 0.5F, 0.5F);
	}

	private static <T> List<T> entities(Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Object o : world.field_72996_f)
			if (type.isInstance(o))
				found.add(type.cast(o));
		return found;
	}

	@Test
	public void sonicScrewdriverLightsLampsAndTnt()
	{
		ItemStack sonic = hold(new ItemStack(solveFen.iSonicScrewdriver));
		Utils.setBlock(world, 100, 64, 100, Blocks.field_150379_bu);
		use(sonic, 100, 64, 100);
		// The first use turns the lamp into the mod's lamp block, and the second use turns it
		// back.
		assertSame(solveFen.bRslmpa, world.func_147439_a(100, 64, 100));
		use(sonic, 100, 64, 100);
		assertSame(Blocks.field_150379_bu, world.func_147439_a(100, 64, 100));

		int primed = entities(EntityTNTPrimed.class).size();
		Utils.setBlock(world, 102, 64, 100, Blocks.field_150335_W);
		use(sonic, 102, 64, 100);
		assertSame(Blocks.field_150350_a, world.func_147439_a(102, 64, 100));
		// The TNT block becomes air and exactly one more primed TNT entity exists, counted against
		// the number present before.
		assertEquals(primed + 1, entities(EntityTNTPrimed.class).size());
	}

	@Test
	public void sonicScrewdriverCountsScansPerPlayer()
	{
		// A second player is used to show that the scan count is kept per player.
		EntityPlayer other = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Other"));
		EntityDalekBase dalek = new EntityDalekBase(world);
		dalek.setDalekID(99);
		ItemStack sonic = new ItemStack(solveFen.iSonicScrewdriver);
		for (int i = 0; i < 12; i++)
			solveFen.iSonicScrewdriver.func_111207_a(sonic, player, dalek);
		solveFen.iSonicScrewdriver.func_111207_a(sonic, other, dalek);
		// The other player's single scan sends no chat message, even after the first player's 12
		// scans.
		assertTrue(other.chatMessages.isEmpty());

		int seen = player.chatMessages.size();
		solveFen.iSonicScrewdriver.func_111207_a(sonic, player, dalek);
		// The 13th scan by the first player adds at least two lines, and the second of them ends
		// with " Dalek".
		assertTrue(player.chatMessages.get(seen + 1).func_150260_c().endsWith(" Dalek"));
	}

	@Test
	public void gadgetsActOnBlocksAndEntities()
	{
		// the sonic blaster takes a block out as a dropped stack
		ItemStack blaster = hold(new ItemStack(solveFen.iSonicBlaster));
		Utils.setBlock(world, 110, 64, 100, Blocks.field_150348_b);
		int drops = entities(EntityItem.class).size();
		assertTrue(use(blaster, 110, 64, 100));
		assertSame(Blocks.field_150350_a, world.func_147439_a(110, 64, 100));
		assertEquals(drops + 1, entities(EntityItem.class).size());
		// One use leaves the blaster with a damage value of 1.
		assertEquals(1, blaster.func_77960_j());

		// the 2Dis flattens what it is used on, a step at a time
		EntityZombie zombie = new EntityZombie(world);
		solveFen.i2Dis.func_111207_a(new ItemStack(solveFen.i2Dis), player, zombie);
		solveFen.i2Dis.func_111207_a(new ItemStack(solveFen.i2Dis), player, zombie);
		// After two uses, the zombie's scale2D value is 0.95.
		assertEquals(0.95F, zombie.getEntityData().func_74760_g("scale2D"), 0.001F);

		// the launcher blows up the block the player looks at
		player.func_70012_b(300.5, 64, 100.5, 0F, 0F);
		Utils.setBlock(world, 300, 65, 103, Blocks.field_150348_b);
		solveFen.iNotARocket.func_77659_a(new ItemStack(solveFen.iNotARocket), world, player);
		assertSame(Blocks.field_150350_a, world.func_147439_a(300, 65, 103));
		// fired at the open sky, it blows up where its reach ends
		player.field_70125_A = -90F;
		// No assertion follows: the call only has to finish without throwing.
		solveFen.iNotARocket.func_77659_a(new ItemStack(solveFen.iNotARocket), world, player);
	}

	@Test
	public void foodCreditsDiaryAndCrystalDoWhatTheySay()
	{
		assertEquals(4, ((ItemFood) solveFen.iOldJellyBaby).func_150905_g(new ItemStack(solveFen.iOldJellyBaby)));
		assertEquals(3, ((ItemFood) solveFen.iCheese).func_150905_g(new ItemStack(solveFen.iCheese)));
		solveFen.iCredit.func_77625_d(1);
		// Even after the maximum stack size is set to 1, the stack limit the item reports must be
		// 64.
		assertEquals(64, solveFen.iCredit.func_77639_j());
		List tooltip = new ArrayList();
		solveFen.iZeitonCrystal.func_77624_a(new ItemStack(solveFen.iZeitonCrystal), player, tooltip, false);
		assertEquals("Used to power the Tardis!", tooltip.get(0));

		// River's diary regenerates the player on the client side
		player.getEntityData().func_74768_a("RegenerationStage", 0);
		// The diary acts only when the world is remote, so the flag is set for the call and reset
		// in finally.
		world.field_72995_K = true;
		try
		{
			solveFen.iRiversDiary.func_77659_a(new ItemStack(solveFen.iRiversDiary), world, player);
		}
		finally
		{
			world.field_72995_K = false;
		}
		// Stage 0 is advanced to 1, and the last chat line names the First Doctor.
		assertEquals(1, player.getEntityData().func_74762_e("RegenerationStage"));
		assertEquals("Regenerated to: First Doctor", last(player.chatMessages).func_150260_c());
	}

	@Test
	public void toolsArmourAndClothesAreWorn()
	{
		assertEquals(30, solveFen.iDalekaniumSword.func_77619_b());
		assertEquals(15, ((ItemDalekaniumSword) solveFen.iDalekaniumSword).getDamageVsEntity(player));
		assertEquals(300, solveFen.iDalekPickaxe.func_77612_l());
		Object warAxe = solveFen.iDBattleAxe.func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next();
		// The battle axe's attack-damage modifier adds 20.
		assertEquals(20.0D, ((AttributeModifier) warAxe).func_111164_d(), 0.0D);

		player.func_70062_b(4, new ItemStack(solveFen.iSteelHelmet));
		player.func_70062_b(1, new ItemStack(solveFen.iDalekaniumBoots));
		assertSame(solveFen.iSteelHelmet, player.func_71124_b(4).func_77973_b());
		// The armour types must be 0 for the helmet and 3 for the boots, matching the player slots
		// they are put in (4 for the head, 1 for the feet).
		assertEquals(0, ((ItemSteelHelmet) solveFen.iSteelHelmet).field_77881_a);
		assertEquals(3, ((ItemDalekaniumBoots) solveFen.iDalekaniumBoots).field_77881_a);

		ItemStack fez = new ItemStack(solveFen.iFEZ);
		player.func_70062_b(4, fez);
		assertEquals("solvefen:textures/armor/Fez_layer_1.png", solveFen.iFEZ.getArmorTexture(fez, player, 0, null));
		assertEquals("solvefen:textures/armor/GasMask_layer_1.png", solveFen.iGasMask.getArmorTexture(new ItemStack(solveFen.iGasMask), player, 0, null));
		assertEquals(1, ((ClothesItem) solveFen.iScarf4th).field_77881_a);
		// The bow tie has no model, while the top hat returns the model set in ClientProxy.
		assertNull(solveFen.iBowTie.getArmorModel(player, new ItemStack(solveFen.iBowTie), 1));
		ModelBiped hat = new ModelBiped();
		ClientProxy.setClothesModel(solveFen.iTopHat, hat);
		assertSame(hat, solveFen.iTopHat.getArmorModel(player, new ItemStack(solveFen.iTopHat), 0));
	}

	private static IChatComponent last(List<IChatComponent> chat)
	{
		// An empty list makes get(-1) throw.
		return chat.get(chat.size() - 1);
	}
}
