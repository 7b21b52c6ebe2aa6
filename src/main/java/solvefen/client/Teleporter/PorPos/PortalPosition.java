/*
 * Block coordinate that also carries a long time value and a classic teleporter instance. Both are
 * set once in the constructor, and the teleporter reference is final.
 */
package solvefen.client.Teleporter.PorPos;

import net.minecraft.util.ChunkCoordinates;

import solvefen.client.Teleporter.TeleporterMinecraftClassic;

public class PortalPosition extends ChunkCoordinates
{
    /** World time stored for this position */
    public long field_85087_d;
    final TeleporterMinecraftClassic field_85088_e;

    public PortalPosition(TeleporterMinecraftClassic par1MinecraftClassicTeleporter, int xPos, int yPos, int zPos, long timePlace)
    {
        super(xPos, yPos, zPos);
        this.field_85088_e = par1MinecraftClassicTeleporter;
        this.field_85087_d = timePlace;
    }
}
