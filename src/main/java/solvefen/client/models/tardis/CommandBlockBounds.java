/*
 * Holds two integer coordinate triples, x y z and x1 y1 z1, stored as passed to the constructor
 * and left public for direct access.
 */
package solvefen.client.models.tardis;

public class CommandBlockBounds
{
	public int x;
	public int y;
	public int z;
	public int x1;
	public int y1;
	public int z1;
	
	public CommandBlockBounds(int xPos, int yPos, int zPos, int xPos1, int yPos1, int zPos1){
		this.x = xPos;
		this.y = yPos;
		this.z = zPos;
		this.x1 = xPos1;
		this.y1 = yPos1;
		this.z1 = zPos1;
	}

}
