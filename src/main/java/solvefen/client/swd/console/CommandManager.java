/*
 * Holds the console's shared static state: the command registry keyed by name, the operator flag,
 * the message history, and the current prompt with its dimension id.
 */
package solvefen.client.swd.console;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import solvefen.client.swd.console.command.CommandBase;

public class CommandManager {
	/**
	 * Map of all the commands
	 */
	public static HashMap<String, CommandBase> commands = new HashMap<String, CommandBase>();
	
	
	/**
	 * Read through isPlayerOp and changed only through setPlayerOp.
	 */
	private static boolean isOp = false;
	
	/**
	 * The first command registered under a name is kept, and later ones with the same commandName
	 * are dropped.
	 */
	public static void addCommand(CommandBase command){
		if(commands.containsKey(command.commandName())){
			return;
		}else{
			commands.put(command.commandName(), command);
		}
	}

	public static boolean isPlayerOp(){
		return isOp;
	}
	
	public static void setPlayerOp(boolean op){
		isOp = op;
	}
	
	public static List<String> messages = new ArrayList<String>();
	
	/**
	 * The prompt prefix is drawn before the typed text and stored with each entered line;
	 * CommandCD rewrites it.
	 */
	public static String location = "MC:/Overworld> ";
	
	public static int locationID = 0;
}
