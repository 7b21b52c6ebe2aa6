/*
 * init accepts a Random, but its body is empty, so calling it has no effect.
 */
package solvefen.client.A_Main;

import java.util.Random;

public class DalekMod_Sound 
{
	public void init(Random rand) 
	{
	}
}
