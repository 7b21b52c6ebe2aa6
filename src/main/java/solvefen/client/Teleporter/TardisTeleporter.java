/*
 * Places an entity either back at its saved TARDIS location or at fixed coordinates in the target
 * world. Both constructors look up that server world by dimension id. func_85188_a and
 * func_77184_b return false without acting and func_85189_a is empty, so only func_77185_a moves
 * the entity, choosing its branch from leftTrdis.
 */
package solvefen.client.Teleporter;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

import solvefen.client.A_Main.DalekMod_TardisTypes;
import solvefen.client.solveFen;

public class TardisTeleporter extends Teleporter
{
    public WorldServer world;
    public double x;
    public double y;
    public double z;
    public int dimension;
    public boolean leftTrdis = false;

    public TardisTeleporter(int dimId, double xPos, double yPos, double zPos)
    {
    	super(MinecraftServer.func_71276_C().func_71218_a(dimId));
        this.world = MinecraftServer.func_71276_C().func_71218_a(dimId);
        this.x = xPos;
        this.y = yPos;
        this.z = zPos;
    }
    
    /**
     * x, y and z stay 0 here, because the leaving branch reads saved coordinates instead.
     */
    public TardisTeleporter(int dimId, boolean leaving)
    {
    	super(MinecraftServer.func_71276_C().func_71218_a(dimId));
    	System.out.println("DIM: " + dimId);
        this.world = MinecraftServer.func_71276_C().func_71218_a(dimId);
        this.leftTrdis = leaving;
    }

    public boolean func_85188_a(Entity entity)
    {
    	return false;
    }

    public boolean func_77184_b(Entity entity, double posX, double posY, double posZ, float rotation)
    {
    	return false;
    }

    public void func_77185_a(Entity player, double posX, double posY, double posZ, float rotation)
    {
        if (leftTrdis)
        {
    		// Because the dimension comes from TardisDimID, the coordinates read are those of the
    		// most recent saveTardisLocation call.
    		int dimID_New = solveFen.dataManager.getInt(player, "TardisDimID");
            int xPos = solveFen.dataManager.getTardisXpos(player, dimID_New);
            int yPos = solveFen.dataManager.getTardisYpos(player, dimID_New);
            int zPos = solveFen.dataManager.getTardisZpos(player, dimID_New);

            // Two blocks toward negative z from the saved point; for example, saved 100, 64, 50
            // gives 100, 64, 48.
            player.func_70012_b(xPos, yPos, zPos - 2.0D, 180F, 0.0F);
        }
        else
        {
			// The rotation comes from the TARDIS type whose id is stored under TardisType.
			player.func_70012_b(this.x, this.y, this.z, DalekMod_TardisTypes.getTypeFromId(solveFen.dataManager.getInt(player, "TardisType")).getInteriorSpawnRotation(), 0.0F);
			this.world.func_72956_a(player, "solvefen:dalek.tardisDoorShut", 0.50F, 1.0F);
        }
    }

    public void func_85189_a(long time)
    {
    }

}
