// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockColored extends Block {
	public BlockColored(Material material) {
		super(material);
	}

	public int func_149692_a(int meta) {
		return meta;
	}
}
