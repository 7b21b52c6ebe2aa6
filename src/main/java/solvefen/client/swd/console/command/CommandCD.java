/*
 * Points the console prompt at a dimension chosen by numeric id, or lists each loaded world's name
 * and id with "cd list"; anyone may use it.
 */
package solvefen.client.swd.console.command;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

import solvefen.client.swd.console.CommandManager;
import solvefen.client.swd.console.GuiConsole;

public class CommandCD extends CommandBase{

	@Override
	public String commandName(){
		return "cd";
	}
	
	@Override
	public void commandExecute(EntityPlayer player, GuiConsole console){
		super.commandExecute(player, console);
		// "cd" followed by two spaces reaches here with a single argument and does nothing.
		if(arguments.length > 1){
			if(arguments[1].equals("list")){
				MinecraftServer server = MinecraftServer.func_71276_C();
				if(server == null){
					showErrorMessage(console);
					return;
				}
				for(WorldServer worldServer : server.field_71305_c){
					console.addLine("Dimension: " + worldServer.field_73011_w.func_80007_l() + " : " + worldServer.field_73011_w.field_76574_g);
				}
				return;
			}
			// A non-numeric id becomes 0, so "cd abc" targets dimension 0.
			int dimension = getIntFromArgument(arguments[1], 0);
			// If the lookup throws, location stays unchanged, and locationID is never reached.
			try{
				CommandManager.location = "MC:/" + MinecraftServer.func_71276_C().func_71218_a(dimension).field_73011_w.func_80007_l() + "> ";
				CommandManager.locationID = dimension;
			}
			catch(Exception e){
				showErrorMessage(console);
			}
		}
	}
	
	@Override
	public COMMAND_PERMS getCommandPerms(){
		return COMMAND_PERMS.ANYONE;
	}
	
	@Override
	public void commandHelp(GuiConsole console){
		console.addLine("Usage: cd <Dimension ID>");
	}
	
}
