/*
 * Prints the text after "echo " back into the console for anyone; a bare "echo" shows its usage.
 */
package solvefen.client.swd.console.command;

import net.minecraft.entity.player.EntityPlayer;

import solvefen.client.swd.console.GuiConsole;

public class CommandEcho extends CommandBase{
	
	@Override
	public COMMAND_PERMS getCommandPerms(){
		return COMMAND_PERMS.ANYONE;
	}
	
	@Override
	public String commandName(){
		return "echo";
	}
	
	@Override
	public void commandExecute(EntityPlayer player, GuiConsole console){
		super.commandExecute(player, console);
		// Inner spacing is kept, so "echo a  b" prints "a  b".
		console.addLine(afterCommand);
	}
	
	@Override
	public void commandHelp(GuiConsole console){
		console.addLine("Usage: echo <Message>");
	}
	
}
