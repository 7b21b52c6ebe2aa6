/*
 * Puts an entity at the coordinates given to the constructor, in the world of the given dimension.
 * func_77184_b and func_77185_a both set the entity there with zero rotation values, and
 * func_77184_b still returns false. func_85188_a only returns false.
 */
package solvefen.client.Teleporter;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleportToDimension extends Teleporter
{
    public WorldServer world;
    public double x;
    public double y;
    public double z;
    /**
     * Never assigned here, so it stays 0.
     */
    public int dimension;

    public TeleportToDimension(int dimId, double xPos, double yPos, double zPos)
    {
    	super(MinecraftServer.func_71276_C().func_71218_a(dimId));
        this.world = MinecraftServer.func_71276_C().func_71218_a(dimId);
        this.x = xPos;
        this.y = yPos;
        this.z = zPos;
    }

    public boolean func_85188_a(Entity entity)
    {
    	return false;
    }

    public boolean func_77184_b(Entity entity, double posX, double posY, double posZ, float rotation)
    {
    	entity.func_70012_b(this.x, this.y, this.z, 0.0F, 0.0F);
    	return false;
    }

    public void func_77185_a(Entity player, double posX, double posY, double posZ, float rotation)
    {
        player.func_70012_b(this.x, this.y, this.z, 0.0F, 0.0F);
    }

    public void func_85189_a(long time)
    {
    }

}
