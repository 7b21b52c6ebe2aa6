package solvefen.math;

/**
 * A block position, as the Tardis types keep their door and interior positions.
 */
public class Vector3
{
	public int x;
	public int y;
	public int z;

	/**
	 * The fields are public, so any holder of a shared instance can change it.
	 */
	public Vector3(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() { return x; }

	public int getY() { return y; }

	public int getZ() { return z; }
}
