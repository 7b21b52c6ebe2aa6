/*
 * Checks that the mod's granite and gravestone blocks are registered under "Granite" and
 * "GraveStone", have the shown names "Granite" and "Gravestone", and use the material
 * Material.field_151576_e. It also places each block in the world of a shared host and checks the
 * item on the first entity added after the block's drop call. The host starts once for the class
 * and its world is reused by both passes of the loop.
 */
package solvefen.halloween;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import host.Host;

import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import solvefen.client.solveFen;

/**
 * The Halloween blocks: granite and the gravestone, stone blocks that drop themselves.
 */
public class HalloweenBlocksTest
{
	private static Host host;

	@BeforeClass
	public static void start() throws Exception
	{
		// A fresh temporary folder gives the host its own directory for this test class.
		host = Host.start(Files.createTempDirectory("halloween").toFile());
	}

	@Test
	public void graniteAndGravestoneAreStoneBlocksThatDropThemselves()
	{
		World world = host.world;
		Block[] blocks = {solveFen.bGranite, solveFen.bGraveStone};
		String[] names = {"Granite", "GraveStone"};
		String[] shown = {"Granite", "Gravestone"};
		for (int i = 0; i < blocks.length; i++)
		{
			assertSame(blocks[i], GameRegistry.getBlocks().get(names[i]));
			assertEquals(shown[i], LanguageRegistry.getNames().get(blocks[i]));
			assertSame(Material.field_151576_e, blocks[i].func_149688_o());

			// Each block gets its own x, 4000 for granite and 4001 for the gravestone, so the
			// second pass does not land on the first block's spot.
			world.func_147449_b(4000 + i, 61, 4000, blocks[i]);
			int before = world.field_72996_f.size();
			blocks[i].func_149697_b(world, 4000 + i, 61, 4000, 0, 0);
			world.func_147449_b(4000 + i, 61, 4000, Blocks.field_150350_a);

			// The drop is read at index before, the first entity added after the count, so the
			// list must not change between the count and the drop call.
			EntityItem drop = (EntityItem) world.field_72996_f.get(before);
			assertSame(Item.func_150898_a(blocks[i]), drop.func_92059_d().func_77973_b());
		}
	}
}
