// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.command.server;

/** The command a command block keeps. */
public class CommandBlockLogic {
	private String command = "";

	/** setCommand */
	public void func_145752_a(String command) {
		this.command = command;
	}

	/** getCommand */
	public String func_145753_i() {
		return command;
	}
}
