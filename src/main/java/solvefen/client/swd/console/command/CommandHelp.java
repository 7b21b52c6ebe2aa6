/*
 * Lists every registered command name, or with a name given, prints that command's own help; it
 * needs no arguments, and anyone may use it.
 */
package solvefen.client.swd.console.command;

import net.minecraft.entity.player.EntityPlayer;

import solvefen.client.swd.console.CommandManager;
import solvefen.client.swd.console.GuiConsole;

public class CommandHelp extends CommandBase{

	@Override
	public String commandName(){
		return "help";
	}
	
	@Override
	public boolean executesWithoutArguments(){
		return true;
	}
	
	@Override
	public COMMAND_PERMS getCommandPerms(){
		return COMMAND_PERMS.ANYONE;
	}
	
	@Override
	public void commandExecute(EntityPlayer player, GuiConsole console){
		super.commandExecute(player, console);
		if(arguments.length > 1){
			// Calls the named command's commandHelp, which skips the permission check, so usage of
			// OP-only commands is shown too.
			if(CommandManager.commands.containsKey(arguments[1])){
				console.addLine("- Showing help for: " + arguments[1] + " -");
				CommandManager.commands.get(arguments[1]).commandHelp(console);	
			}else{
				console.addLine("Error: Command " + arguments[1] + " Does not exist.");
			}
		}else{
			console.addLine("- All available commands -");
			// Names come out in HashMap order, which is neither registration nor alphabetical
			// order.
			for(String commandName : CommandManager.commands.keySet()){
				console.addLine("Command: " + commandName);
			}
		}
	}
	
	@Override
	public void commandHelp(GuiConsole console){
		console.addLine("Usage: help [command name]");
		console.addLine("Gives help about a given command");
	}
	
}
