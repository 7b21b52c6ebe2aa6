/*
 * Puts two stacks, each chosen at random from the items array, into a chest at a given position.
 * If the block there has no TileEntityChest, nothing is written.
 */
package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import solvefen.client.solveFen;

public class ChestItemGeneration {

	/**
	 * A pool of seven items; each pick uses nextInt(items.length), so every entry is equally
	 * likely, and adding an entry widens the pool with no other change.
	 */
	public Item[] items = {solveFen.iDalekSectionBase, solveFen.iDalekSectionGun,
			solveFen.iDalekSectionMiddle, solveFen.iDalekSectionTop, solveFen.iDalekaniumIngot,
			solveFen.iNitro9Item, solveFen.iGearItem };

	public void genChest(World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		// Writes to two random slots from 0 to 25, and both may be the same slot. nextInt(2) + 1 gives
		// a stack size of 1 or 2.
		if ((tile != null) && (tile instanceof TileEntityChest)) {
			((TileEntityChest) tile).func_70299_a(new Random().nextInt(26),
					new ItemStack(items[new Random().nextInt(items.length)], new Random().nextInt(2) + 1));
			((TileEntityChest) tile).func_70299_a(new Random().nextInt(26),
					new ItemStack(items[new Random().nextInt(items.length)], new Random().nextInt(2) + 1));
		}
	}

}
