// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.pathfinding;

/**
 * Only the end point is kept; the real path holds a list of points.
 */
public class PathEntity {
	/** the end point of the path */
	public final double x, y, z;

	public PathEntity(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
