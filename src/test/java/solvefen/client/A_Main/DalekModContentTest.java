/*
 * Checks what registration looks like after the mod has started. It covers registry names for
 * items, blocks and tile entities, language names, creative tabs and their icons, the zeiton drop,
 * and the exact inputs of a set of crafting recipes.
 */
package solvefen.client.A_Main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.nio.file.Files;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import solvefen.client.TileEntities.TileEntityHologram;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.solveFen;

/**
 * Items, blocks, tabs, names and recipes as the mod's start leaves them.
 */
public class DalekModContentTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		// Starts the host in a fresh temporary directory only when no mod instance exists yet, so
		// a run that has already started the mod reuses it.
		if (solveFen.instance == null)
			Host.start(Files.createTempDirectory("items").toFile());
	}

	@Test
	public void itemsAndBlocksAreRegisteredNamedAndTabbed()
	{
		// assertSame checks that the registry holds the very instance in the solveFen field, not
		// just an equal one.
		assertSame(solveFen.iSteelIngot, GameRegistry.getItems().get("SteelIngot"));
		assertSame(solveFen.bSteelBlock, GameRegistry.getBlocks().get("SteelBlock"));
		assertSame(TileEntityTardis.class, GameRegistry.getTileEntities().get("TardisBlock"));
		assertSame(TileEntityHologram.class, GameRegistry.getTileEntities().get("Hologram"));
		assertEquals("Steel Ingot", LanguageRegistry.getNames().get(solveFen.iSteelIngot));
		assertEquals("Granite", LanguageRegistry.getNames().get(solveFen.bGranite));
		assertEquals("11th Doctor", LanguageRegistry.getNames().get(solveFen.iMattItem));
		// every field the language registry names was created
		assertFalse(LanguageRegistry.getNames().containsKey(null));

		// The steel ingot sits in the creative tab field_78035_l rather than in one of the mod's
		// own tabs.
		assertSame(CreativeTabs.field_78035_l, solveFen.iSteelIngot.func_77640_w());
		assertSame(solveFen.tabClothes, solveFen.iFEZ.func_77640_w());
		// func_78016_d is the item the tab shows, so the clothes tab shows the FEZ that it also
		// holds.
		assertSame(solveFen.iFEZ, solveFen.tabClothes.func_78016_d());
		assertEquals("DM: Clothes", solveFen.tabClothes.func_78013_b());
		assertSame(solveFen.iWaffle, solveFen.tabFood.func_78016_d());
		assertSame(solveFen.tabTardisBlocks, solveFen.bTardisWallStone.func_149708_J());

		// the zeiton ore, made after the items, drops its crystal
		assertSame(solveFen.iZeitonCrystal, solveFen.bZeiton.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void craftingRecipesAreRegisteredAsLaid()
	{
		// The count tells apart recipes that share an output item: one Dalekanium ingot comes from
		// nine nuggets, and nine ingots come from one Dalekanium block.
		assertArrayEquals(new Object[] {"XXX", "XXX", "XXX", 'X', solveFen.iDalekaniumNugget}, recipe(solveFen.iDalekaniumIngot, 1));
		assertArrayEquals(new Object[] {"X", 'X', solveFen.bDalekaniumBlock}, recipe(solveFen.iDalekaniumIngot, 9));
		assertArrayEquals(new Object[] {"XXX", "XXX", "XXX", 'X', solveFen.iSteelIngot}, recipe(Item.func_150898_a(solveFen.bSteelBlock), 1));
		assertArrayEquals(new Object[] {"X", 'X', solveFen.bSteelBlock}, recipe(solveFen.iSteelIngot, 9));
		assertArrayEquals(new Object[] {"X", "A", "A", 'X', Items.field_151045_i, 'A', Items.field_151042_j}, recipe(solveFen.iSonicScrewdriver, 1));
		assertArrayEquals(new Object[] {"XXX", "XAX", 'X', solveFen.iSteelIngot}, recipe(solveFen.iSteelHelmet, 1));
		assertArrayEquals(new Object[] {"XAX", "XXX", "XXX", 'X', solveFen.iDalekaniumIngot}, recipe(solveFen.iDalekaniumChestplate, 1));
		assertArrayEquals(new Object[] {"XAX", "XAX", 'X', solveFen.iDalekaniumIngot}, recipe(solveFen.iDalekaniumBoots, 1));
	}

	/**
	 * Returns the inputs of the first registered recipe whose output has this item and stack size.
	 * fail throws, so the return null after it is never reached.
	 */
	private static Object[] recipe(Item output, int count)
	{
		for (GameRegistry.Recipe r : GameRegistry.getRecipes())
			if (r.output.func_77973_b() == output && r.output.field_77994_a == count)
				return r.inputs;
		fail("no recipe for " + count + " " + output);
		return null;
	}
}
