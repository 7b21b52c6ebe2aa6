/*
 * Maps numeric GUI ids to screens. The server side returns null for every id. On the client side,
 * the method reads the tile entity at the given coordinates and builds the matching screen,
 * checking the tile entity's type where the screen needs it.
 */
package solvefen.client.GUI;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import solvefen.client.Entity.EntityClara;
import solvefen.client.TileEntities.TileEntityArcadeMachine;
import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock;
import solvefen.client.TileEntities.tardis.TileEntityCustomTardis;
import solvefen.client.swd.console.GuiConsole;
import solvefen.pc.gui.GuiMonitor;

public class GuiHandler implements IGuiHandler{
	/**
	 * Public id constants for the ids used with this handler. There is no constant for 7, and id
	 * 11 (dialog box) has no case, so it reaches the default and returns null.
	 */
	public static int GUI_TARDIS_COMMAND_BLOCK	= 0x00000;
	public static int GUI_TARDIS				= 0x00001;
	public static int GUI_PC_MONITOR			= 0x00002;
	public static int GUI_VORTEX_MANIPULATOR	= 0x00003;
	public static int GUI_CLASSIC_INVENTORY		= 0x00004;
	public static int GUI_COMPANION				= 0x00005;
	public static int GUI_VORTEX_MANIPULATOR_COORD = 0x00006;
	public static int GUI_CLI					= 0x00008;
	public static int GUI_VM_WAYPOINTS 			= 0x00009;
	public static int GUI_ADD_WAYPOINT			= 0x0000A;
	public static int GUI_DIALOG_BOX			= 0x0000B;
	public static int GUI_VMMENU				= 0x0000C;
	public static int GUI_CUSTOMBLOCK			= 0x0000D;
	public static int GUI_SKINPACKS				= 0x0000F;
	
	public Object getServerGuiElement(int ID, EntityPlayer player, World world,
            int x, int y, int z) {
		return null;
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		// The tile entity is read before the switch for every id, but only ids 0, 13 and 14 use
		// it.
		TileEntity tileentity = world.func_147438_o(x, y, z);
		
		switch(ID){
			case 0:
	            if(tileentity instanceof TileEntityTardisCommandBlock){
	                // The command block's TARDIS_TYPE field and the result of its func_145993_a()
	                // are passed through to the screen.
	                return new GuiTardisCommandBlock((TileEntityTardisCommandBlock)tileentity, x, y, z, ((TileEntityTardisCommandBlock)tileentity).TARDIS_TYPE,  (((TileEntityTardisCommandBlock)tileentity).func_145993_a()));
	            }
				// Breaking out of the switch, here and for id 1, leads to the GuiTardis fallback
				// at the end of the method.
				break;
			
			case 1:
				break;
			
			case 2:
				return new GuiMonitor();
			
			case 3:
				return new GuiVortexManipulator();
			
			case 4:
				return new GuiClassicInventory();
			
			case 5:
			{
				// For this id, x carries an entity id rather than a coordinate. The entity found
				// must be an EntityClara, or the cast throws.
				EntityClara clara = (EntityClara) world.func_73045_a(x);
				
				return new GuiCompanion(clara);
			}
			
			case 6:
				return new GuiVortexManipulatorCoord(x, y, z);
			
			case 7:
				// The screen is opened with an empty string and the given coordinates.
				return new GuiTardisCoordTravel("", x, y, z);
			
			case 8:
				return new GuiConsole();
			
			case 9:
				return new GuiVMWaypoints();
			
			case 10:
				return new GuiAddWaypoint();
			
			case 12:
				return new GuiVMMenu();
			
			case 13:
	            if(tileentity instanceof TileEntityCustomTardis){
	                return new GuiCustomBlockModels((TileEntityCustomTardis)tileentity, x, y, z);
	            }
			
			case 14:
				if(tileentity instanceof TileEntityArcadeMachine){
				
					return new GuiOpenURL(((TileEntityArcadeMachine)tileentity).getGameName(), ((TileEntityArcadeMachine)tileentity).getGameURL());			
				}
			
			case 15:
				return new GuiSkinpacks();
			
			default:
				return null;
		}
		
		// Reached only through a break: id 0 when the tile entity is not a command block, and id
		// 1.
		return new GuiTardis();
	}
}
