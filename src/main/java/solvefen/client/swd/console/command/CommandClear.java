/*
 * Empties the shared message history; it runs with or without arguments, and anyone may use it.
 */
package solvefen.client.swd.console.command;

import net.minecraft.entity.player.EntityPlayer;

import solvefen.client.swd.console.CommandManager;
import solvefen.client.swd.console.GuiConsole;

public class CommandClear extends CommandBase{

	@Override
	public String commandName(){
		return "clear";
	}
	
	@Override
	public COMMAND_PERMS getCommandPerms(){
		return COMMAND_PERMS.ANYONE;
	}
	
	@Override
	public boolean executesWithoutArguments(){
		return true;
	}
	
	@Override
	public void commandExecute(EntityPlayer player, GuiConsole console){
		super.commandExecute(player, console);
		// This is the same list the console draws, so the screen empties at once.
		CommandManager.messages.clear();
		// Only an argument other than "all" adds a confirmation: "clear" and "clear all" leave the
		// console empty, while "clear x" leaves one line.
		if(arguments.length > 1 && !arguments[1].equals("all")){
			console.addLine("Console Cleared");
		}
	}
	
	@Override
	public void commandHelp(GuiConsole console){
		console.addLine("Usage: clear");
		console.addLine("Clears all previous message data from cache");
	}
	
}
