// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.tileentity;

import net.minecraft.command.server.CommandBlockLogic;

public class TileEntityCommandBlock extends TileEntity {
	private final CommandBlockLogic logic = new CommandBlockLogic();

	/** getCommandBlockLogic */
	public CommandBlockLogic func_145993_a() {
		return logic;
	}
}
