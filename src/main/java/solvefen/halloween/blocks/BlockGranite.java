/*
 * Declares an empty class with no fields, methods or parent beyond Object.
 */
package solvefen.halloween.blocks;

public class BlockGranite
{
}
