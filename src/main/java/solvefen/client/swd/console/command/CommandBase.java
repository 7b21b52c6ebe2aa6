/*
 * Base for console commands: subclasses override the name, the permission level, whether arguments
 * are needed, the execution and the help text. The final processCommand applies the permission
 * check, splits the line into fields and chooses help or execution. By default a command is
 * OP-only and requires arguments.
 */
package solvefen.client.swd.console.command;

import net.minecraft.entity.player.EntityPlayer;

import solvefen.client.swd.console.CommandManager;
import solvefen.client.swd.console.GuiConsole;
import solvefen.client.solveFen;
import solvefen.server.packet.Packet_IsOp;

public class CommandBase {

	public static enum COMMAND_PERMS{
		ANYONE,
		OP
	};
	
	/**
	 * Set by processCommand before commandExecute or commandHelp runs, and kept on the shared
	 * instance between runs.
	 */
	public String fullCommand = "";
	public String afterCommand = "";
	public String[] arguments;
	
	/**
	 * Sends a new query but returns CommandManager's current flag at once, without waiting for a
	 * reply.
	 */
	public boolean isOp(String playername){
		
		solveFen.packetManager.sendToServer(new Packet_IsOp(playername));
		
		return CommandManager.isPlayerOp();
		
	}
	
	public COMMAND_PERMS getCommandPerms(){
		return COMMAND_PERMS.OP;
	}
	
	public String commandName(){
		return "";
	}
	
	public boolean executesWithoutArguments(){
		return false;
	}
	
	public final void processCommand(String command, EntityPlayer player, GuiConsole console){
		// ANYONE commands pass without calling isOp or sending its packet; with only two levels,
		// an OP command needs isOp to return true.
		if(getCommandPerms() != COMMAND_PERMS.ANYONE && !(isOp(player.func_70005_c_()) && (getCommandPerms() == COMMAND_PERMS.OP))){
			showPermErrorMessage(console);
		}else{
			fullCommand = command;
			// The text after the name and one space, so "echo hi there" gives "hi there"; the
			// registry key guarantees the line starts with commandName.
			afterCommand = fullCommand.contains(" ") ? fullCommand.substring(commandName().length() + 1,  fullCommand.length()) : "";
			// arguments[0] is the name itself, and doubled spaces give empty entries.
			arguments = command.split(" ");
			// A command that needs arguments but has none shows its help instead, so a bare "echo"
			// prints its usage.
			if(afterCommand.equals("") && !executesWithoutArguments()){
				commandHelp(console);
			}else{
				commandExecute(player, console);
			}
		}
	}
	
	public void commandExecute(EntityPlayer player, GuiConsole console){
		
	}
	
	public void commandHelp(GuiConsole console){
		console.addLine("Failed to process command");
	}
	
	/**
	 * Any non-integer falls back to oldValue, so ("abc", 1) returns 1.
	 */
	public int getIntFromArgument(String argument, int oldValue){
		try{
			return Integer.parseInt(argument);
		}catch(NumberFormatException e){
			return oldValue;
		}
	}
	
	public void showPermErrorMessage(GuiConsole console){
		console.addLine("Sorry, you do not have permission to use this command");
	}
	
	public void showErrorMessage(GuiConsole console){
		console.addLine("Error whilst processing command");
	}
	
}
