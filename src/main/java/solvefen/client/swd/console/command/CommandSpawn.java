/*
 * Asks the server to spawn a named entity by sending a Packet_SpawnMob, by default one at the
 * player's truncated position; "spawn list" prints the keys of EntityList.field_75625_b. Only
 * operators may use it.
 */
package solvefen.client.swd.console.command;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;

import solvefen.client.swd.console.GuiConsole;
import solvefen.client.solveFen;
import solvefen.server.packet.Packet_SpawnMob;

public class CommandSpawn extends CommandBase{

	@Override
	public String commandName(){
		return "spawn";
	}
	
	@Override
	public COMMAND_PERMS getCommandPerms(){
		return COMMAND_PERMS.OP;
	}
	
	@Override
	public void commandExecute(EntityPlayer player, GuiConsole console){
		super.commandExecute(player, console);
		int x, y, z, number;
		
		// The cast truncates toward zero, so -3.7 becomes -3.
		x = (int)player.field_70165_t;
		y = (int)player.field_70163_u;
		z = (int)player.field_70161_v;
		number = 1;
		// A third word sets the count: "spawn Pig 3" gives 3 at the player's position.
		if(arguments.length > 2){
			number = getIntFromArgument(arguments[2], number);
		}
		// Coordinates are read only when all three are given, as in the six words of "spawn Pig 2
		// 10 64 -5"; four or five words keep the player's position.
		if(arguments.length > 5){
			number = getIntFromArgument(arguments[2], number);
			x = getIntFromArgument(arguments[3], x);
			y = getIntFromArgument(arguments[4], y);
			z = getIntFromArgument(arguments[5], z);
		}
		// More than six words is refused after parsing and before anything is sent.
		if(arguments.length > 6){
			showErrorMessage(console);
			return;
		}
		
		// Checked after the count is parsed, so "spawn list 3" still lists.
		if(arguments[1].equals("list")){
			for(Object name : EntityList.field_75625_b.keySet()){
				console.addLine(name.toString());
			}
			return;
		}
		
		// The name must match a key exactly, case included; "Spawned" is printed once the packet
		// is sent, with no reply awaited.
		if(EntityList.field_75625_b.containsKey(arguments[1])){
			solveFen.packetManager.sendToServer(new Packet_SpawnMob(arguments[1], x, y, z, number));
			console.addLine("Spawned: " + arguments[1]);
		}else{
			console.addLine("Error: Mob not found");
		}
		
	}
	
	@Override
	public void commandHelp(GuiConsole console){
		console.addLine("spawn <Entity> [number] [x] [y] [z]");
	}
	
}
