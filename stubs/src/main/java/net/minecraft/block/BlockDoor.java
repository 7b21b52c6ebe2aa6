// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockDoor extends Block {
	protected BlockDoor(Material material) {
		super(material);
	}

	/** full door metadata: lower half's bits 0-2, bit 3 = this is the top half, bit 4 = hinge from the top half */
	public int func_150012_g(IBlockAccess world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		boolean top = (meta & 8) != 0;
		int lower = top ? world.func_72805_g(x, y - 1, z) : meta;
		int upper = top ? meta : world.func_72805_g(x, y + 1, z);
		return lower & 7 | (top ? 8 : 0) | ((upper & 1) != 0 ? 16 : 0);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
