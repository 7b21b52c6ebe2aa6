/*
 * Holds one public, non-final static dimension number that starts at 20.
 */
package solvefen.client.TardisControl;

public class VortexManipulatorData
{
	public static int DimID = 20;
}
