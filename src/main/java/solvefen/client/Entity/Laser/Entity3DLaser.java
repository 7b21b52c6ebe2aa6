/*
 * An empty class that declares no fields and no methods.
 */
package solvefen.client.Entity.Laser;

public class Entity3DLaser {
}
