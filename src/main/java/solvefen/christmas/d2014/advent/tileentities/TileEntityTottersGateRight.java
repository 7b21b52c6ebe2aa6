package solvefen.christmas.d2014.advent.tileentities;

/**
 * Right half of the gate: the same open state as the left half, its own class for its renderer.
 */
public class TileEntityTottersGateRight extends TileEntityTottersGateLeft
{
}
