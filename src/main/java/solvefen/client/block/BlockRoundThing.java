/*
 * Block of Material.field_151578_c with no behaviour of its own.
 */
package solvefen.client.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRoundThing extends Block
{
    public BlockRoundThing() { super(Material.field_151578_c); }
}
