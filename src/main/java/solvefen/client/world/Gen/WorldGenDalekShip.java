package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.Utils;
import solvefen.client.solveFen;

/**
 * Places one fixed ship layout at an offset from a base point. The hull material is supplied by
 * the caller, while the partition, floor and loot blocks are fixed. This class places part of the
 * layout itself and hands the remainder to generate2.
 */
public class WorldGenDalekShip extends WorldGenerator {

	/**
	 * The hull block used for every blockMain cell. It is public and not final, so reassigning it
	 * between calls changes the hull of every ship placed afterwards, including cells generate2
	 * places from it.
	 */
	public Block blockMain;

	/**
	 * Stores the caller's hull block as given. Nothing here checks it, so whatever is passed is
	 * written into every hull cell of the layout.
	 */
	public WorldGenDalekShip(Block block) {
		blockMain = block;
	}

	/**
	 * Overrides the WorldGenerator method and writes the layout relative to (baseX, baseY, baseZ).
	 * Calls are grouped by x offset ascending, then y, then z, so each group below is one straight
	 * row along z. This method alone touches x offsets 4..14, y offsets 5..13 and z offsets 5..39.
	 * For example, with base (100, 60, 200) it covers x 104..114, y 65..73 and z 205..239, and the
	 * first block lands at (104, 68, 220). rand is only passed on to generate2, so this part of
	 * the layout never varies between calls. Any offset this method never passes to Utils.setBlock
	 * keeps whatever block the world already had there.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int baseX, int baseY, int baseZ) {
		// x+4 is the outermost slice and has no interior. It is a solid blockMain cross-section
		// five cells wide at y+8 (z+20..24), nine at y+9 (z+18..26) and five again at y+10.
		Utils.setBlock(world, baseX + 4, baseY + 8, baseZ + 20, blockMain);
		Utils.setBlock(world, baseX + 4, baseY + 8, baseZ + 21, blockMain);
		Utils.setBlock(world, baseX + 4, baseY + 8, baseZ + 22, blockMain);
		Utils.setBlock(world, baseX + 4, baseY + 8, baseZ + 23, blockMain);
		Utils.setBlock(world, baseX + 4, baseY + 8, baseZ + 24, blockMain);
		// The widest row of the x+4 slice, z+18..z+26 (nine cells), centred on z+22 like the rows
		// above and below it.
		Utils.setBlock(world, baseX + 4, baseY + 9, baseZ + 18, blockMain);
		Utils.setBlock(world, baseX + 4, baseY + 9, baseZ + 19, blockMain);
		Utils.setBlock(world, baseX + 4, baseY + 9, baseZ + 20, blockMain);
		Utils.setBlock(world, baseX + 4, baseY + 9, baseZ + 21, blockMain);
		Utils.setBlock(world, baseX + 4, baseY + 9, baseZ + 22, blockMain);
		Utils.setBlock(world, baseX + 4, baseY + 9, baseZ + 23, blockMain);
		Utils.setBlock(world, baseX + 4, baseY + 9, baseZ + 24, blockMain);
		Utils.setBlock(world, baseX + 4, baseY + 9, baseZ + 25, blockMain);
		Utils.setBlock(world, baseX + 4, baseY + 9, baseZ + 26, blockMain);
		// Repeats the y+8 row (z+20..24), so the x+4 slice is symmetric about y+9.
		Utils.setBlock(world, baseX + 4, baseY + 10, baseZ + 20, blockMain);
		Utils.setBlock(world, baseX + 4, baseY + 10, baseZ + 21, blockMain);
		Utils.setBlock(world, baseX + 4, baseY + 10, baseZ + 22, blockMain);
		Utils.setBlock(world, baseX + 4, baseY + 10, baseZ + 23, blockMain);
		Utils.setBlock(world, baseX + 4, baseY + 10, baseZ + 24, blockMain);
		// x+5, y+7: three blockMain cells under z+21..23. They form the floor directly beneath the
		// chest and the open cells at y+8.
		Utils.setBlock(world, baseX + 5, baseY + 7, baseZ + 21, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 7, baseZ + 22, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 7, baseZ + 23, blockMain);
		// x+5, y+8: blockMain runs z+16..20 and z+24..28. In between sit open cells at z+21 and
		// z+23 around the chest at z+22.
		Utils.setBlock(world, baseX + 5, baseY + 8, baseZ + 16, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 8, baseZ + 17, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 8, baseZ + 18, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 8, baseZ + 19, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 8, baseZ + 20, blockMain);
		// The open cells at z+21 and z+23 leave the chest at z+22 free on both sides along z.
		// Changing either to blockMain would enclose it in this row.
		Utils.setBlock(world, baseX + 5, baseY + 8, baseZ + 21, Blocks.field_150350_a);
		// Chest placed with 5 and 0 as the extra arguments. The value 5 is shared by every chest
		// at x+5..x+8, while later rows use 3 or 2. Each call's pair belongs to its own position,
		// so copy it with the cell rather than changing it globally.
		Utils.setBlock(world, baseX + 5, baseY + 8, baseZ + 22, Blocks.field_150486_ae, 5, 0);
		(new ChestItemGeneration()).genChest(world, baseX + 5, baseY + 8, baseZ + 22);
		Utils.setBlock(world, baseX + 5, baseY + 8, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 5, baseY + 8, baseZ + 24, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 8, baseZ + 25, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 8, baseZ + 26, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 8, baseZ + 27, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 8, baseZ + 28, blockMain);
		// x+5, y+9: blockMain closes z+15..17 and z+27..29. The field_150350_a run z+18..26 is
		// broken only at z+22.
		Utils.setBlock(world, baseX + 5, baseY + 9, baseZ + 15, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 9, baseZ + 16, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 9, baseZ + 17, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 9, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 5, baseY + 9, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 5, baseY + 9, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 5, baseY + 9, baseZ + 21, Blocks.field_150350_a);
		// Blocks.field_150343_Z sits directly above the chest at (x+5, y+8, z+22). The same
		// pairing recurs at (x+11, y+8, z+31) over the chest at (x+11, y+7, z+31), so moving
		// either chest means moving its block too.
		Utils.setBlock(world, baseX + 5, baseY + 9, baseZ + 22, Blocks.field_150343_Z);
		Utils.setBlock(world, baseX + 5, baseY + 9, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 5, baseY + 9, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 5, baseY + 9, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 5, baseY + 9, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 5, baseY + 9, baseZ + 27, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 9, baseZ + 28, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 9, baseZ + 29, blockMain);
		// x+5, y+10: blockMain z+16..20 and z+24..28 with three open cells z+21..23. The y+11 row
		// caps exactly those three cells.
		Utils.setBlock(world, baseX + 5, baseY + 10, baseZ + 16, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 10, baseZ + 17, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 10, baseZ + 18, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 10, baseZ + 19, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 10, baseZ + 20, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 10, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 5, baseY + 10, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 5, baseY + 10, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 5, baseY + 10, baseZ + 24, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 10, baseZ + 25, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 10, baseZ + 26, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 10, baseZ + 27, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 10, baseZ + 28, blockMain);
		// Caps the z+21..23 opening of the y+10 row. Its span must track that opening, or the gap
		// shows through the top of the x+5 slice.
		Utils.setBlock(world, baseX + 5, baseY + 11, baseZ + 21, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 11, baseZ + 22, blockMain);
		Utils.setBlock(world, baseX + 5, baseY + 11, baseZ + 23, blockMain);
		// x+6, y+7: a continuous blockMain floor from z+16 to z+28. These are the same z offsets
		// as the two bSteelBlock walls that start in the next row.
		Utils.setBlock(world, baseX + 6, baseY + 7, baseZ + 16, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 7, baseZ + 17, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 7, baseZ + 18, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 7, baseZ + 19, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 7, baseZ + 20, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 7, baseZ + 21, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 7, baseZ + 22, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 7, baseZ + 23, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 7, baseZ + 24, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 7, baseZ + 25, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 7, baseZ + 26, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 7, baseZ + 27, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 7, baseZ + 28, blockMain);
		// x+6, y+8: blockMain z+13..15, bSteelBlock walls at z+16 and z+28, and blockMain again
		// z+29..31. Six chests and four open cells fill z+17..27 between the walls.
		Utils.setBlock(world, baseX + 6, baseY + 8, baseZ + 13, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 8, baseZ + 14, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 8, baseZ + 15, blockMain);
		// First cell of the bSteelBlock plane at z+16. From x+6 to x+14 it stands in every
		// interior row. A matching plane at z+28 divides the inside into three parts along z:
		// below z+16, z+17..27, and from z+29 upward.
		Utils.setBlock(world, baseX + 6, baseY + 8, baseZ + 16, solveFen.bSteelBlock);
		// Each chest is followed immediately by genChest on the same coordinates. genChest
		// therefore runs after the chest block exists at that cell. Swapping the order would have
		// it run against whatever the cell held before.
		Utils.setBlock(world, baseX + 6, baseY + 8, baseZ + 17, Blocks.field_150486_ae, 5, 0);
		(new ChestItemGeneration()).genChest(world, baseX + 6, baseY + 8, baseZ + 17);
		Utils.setBlock(world, baseX + 6, baseY + 8, baseZ + 18, Blocks.field_150350_a);
		// Two adjacent chests, z+19 and z+20, are both placed before either genChest call. Both
		// blocks are in the world by the time their contents are generated.
		Utils.setBlock(world, baseX + 6, baseY + 8, baseZ + 19, Blocks.field_150486_ae, 5, 0);
		Utils.setBlock(world, baseX + 6, baseY + 8, baseZ + 20, Blocks.field_150486_ae, 5, 0);
		(new ChestItemGeneration()).genChest(world, baseX + 6, baseY + 8, baseZ + 19);
		(new ChestItemGeneration()).genChest(world, baseX + 6, baseY + 8, baseZ + 20);
		Utils.setBlock(world, baseX + 6, baseY + 8, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 8, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 8, baseZ + 23, Blocks.field_150350_a);
		// Second adjacent chest pair, z+24 and z+25. It mirrors the z+19/z+20 pair about the open
		// cells z+21..23.
		Utils.setBlock(world, baseX + 6, baseY + 8, baseZ + 24, Blocks.field_150486_ae, 5, 0);
		Utils.setBlock(world, baseX + 6, baseY + 8, baseZ + 25, Blocks.field_150486_ae, 5, 0);
		(new ChestItemGeneration()).genChest(world, baseX + 6, baseY + 8, baseZ + 24);
		(new ChestItemGeneration()).genChest(world, baseX + 6, baseY + 8, baseZ + 25);
		Utils.setBlock(world, baseX + 6, baseY + 8, baseZ + 26, Blocks.field_150350_a);
		// The chest at z+27 sits directly against the z+28 wall. It is the only z+27 cell this row
		// writes, while many later rows skip z+27 entirely.
		Utils.setBlock(world, baseX + 6, baseY + 8, baseZ + 27, Blocks.field_150486_ae, 5, 0);
		(new ChestItemGeneration()).genChest(world, baseX + 6, baseY + 8, baseZ + 27);
		Utils.setBlock(world, baseX + 6, baseY + 8, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 6, baseY + 8, baseZ + 29, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 8, baseZ + 30, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 8, baseZ + 31, blockMain);
		// x+6, y+9: blockMain at z+13..14 and z+30..31, walls at z+16 and z+28, and an open run
		// z+17..26. z+15, z+27 and z+29 are not written here, so those cells keep the world's
		// existing blocks.
		Utils.setBlock(world, baseX + 6, baseY + 9, baseZ + 13, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 9, baseZ + 14, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 9, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 6, baseY + 9, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 9, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 9, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 9, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 9, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 9, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 9, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 9, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 9, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 9, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 9, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 6, baseY + 9, baseZ + 30, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 9, baseZ + 31, blockMain);
		// x+6, y+10: like y+9, but z+15 and z+29 are blockMain here. z+27 is still not written.
		Utils.setBlock(world, baseX + 6, baseY + 10, baseZ + 13, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 10, baseZ + 14, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 10, baseZ + 15, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 10, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 6, baseY + 10, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 10, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 10, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 10, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 10, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 10, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 10, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 10, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 10, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 10, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 6, baseY + 10, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 6, baseY + 10, baseZ + 29, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 10, baseZ + 30, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 10, baseZ + 31, blockMain);
		// x+6, y+11: a continuous blockMain ceiling z+16..28 over the x+6 interior. It matches the
		// y+7 floor span exactly.
		Utils.setBlock(world, baseX + 6, baseY + 11, baseZ + 16, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 11, baseZ + 17, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 11, baseZ + 18, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 11, baseZ + 19, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 11, baseZ + 20, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 11, baseZ + 21, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 11, baseZ + 22, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 11, baseZ + 23, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 11, baseZ + 24, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 11, baseZ + 25, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 11, baseZ + 26, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 11, baseZ + 27, blockMain);
		Utils.setBlock(world, baseX + 6, baseY + 11, baseZ + 28, blockMain);
		// First cells of the bGranite layer at y+6. It starts at z+20..24 under x+7 and widens
		// with each x slice, reaching z+9..35 at x+13 and x+14.
		Utils.setBlock(world, baseX + 7, baseY + 6, baseZ + 20, solveFen.bGranite);
		Utils.setBlock(world, baseX + 7, baseY + 6, baseZ + 21, solveFen.bGranite);
		Utils.setBlock(world, baseX + 7, baseY + 6, baseZ + 22, solveFen.bGranite);
		Utils.setBlock(world, baseX + 7, baseY + 6, baseZ + 23, solveFen.bGranite);
		Utils.setBlock(world, baseX + 7, baseY + 6, baseZ + 24, solveFen.bGranite);
		// x+7, y+7: blockMain z+14..19 and z+25..30 with open cells z+20..24. Those open cells sit
		// directly on the bGranite cells placed just above in the call order.
		Utils.setBlock(world, baseX + 7, baseY + 7, baseZ + 14, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 7, baseZ + 15, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 7, baseZ + 16, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 7, baseZ + 17, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 7, baseZ + 18, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 7, baseZ + 19, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 7, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 7, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 7, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 7, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 7, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 7, baseZ + 25, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 7, baseZ + 26, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 7, baseZ + 27, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 7, baseZ + 28, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 7, baseZ + 29, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 7, baseZ + 30, blockMain);
		// x+7, y+8: blockMain z+12..13 and z+31..32, walls at z+16 and z+28, open z+17..26.
		// z+14..15, z+27 and z+29..30 are not written.
		Utils.setBlock(world, baseX + 7, baseY + 8, baseZ + 12, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 8, baseZ + 13, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 8, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 7, baseY + 8, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 8, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 8, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 8, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 8, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 8, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 8, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 8, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 8, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 8, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 8, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 7, baseY + 8, baseZ + 31, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 8, baseZ + 32, blockMain);
		// x+7, y+9: the hull steps out to z+11..12 and z+32..33, one cell past the y+8 and y+10
		// rows on each side. This gives the slice its bulge at mid-height.
		Utils.setBlock(world, baseX + 7, baseY + 9, baseZ + 11, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 9, baseZ + 12, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 9, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 7, baseY + 9, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 9, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 9, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 9, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 9, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 9, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 9, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 9, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 9, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 9, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 9, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 7, baseY + 9, baseZ + 32, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 9, baseZ + 33, blockMain);
		// x+7, y+10: returns to the y+8 extents (z+12..13 and z+31..32), keeping the x+7 slice
		// symmetric about y+9.
		Utils.setBlock(world, baseX + 7, baseY + 10, baseZ + 12, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 10, baseZ + 13, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 10, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 7, baseY + 10, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 10, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 10, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 10, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 10, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 10, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 10, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 10, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 10, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 10, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 10, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 7, baseY + 10, baseZ + 31, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 10, baseZ + 32, blockMain);
		// x+7, y+11: blockMain z+14..19 and z+25..30 with open cells z+20..24. This mirrors the
		// y+7 row, and the y+12 row caps the opening.
		Utils.setBlock(world, baseX + 7, baseY + 11, baseZ + 14, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 11, baseZ + 15, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 11, baseZ + 16, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 11, baseZ + 17, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 11, baseZ + 18, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 11, baseZ + 19, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 11, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 11, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 11, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 11, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 11, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 7, baseY + 11, baseZ + 25, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 11, baseZ + 26, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 11, baseZ + 27, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 11, baseZ + 28, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 11, baseZ + 29, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 11, baseZ + 30, blockMain);
		// Caps the z+20..24 opening of the y+11 row. It must span the same five cells.
		Utils.setBlock(world, baseX + 7, baseY + 12, baseZ + 20, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 12, baseZ + 21, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 12, baseZ + 22, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 12, baseZ + 23, blockMain);
		Utils.setBlock(world, baseX + 7, baseY + 12, baseZ + 24, blockMain);
		// x+8, y+6: bGranite z+16..28, the full span between the two wall planes.
		Utils.setBlock(world, baseX + 8, baseY + 6, baseZ + 16, solveFen.bGranite);
		Utils.setBlock(world, baseX + 8, baseY + 6, baseZ + 17, solveFen.bGranite);
		Utils.setBlock(world, baseX + 8, baseY + 6, baseZ + 18, solveFen.bGranite);
		Utils.setBlock(world, baseX + 8, baseY + 6, baseZ + 19, solveFen.bGranite);
		Utils.setBlock(world, baseX + 8, baseY + 6, baseZ + 20, solveFen.bGranite);
		Utils.setBlock(world, baseX + 8, baseY + 6, baseZ + 21, solveFen.bGranite);
		Utils.setBlock(world, baseX + 8, baseY + 6, baseZ + 22, solveFen.bGranite);
		Utils.setBlock(world, baseX + 8, baseY + 6, baseZ + 23, solveFen.bGranite);
		Utils.setBlock(world, baseX + 8, baseY + 6, baseZ + 24, solveFen.bGranite);
		Utils.setBlock(world, baseX + 8, baseY + 6, baseZ + 25, solveFen.bGranite);
		Utils.setBlock(world, baseX + 8, baseY + 6, baseZ + 26, solveFen.bGranite);
		Utils.setBlock(world, baseX + 8, baseY + 6, baseZ + 27, solveFen.bGranite);
		Utils.setBlock(world, baseX + 8, baseY + 6, baseZ + 28, solveFen.bGranite);
		// x+8, y+7: blockMain z+12..15 and z+29..32 outside the walls. Inside are a
		// genMonsterSpawner cell, two chests and seven open cells. z+27 is not written.
		Utils.setBlock(world, baseX + 8, baseY + 7, baseZ + 12, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 7, baseZ + 13, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 7, baseZ + 14, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 7, baseZ + 15, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 7, baseZ + 16, solveFen.bSteelBlock);
		// genMonsterSpawner is given this cell instead of a Utils.setBlock call. It sits next to
		// the z+16 wall with the chest at z+18 beside it.
		genMonsterSpawner(world, baseX + 8, baseY + 7, baseZ + 17);
		// Chest with 5 and 0 directly after the genMonsterSpawner cell. Its genChest follows at
		// once on the same coordinates.
		Utils.setBlock(world, baseX + 8, baseY + 7, baseZ + 18, Blocks.field_150486_ae, 5, 0);
		(new ChestItemGeneration()).genChest(world, baseX + 8, baseY + 7, baseZ + 18);
		Utils.setBlock(world, baseX + 8, baseY + 7, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 7, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 7, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 7, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 7, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 7, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 7, baseZ + 25, Blocks.field_150350_a);
		// Chest at z+26, one cell short of the wall at z+28. The z+27 cell between them is not
		// written in this row.
		Utils.setBlock(world, baseX + 8, baseY + 7, baseZ + 26, Blocks.field_150486_ae, 5, 0);
		(new ChestItemGeneration()).genChest(world, baseX + 8, baseY + 7, baseZ + 26);
		Utils.setBlock(world, baseX + 8, baseY + 7, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 8, baseY + 7, baseZ + 29, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 7, baseZ + 30, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 7, baseZ + 31, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 7, baseZ + 32, blockMain);
		// x+8, y+8: first row where cells past the z+28 wall are opened (z+29..32), starting the
		// third compartment. The hull moves out to z+10..11 and z+33..34.
		Utils.setBlock(world, baseX + 8, baseY + 8, baseZ + 10, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 8, baseZ + 11, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 8, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 8, baseY + 8, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 8, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 8, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 8, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 8, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 8, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 8, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 8, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 8, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 8, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 8, baseZ + 28, solveFen.bSteelBlock);
		// From here on, z+29..z+33 or so are field_150350_a cells on the far side of the z+28
		// wall. Moving the wall changes the size of both compartments it separates.
		Utils.setBlock(world, baseX + 8, baseY + 8, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 8, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 8, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 8, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 8, baseZ + 33, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 8, baseZ + 34, blockMain);
		// x+8, y+9: open z+17..26 and z+29..33 with a single blockMain cell at each end (z+10 and
		// z+34). z+11..15 and z+27 are not written.
		Utils.setBlock(world, baseX + 8, baseY + 9, baseZ + 10, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 9, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 8, baseY + 9, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 9, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 9, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 9, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 9, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 9, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 9, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 9, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 9, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 9, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 9, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 8, baseY + 9, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 9, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 9, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 9, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 9, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 9, baseZ + 34, blockMain);
		// x+8, y+10: same extents as y+8 (hull z+10..11 and z+33..34), so the x+8 slice is
		// symmetric about y+9.
		Utils.setBlock(world, baseX + 8, baseY + 10, baseZ + 10, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 10, baseZ + 11, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 10, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 8, baseY + 10, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 10, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 10, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 10, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 10, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 10, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 10, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 10, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 10, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 10, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 10, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 8, baseY + 10, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 10, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 10, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 10, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 10, baseZ + 33, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 10, baseZ + 34, blockMain);
		// x+8, y+11: blockMain z+12..15 and z+29..32 outside the walls. The walls still run at
		// z+16 and z+28 with z+17..26 open between them.
		Utils.setBlock(world, baseX + 8, baseY + 11, baseZ + 12, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 11, baseZ + 13, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 11, baseZ + 14, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 11, baseZ + 15, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 11, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 8, baseY + 11, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 11, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 11, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 11, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 11, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 11, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 11, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 11, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 11, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 11, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 8, baseY + 11, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 8, baseY + 11, baseZ + 29, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 11, baseZ + 30, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 11, baseZ + 31, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 11, baseZ + 32, blockMain);
		// x+8, y+12: a continuous blockMain roof z+16..28. At this height z+16 and z+28 are
		// blockMain, so the x+8 walls end at y+11.
		Utils.setBlock(world, baseX + 8, baseY + 12, baseZ + 16, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 12, baseZ + 17, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 12, baseZ + 18, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 12, baseZ + 19, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 12, baseZ + 20, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 12, baseZ + 21, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 12, baseZ + 22, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 12, baseZ + 23, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 12, baseZ + 24, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 12, baseZ + 25, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 12, baseZ + 26, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 12, baseZ + 27, blockMain);
		Utils.setBlock(world, baseX + 8, baseY + 12, baseZ + 28, blockMain);
		// x+9, y+6: bGranite z+14..30. From this slice it extends past the z+28 wall under the
		// third compartment.
		Utils.setBlock(world, baseX + 9, baseY + 6, baseZ + 14, solveFen.bGranite);
		Utils.setBlock(world, baseX + 9, baseY + 6, baseZ + 15, solveFen.bGranite);
		Utils.setBlock(world, baseX + 9, baseY + 6, baseZ + 16, solveFen.bGranite);
		Utils.setBlock(world, baseX + 9, baseY + 6, baseZ + 17, solveFen.bGranite);
		Utils.setBlock(world, baseX + 9, baseY + 6, baseZ + 18, solveFen.bGranite);
		Utils.setBlock(world, baseX + 9, baseY + 6, baseZ + 19, solveFen.bGranite);
		Utils.setBlock(world, baseX + 9, baseY + 6, baseZ + 20, solveFen.bGranite);
		Utils.setBlock(world, baseX + 9, baseY + 6, baseZ + 21, solveFen.bGranite);
		Utils.setBlock(world, baseX + 9, baseY + 6, baseZ + 22, solveFen.bGranite);
		Utils.setBlock(world, baseX + 9, baseY + 6, baseZ + 23, solveFen.bGranite);
		Utils.setBlock(world, baseX + 9, baseY + 6, baseZ + 24, solveFen.bGranite);
		Utils.setBlock(world, baseX + 9, baseY + 6, baseZ + 25, solveFen.bGranite);
		Utils.setBlock(world, baseX + 9, baseY + 6, baseZ + 26, solveFen.bGranite);
		Utils.setBlock(world, baseX + 9, baseY + 6, baseZ + 27, solveFen.bGranite);
		Utils.setBlock(world, baseX + 9, baseY + 6, baseZ + 28, solveFen.bGranite);
		Utils.setBlock(world, baseX + 9, baseY + 6, baseZ + 29, solveFen.bGranite);
		Utils.setBlock(world, baseX + 9, baseY + 6, baseZ + 30, solveFen.bGranite);
		// x+9, y+7: first row that opens cells below z+16 (z+14..15), starting the compartment on
		// that side of the wall. A genMonsterSpawner cell sits at z+30.
		Utils.setBlock(world, baseX + 9, baseY + 7, baseZ + 11, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 7, baseZ + 12, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 7, baseZ + 13, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 7, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 7, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 7, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 9, baseY + 7, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 7, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 7, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 7, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 7, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 7, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 7, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 7, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 7, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 7, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 7, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 9, baseY + 7, baseZ + 29, Blocks.field_150350_a);
		// genMonsterSpawner at z+30 in the third compartment. It is placed between an open cell at
		// z+29 and blockMain at z+31.
		genMonsterSpawner(world, baseX + 9, baseY + 7, baseZ + 30);
		Utils.setBlock(world, baseX + 9, baseY + 7, baseZ + 31, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 7, baseZ + 32, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 7, baseZ + 33, blockMain);
		// x+9, y+8: hull z+9..10 and z+34..35. The first compartment opens at z+11..15 around a
		// genMonsterSpawner cell at z+13.
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 9, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 10, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 12, Blocks.field_150350_a);
		// genMonsterSpawner at (x+9, y+8, z+13), one level higher than the other x+9 spawner. It
		// has open cells on both sides along z.
		genMonsterSpawner(world, baseX + 9, baseY + 8, baseZ + 13);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 34, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 8, baseZ + 35, blockMain);
		// x+9, y+9: single blockMain cells at z+9 and z+35 close the row. Everything between is
		// open except the walls at z+16 and z+28, and z+27, which is not written.
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 9, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 10, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 34, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 9, baseZ + 35, blockMain);
		// x+9, y+10: hull z+9..10 and z+34..35, matching y+8, so this slice is symmetric about
		// y+9.
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 9, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 10, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 34, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 10, baseZ + 35, blockMain);
		// x+9, y+11: hull z+11..13 and z+31..33, matching y+7. The rows above and below y+9 narrow
		// in pairs.
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 11, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 12, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 13, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 31, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 32, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 11, baseZ + 33, blockMain);
		// x+9, y+12: a blockMain roof z+14..30 over the whole x+9 interior. z+16 and z+28 are
		// blockMain here, so the walls stop at y+11.
		Utils.setBlock(world, baseX + 9, baseY + 12, baseZ + 14, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 12, baseZ + 15, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 12, baseZ + 16, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 12, baseZ + 17, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 12, baseZ + 18, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 12, baseZ + 19, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 12, baseZ + 20, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 12, baseZ + 21, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 12, baseZ + 22, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 12, baseZ + 23, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 12, baseZ + 24, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 12, baseZ + 25, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 12, baseZ + 26, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 12, baseZ + 27, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 12, baseZ + 28, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 12, baseZ + 29, blockMain);
		Utils.setBlock(world, baseX + 9, baseY + 12, baseZ + 30, blockMain);
		// x+10, y+5: first blockMain below the bGranite layer, three cells at z+21..23. This
		// underside layer widens with each following x slice.
		Utils.setBlock(world, baseX + 10, baseY + 5, baseZ + 21, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 5, baseZ + 22, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 5, baseZ + 23, blockMain);
		// x+10, y+6: bGranite z+13..31.
		Utils.setBlock(world, baseX + 10, baseY + 6, baseZ + 13, solveFen.bGranite);
		Utils.setBlock(world, baseX + 10, baseY + 6, baseZ + 14, solveFen.bGranite);
		Utils.setBlock(world, baseX + 10, baseY + 6, baseZ + 15, solveFen.bGranite);
		Utils.setBlock(world, baseX + 10, baseY + 6, baseZ + 16, solveFen.bGranite);
		Utils.setBlock(world, baseX + 10, baseY + 6, baseZ + 17, solveFen.bGranite);
		Utils.setBlock(world, baseX + 10, baseY + 6, baseZ + 18, solveFen.bGranite);
		Utils.setBlock(world, baseX + 10, baseY + 6, baseZ + 19, solveFen.bGranite);
		Utils.setBlock(world, baseX + 10, baseY + 6, baseZ + 20, solveFen.bGranite);
		Utils.setBlock(world, baseX + 10, baseY + 6, baseZ + 21, solveFen.bGranite);
		Utils.setBlock(world, baseX + 10, baseY + 6, baseZ + 22, solveFen.bGranite);
		Utils.setBlock(world, baseX + 10, baseY + 6, baseZ + 23, solveFen.bGranite);
		Utils.setBlock(world, baseX + 10, baseY + 6, baseZ + 24, solveFen.bGranite);
		Utils.setBlock(world, baseX + 10, baseY + 6, baseZ + 25, solveFen.bGranite);
		Utils.setBlock(world, baseX + 10, baseY + 6, baseZ + 26, solveFen.bGranite);
		Utils.setBlock(world, baseX + 10, baseY + 6, baseZ + 27, solveFen.bGranite);
		Utils.setBlock(world, baseX + 10, baseY + 6, baseZ + 28, solveFen.bGranite);
		Utils.setBlock(world, baseX + 10, baseY + 6, baseZ + 29, solveFen.bGranite);
		Utils.setBlock(world, baseX + 10, baseY + 6, baseZ + 30, solveFen.bGranite);
		Utils.setBlock(world, baseX + 10, baseY + 6, baseZ + 31, solveFen.bGranite);
		// x+10, y+7: hull z+10..12 and z+32..34, walls at z+16 and z+28. Chests stand at z+17 and
		// z+27 against the walls, with a genMonsterSpawner cell at z+22 midway between them.
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 10, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 11, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 12, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 16, solveFen.bSteelBlock);
		// This chest uses 3 and 0, unlike the 5 of the x+5..x+8 chests. Every chest at z+17 from
		// x+10 to x+14 uses 3, as does the one at (x+12, y+7, z+10).
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 17, Blocks.field_150486_ae, 3, 0);
		(new ChestItemGeneration()).genChest(world, baseX + 10, baseY + 7, baseZ + 17);
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 21, Blocks.field_150350_a);
		// genMonsterSpawner at z+22, the centre of the z+17..27 compartment, with four open cells
		// on either side.
		genMonsterSpawner(world, baseX + 10, baseY + 7, baseZ + 22);
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 26, Blocks.field_150350_a);
		// This chest uses 2 and 0. Every chest against the z+28 side (z+27 at x+10, x+13, x+14)
		// and the one at (x+11, y+7, z+31) use 2.
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 27, Blocks.field_150486_ae, 2, 0);
		(new ChestItemGeneration()).genChest(world, baseX + 10, baseY + 7, baseZ + 27);
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 32, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 33, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 7, baseZ + 34, blockMain);
		// x+10, y+8: hull z+8..9 and z+35..36. All three compartments are open: z+10..15, z+17..26
		// and z+29..34.
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 8, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 9, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 10, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 34, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 35, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 8, baseZ + 36, blockMain);
		// x+10, y+9: single hull cells at z+8 and z+36. z+35 and z+27 are not written.
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 8, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 9, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 10, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 34, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 9, baseZ + 36, blockMain);
		// x+10, y+10: hull z+8..9 and z+35..36, matching y+8.
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 8, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 9, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 10, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 34, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 35, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 10, baseZ + 36, blockMain);
		// x+10, y+11: hull z+10..12 and z+32..34, matching the y+7 extents.
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 10, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 11, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 12, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 32, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 33, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 11, baseZ + 34, blockMain);
		// x+10, y+12: blockMain z+13..20 and z+24..31 with an open gap z+21..23. z+16 and z+28 are
		// blockMain at this height.
		Utils.setBlock(world, baseX + 10, baseY + 12, baseZ + 13, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 12, baseZ + 14, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 12, baseZ + 15, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 12, baseZ + 16, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 12, baseZ + 17, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 12, baseZ + 18, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 12, baseZ + 19, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 12, baseZ + 20, blockMain);
		// These three open cells over z+21..23 are closed only by the y+13 row. They line up with
		// the z+21..23 cells opened at x+5 y+10 and with the x+4 centre.
		Utils.setBlock(world, baseX + 10, baseY + 12, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 12, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 12, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 10, baseY + 12, baseZ + 24, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 12, baseZ + 25, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 12, baseZ + 26, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 12, baseZ + 27, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 12, baseZ + 28, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 12, baseZ + 29, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 12, baseZ + 30, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 12, baseZ + 31, blockMain);
		// Caps the z+21..23 gap of the y+12 row, the highest cells of the x+10 slice.
		Utils.setBlock(world, baseX + 10, baseY + 13, baseZ + 21, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 13, baseZ + 22, blockMain);
		Utils.setBlock(world, baseX + 10, baseY + 13, baseZ + 23, blockMain);
		// x+11, y+5: blockMain underside z+17..27.
		Utils.setBlock(world, baseX + 11, baseY + 5, baseZ + 17, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 5, baseZ + 18, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 5, baseZ + 19, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 5, baseZ + 20, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 5, baseZ + 21, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 5, baseZ + 22, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 5, baseZ + 23, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 5, baseZ + 24, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 5, baseZ + 25, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 5, baseZ + 26, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 5, baseZ + 27, blockMain);
		// x+11, y+6: bGranite z+11..33.
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 11, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 12, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 13, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 14, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 15, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 16, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 17, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 18, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 19, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 20, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 21, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 22, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 23, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 24, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 25, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 26, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 27, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 28, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 29, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 30, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 31, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 32, solveFen.bGranite);
		Utils.setBlock(world, baseX + 11, baseY + 6, baseZ + 33, solveFen.bGranite);
		// x+11, y+7: hull z+9..10 and z+34..35. Chests at z+17 (value 3) and z+31 (value 2), with
		// open cells elsewhere between the walls. z+27 is not written.
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 9, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 10, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 17, Blocks.field_150486_ae, 3, 0);
		(new ChestItemGeneration()).genChest(world, baseX + 11, baseY + 7, baseZ + 17);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 26, Blocks.field_150350_a);
		(new ChestItemGeneration()).genChest(world, baseX + 11, baseY + 7, baseZ + 26);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 30, Blocks.field_150350_a);
		// Chest with 2 and 0 in the third compartment at z+31. It sits under the field_150343_Z
		// cell placed in the next row.
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 31, Blocks.field_150486_ae, 2, 0);
		(new ChestItemGeneration()).genChest(world, baseX + 11, baseY + 7, baseZ + 31);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 34, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 7, baseZ + 35, blockMain);
		// x+11, y+8: hull z+7..8 and z+36..37, open otherwise between the walls. The one exception
		// is Blocks.field_150343_Z at z+31. z+35 is not written.
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 7, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 8, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 9, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 10, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 30, Blocks.field_150350_a);
		// Directly above the chest at (x+11, y+7, z+31). This is the same
		// chest-then-field_150343_Z stacking as at (x+5, y+8/9, z+22).
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 31, Blocks.field_150343_Z);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 34, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 36, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 8, baseZ + 37, blockMain);
		// x+11, y+9: single hull cells at z+7 and z+37. z+35..36 and z+27 are not written.
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 7, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 8, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 9, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 10, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 34, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 9, baseZ + 37, blockMain);
		// x+11, y+10: hull z+7..8 and z+36..37, matching y+8.
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 7, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 8, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 9, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 10, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 34, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 36, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 10, baseZ + 37, blockMain);
		// x+11, y+11: hull z+9..10 and z+34..35, matching y+7.
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 9, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 10, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 34, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 11, baseZ + 35, blockMain);
		// x+11, y+12: first slice where the bSteelBlock walls reach y+12. Hull z+11..15 and
		// z+29..33 close off the outer compartments at this height.
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 11, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 12, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 13, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 14, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 15, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 29, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 30, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 31, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 32, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 12, baseZ + 33, blockMain);
		// x+11, y+13: blockMain roof z+17..27 over the middle compartment only.
		Utils.setBlock(world, baseX + 11, baseY + 13, baseZ + 17, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 13, baseZ + 18, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 13, baseZ + 19, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 13, baseZ + 20, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 13, baseZ + 21, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 13, baseZ + 22, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 13, baseZ + 23, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 13, baseZ + 24, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 13, baseZ + 25, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 13, baseZ + 26, blockMain);
		Utils.setBlock(world, baseX + 11, baseY + 13, baseZ + 27, blockMain);
		// x+12, y+5: blockMain underside z+15..29.
		Utils.setBlock(world, baseX + 12, baseY + 5, baseZ + 15, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 5, baseZ + 16, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 5, baseZ + 17, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 5, baseZ + 18, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 5, baseZ + 19, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 5, baseZ + 20, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 5, baseZ + 21, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 5, baseZ + 22, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 5, baseZ + 23, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 5, baseZ + 24, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 5, baseZ + 25, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 5, baseZ + 26, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 5, baseZ + 27, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 5, baseZ + 28, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 5, baseZ + 29, blockMain);
		// x+12, y+6: bGranite z+10..34.
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 10, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 11, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 12, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 13, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 14, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 15, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 16, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 17, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 18, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 19, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 20, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 21, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 22, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 23, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 24, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 25, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 26, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 27, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 28, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 29, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 30, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 31, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 32, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 33, solveFen.bGranite);
		Utils.setBlock(world, baseX + 12, baseY + 6, baseZ + 34, solveFen.bGranite);
		// x+12, y+7: hull z+8..9 and z+35..36. A chest (value 3) sits at z+10 at the near end of
		// the first compartment.
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 8, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 9, blockMain);
		// The chest at z+10 is the only one below the z+16 wall. genChest follows on the same cell
		// as everywhere else.
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 10, Blocks.field_150486_ae, 3, 0);
		(new ChestItemGeneration()).genChest(world, baseX + 12, baseY + 7, baseZ + 10);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 34, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 35, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 7, baseZ + 36, blockMain);
		// x+12, y+8: hull z+6..7 and z+37..38. Cells z+8..9 and z+11..15 are open on either side
		// of a blockMain cell at z+10.
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 6, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 7, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 8, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 9, Blocks.field_150350_a);
		// blockMain directly above the chest at (x+12, y+7, z+10), where other stacked chests get
		// field_150343_Z. Keep it with the chest if either moves.
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 10, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 34, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 37, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 8, baseZ + 38, blockMain);
		// x+12, y+9: single hull cells at z+6 and z+38. z+35..37 and z+27 are not written.
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 6, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 7, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 8, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 9, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 10, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 34, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 9, baseZ + 38, blockMain);
		// x+12, y+10: hull z+6..7 and z+37..38, matching y+8.
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 6, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 7, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 8, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 9, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 10, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 34, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 37, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 10, baseZ + 38, blockMain);
		// x+12, y+11: hull z+8..9 and z+35..36, matching y+7.
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 8, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 9, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 10, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 34, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 35, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 11, baseZ + 36, blockMain);
		// x+12, y+12: hull z+10..14 and z+30..34. A single open cell at z+15 and one at z+29 sit
		// beside the walls, which reach y+12 here.
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 10, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 11, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 12, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 13, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 14, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 30, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 31, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 32, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 33, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 12, baseZ + 34, blockMain);
		// x+12, y+13: blockMain roof z+15..29. It covers the z+15 and z+29 open cells below as
		// well as the middle compartment.
		Utils.setBlock(world, baseX + 12, baseY + 13, baseZ + 15, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 13, baseZ + 16, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 13, baseZ + 17, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 13, baseZ + 18, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 13, baseZ + 19, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 13, baseZ + 20, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 13, baseZ + 21, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 13, baseZ + 22, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 13, baseZ + 23, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 13, baseZ + 24, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 13, baseZ + 25, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 13, baseZ + 26, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 13, baseZ + 27, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 13, baseZ + 28, blockMain);
		Utils.setBlock(world, baseX + 12, baseY + 13, baseZ + 29, blockMain);
		// x+13, y+5: blockMain underside z+14..30.
		Utils.setBlock(world, baseX + 13, baseY + 5, baseZ + 14, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 5, baseZ + 15, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 5, baseZ + 16, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 5, baseZ + 17, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 5, baseZ + 18, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 5, baseZ + 19, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 5, baseZ + 20, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 5, baseZ + 21, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 5, baseZ + 22, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 5, baseZ + 23, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 5, baseZ + 24, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 5, baseZ + 25, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 5, baseZ + 26, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 5, baseZ + 27, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 5, baseZ + 28, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 5, baseZ + 29, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 5, baseZ + 30, blockMain);
		// x+13, y+6: bGranite z+9..35, the widest granite row. x+14 repeats the same span.
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 9, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 10, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 11, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 12, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 13, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 14, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 15, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 16, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 17, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 18, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 19, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 20, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 21, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 22, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 23, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 24, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 25, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 26, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 27, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 28, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 29, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 30, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 31, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 32, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 33, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 34, solveFen.bGranite);
		Utils.setBlock(world, baseX + 13, baseY + 6, baseZ + 35, solveFen.bGranite);
		// x+13, y+7: hull z+7..8 and z+36..37. Chests against both walls (z+17 value 3, z+27 value
		// 2) and a genMonsterSpawner cell at z+30. z+35 is not written.
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 7, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 8, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 9, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 10, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 17, Blocks.field_150486_ae, 3, 0);
		(new ChestItemGeneration()).genChest(world, baseX + 13, baseY + 7, baseZ + 17);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 27, Blocks.field_150486_ae, 2, 0);
		(new ChestItemGeneration()).genChest(world, baseX + 13, baseY + 7, baseZ + 27);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 29, Blocks.field_150350_a);
		// genMonsterSpawner at z+30, the same z offset as the one at (x+9, y+7). It is flanked by
		// open cells.
		genMonsterSpawner(world, baseX + 13, baseY + 7, baseZ + 30);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 34, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 36, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 7, baseZ + 37, blockMain);
		// x+13, y+8: single hull cell at z+6 on the near side and z+38 on the far side. z+35..37
		// are not written.
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 6, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 7, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 8, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 9, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 10, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 34, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 8, baseZ + 38, blockMain);
		// x+13, y+9: hull reaches z+5 and z+39, the smallest and largest z offsets this method
		// writes. z+35..38 are not written.
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 5, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 6, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 7, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 8, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 9, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 10, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 34, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 9, baseZ + 39, blockMain);
		// x+13, y+10: same extents as y+8 (z+6 and z+38).
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 6, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 7, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 8, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 9, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 10, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 34, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 10, baseZ + 38, blockMain);
		// x+13, y+11: hull z+7..8 and z+36..37, matching y+7.
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 7, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 8, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 9, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 10, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 34, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 36, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 11, baseZ + 37, blockMain);
		// x+13, y+12: hull z+9..13 and z+31..35. Open cells z+14..15 and z+29..30 sit beside the
		// walls.
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 9, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 10, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 11, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 12, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 13, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 19, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 20, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 24, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 25, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 31, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 32, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 33, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 34, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 12, baseZ + 35, blockMain);
		// x+13, y+13: blockMain roof z+14..30, over the open cells beside the walls in the row
		// below.
		Utils.setBlock(world, baseX + 13, baseY + 13, baseZ + 14, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 13, baseZ + 15, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 13, baseZ + 16, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 13, baseZ + 17, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 13, baseZ + 18, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 13, baseZ + 19, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 13, baseZ + 20, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 13, baseZ + 21, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 13, baseZ + 22, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 13, baseZ + 23, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 13, baseZ + 24, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 13, baseZ + 25, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 13, baseZ + 26, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 13, baseZ + 27, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 13, baseZ + 28, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 13, baseZ + 29, blockMain);
		Utils.setBlock(world, baseX + 13, baseY + 13, baseZ + 30, blockMain);
		// x+14, y+5: blockMain underside z+13..31.
		Utils.setBlock(world, baseX + 14, baseY + 5, baseZ + 13, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 5, baseZ + 14, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 5, baseZ + 15, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 5, baseZ + 16, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 5, baseZ + 17, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 5, baseZ + 18, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 5, baseZ + 19, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 5, baseZ + 20, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 5, baseZ + 21, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 5, baseZ + 22, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 5, baseZ + 23, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 5, baseZ + 24, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 5, baseZ + 25, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 5, baseZ + 26, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 5, baseZ + 27, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 5, baseZ + 28, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 5, baseZ + 29, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 5, baseZ + 30, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 5, baseZ + 31, blockMain);
		// x+14, y+6: bGranite z+9..35, the same span as x+13.
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 9, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 10, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 11, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 12, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 13, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 14, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 15, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 16, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 17, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 18, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 19, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 20, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 21, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 22, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 23, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 24, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 25, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 26, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 27, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 28, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 29, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 30, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 31, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 32, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 33, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 34, solveFen.bGranite);
		Utils.setBlock(world, baseX + 14, baseY + 6, baseZ + 35, solveFen.bGranite);
		// x+14, y+7: hull z+6..8 and z+36..38. The middle compartment is split by bSteelBlock
		// pairs at z+19..20 and z+24..25. Chests remain against both walls.
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 6, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 7, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 8, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 9, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 10, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 17, Blocks.field_150486_ae, 3, 0);
		(new ChestItemGeneration()).genChest(world, baseX + 14, baseY + 7, baseZ + 17);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 18, Blocks.field_150350_a);
		// First of two bSteelBlock columns inside the middle compartment, each two cells wide
		// (z+19..20 and z+24..25). They run up through y+9 in this method and leave z+21..23 open
		// between them.
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 20, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 24, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 25, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 26, Blocks.field_150350_a);
		// Chest with 2 at z+27 against the z+28 wall. Its genChest runs before the remaining cells
		// of this row.
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 27, Blocks.field_150486_ae, 2, 0);
		(new ChestItemGeneration()).genChest(world, baseX + 14, baseY + 7, baseZ + 27);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 32, Blocks.field_150350_a);
		// genMonsterSpawner at z+33 in the third compartment, between open cells z+29..32 and
		// z+34..35.
		genMonsterSpawner(world, baseX + 14, baseY + 7, baseZ + 33);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 34, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 35, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 36, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 37, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 7, baseZ + 38, blockMain);
		// x+14, y+8: hull only at z+5 and z+39. The third compartment is open all the way to z+38.
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 5, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 6, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 7, Blocks.field_150350_a);
		// genMonsterSpawner at z+8 in the first compartment, between open cells z+6..7 and
		// z+9..15.
		genMonsterSpawner(world, baseX + 14, baseY + 8, baseZ + 8);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 9, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 10, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 18, Blocks.field_150350_a);
		// The column pairs at z+19..20 and z+24..25 repeat at y+8 and y+9, stacking on the y+7
		// pair.
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 20, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 24, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 25, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 27, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 32, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 33, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 34, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 35, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 36, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 37, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 38, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 8, baseZ + 39, blockMain);
		// x+14, y+9: hull at z+5, then open cells, walls and column pairs up to z+32. Calls for
		// the rest of this row stop here, and generate2 runs only after every cell above has been
		// written.
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 5, blockMain);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 6, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 7, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 8, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 9, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 10, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 11, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 12, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 13, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 14, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 15, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 17, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 18, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 20, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 21, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 22, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 23, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 24, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 25, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 26, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 27, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 29, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 30, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 31, Blocks.field_150350_a);
		Utils.setBlock(world, baseX + 14, baseY + 9, baseZ + 32, Blocks.field_150350_a);
		// the rest of the ship is placed by generate2; this pass always reports success
		generate2(world, rand, baseX, baseY, baseZ);
		return true;
	}

/**
 * Builds a ship structure by writing single blocks at fixed offsets from a corner (x, y, z).
 * Nothing in generate2 depends on rand or on what the world held before, except positions that
 * receive no call at all.
 */
	/**
	 * Hull block for every outer-shell placement in generate2. It is read at each call, so the
	 * value held when generate2 runs is used for all those positions. generate2 neither assigns
	 * nor checks it.
	 */
	// Places the ship's blocks for columns x+14 to x+19, then hands over to generate3.
	public boolean generate2(World world, Random rand, int x,int y,int z)
	{
		// Column x+14 starts partway through here: the first write is y+9, z+33. Across the whole
		// method, z runs from z+3 to z+41 (39 positions) and y from y+4 to y+14 (11 layers). So
		// the writes reach at least three 16-wide chunks along z, and the caller must keep y+14
		// within the world's build height.
		Utils.setBlock(world, x+14, y+9, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+9, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+9, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+9, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+9, z+37,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+9, z+38,Blocks.field_150350_a);
		// The x+14 shell at the z+39 end covers y+9 and y+10. The y+11 row closes in to z+36 to
		// z+38 and y+12 to z+32 to z+35, which tapers the rear toward the top.
		Utils.setBlock(world, x+14, y+9, z+39,this.blockMain);
		Utils.setBlock(world, x+14, y+10, z+5,this.blockMain);
		Utils.setBlock(world, x+14, y+10, z+6,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+7,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+8,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+13,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+14,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+15,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+16,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+10, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+19,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+10, z+20,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+10, z+21,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+10, z+22,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+10, z+23,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+10, z+24,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+10, z+25,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+10, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+28,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+10, z+29,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+30,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+37,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+38,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+10, z+39,this.blockMain);
		Utils.setBlock(world, x+14, y+11, z+6,this.blockMain);
		Utils.setBlock(world, x+14, y+11, z+7,this.blockMain);
		Utils.setBlock(world, x+14, y+11, z+8,this.blockMain);
		Utils.setBlock(world, x+14, y+11, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+11, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+11, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+11, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+11, z+13,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+11, z+14,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+11, z+15,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+11, z+16,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+11, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+11, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+11, z+19,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+11, z+20,solveFen.bSteelBlock);
		// bRslmpa appears only at x+14, y+11, z+21 to z+23. The steel rows at y+10 and y+12 and
		// the steel at z+19, z+20, z+24 and z+25 of this row enclose it.
		Utils.setBlock(world, x+14, y+11, z+21,solveFen.bRslmpa);
		Utils.setBlock(world, x+14, y+11, z+22,solveFen.bRslmpa);
		Utils.setBlock(world, x+14, y+11, z+23,solveFen.bRslmpa);
		Utils.setBlock(world, x+14, y+11, z+24,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+11, z+25,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+11, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+11, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+11, z+28,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+11, z+29,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+11, z+30,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+11, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+11, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+11, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+11, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+11, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+11, z+36,this.blockMain);
		Utils.setBlock(world, x+14, y+11, z+37,this.blockMain);
		Utils.setBlock(world, x+14, y+11, z+38,this.blockMain);
		Utils.setBlock(world, x+14, y+12, z+9,this.blockMain);
		Utils.setBlock(world, x+14, y+12, z+10,this.blockMain);
		Utils.setBlock(world, x+14, y+12, z+11,this.blockMain);
		Utils.setBlock(world, x+14, y+12, z+12,this.blockMain);
		Utils.setBlock(world, x+14, y+12, z+13,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+12, z+14,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+12, z+15,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+12, z+16,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+12, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+12, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+12, z+19,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+12, z+20,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+12, z+21,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+12, z+22,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+12, z+23,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+12, z+24,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+12, z+25,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+12, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+12, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+12, z+28,solveFen.bSteelBlock);
		Utils.setBlock(world, x+14, y+12, z+29,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+12, z+30,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+12, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+14, y+12, z+32,this.blockMain);
		Utils.setBlock(world, x+14, y+12, z+33,this.blockMain);
		Utils.setBlock(world, x+14, y+12, z+34,this.blockMain);
		Utils.setBlock(world, x+14, y+12, z+35,this.blockMain);
		Utils.setBlock(world, x+14, y+13, z+13,this.blockMain);
		Utils.setBlock(world, x+14, y+13, z+14,this.blockMain);
		Utils.setBlock(world, x+14, y+13, z+15,this.blockMain);
		Utils.setBlock(world, x+14, y+13, z+16,this.blockMain);
		Utils.setBlock(world, x+14, y+13, z+17,this.blockMain);
		Utils.setBlock(world, x+14, y+13, z+18,this.blockMain);
		Utils.setBlock(world, x+14, y+13, z+19,this.blockMain);
		Utils.setBlock(world, x+14, y+13, z+20,this.blockMain);
		Utils.setBlock(world, x+14, y+13, z+21,this.blockMain);
		Utils.setBlock(world, x+14, y+13, z+22,this.blockMain);
		Utils.setBlock(world, x+14, y+13, z+23,this.blockMain);
		Utils.setBlock(world, x+14, y+13, z+24,this.blockMain);
		Utils.setBlock(world, x+14, y+13, z+25,this.blockMain);
		Utils.setBlock(world, x+14, y+13, z+26,this.blockMain);
		Utils.setBlock(world, x+14, y+13, z+27,this.blockMain);
		Utils.setBlock(world, x+14, y+13, z+28,this.blockMain);
		Utils.setBlock(world, x+14, y+13, z+29,this.blockMain);
		Utils.setBlock(world, x+14, y+13, z+30,this.blockMain);
		Utils.setBlock(world, x+14, y+13, z+31,this.blockMain);
		// Each x column runs bottom to top the same way. y+4 (from x+16 on) and y+5 form the hull
		// bottom in blockMain, y+6 is a bGranite run, y+7 to y+12 hold steel walls between
		// field_150350_a fills, and y+13 and y+14 close the top. The y+5 run widens toward x+19:
		// z+12 to z+32 here, z+9 to z+35 at x+19.
		Utils.setBlock(world, x+15, y+5, z+12,this.blockMain);
		Utils.setBlock(world, x+15, y+5, z+13,this.blockMain);
		Utils.setBlock(world, x+15, y+5, z+14,this.blockMain);
		Utils.setBlock(world, x+15, y+5, z+15,this.blockMain);
		Utils.setBlock(world, x+15, y+5, z+16,this.blockMain);
		Utils.setBlock(world, x+15, y+5, z+17,this.blockMain);
		Utils.setBlock(world, x+15, y+5, z+18,this.blockMain);
		Utils.setBlock(world, x+15, y+5, z+19,this.blockMain);
		Utils.setBlock(world, x+15, y+5, z+20,this.blockMain);
		Utils.setBlock(world, x+15, y+5, z+21,this.blockMain);
		Utils.setBlock(world, x+15, y+5, z+22,this.blockMain);
		Utils.setBlock(world, x+15, y+5, z+23,this.blockMain);
		Utils.setBlock(world, x+15, y+5, z+24,this.blockMain);
		Utils.setBlock(world, x+15, y+5, z+25,this.blockMain);
		Utils.setBlock(world, x+15, y+5, z+26,this.blockMain);
		Utils.setBlock(world, x+15, y+5, z+27,this.blockMain);
		Utils.setBlock(world, x+15, y+5, z+28,this.blockMain);
		Utils.setBlock(world, x+15, y+5, z+29,this.blockMain);
		Utils.setBlock(world, x+15, y+5, z+30,this.blockMain);
		Utils.setBlock(world, x+15, y+5, z+31,this.blockMain);
		Utils.setBlock(world, x+15, y+5, z+32,this.blockMain);
		// The bGranite run spans z+8 to z+36 at x+15 and grows toward x+19, where it covers z+6 to
		// z+38 except z+16. The hull rows at y+5 are shorter than this layer.
		Utils.setBlock(world, x+15, y+6, z+8,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+9,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+10,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+11,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+12,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+13,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+14,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+15,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+16,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+17,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+18,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+19,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+20,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+21,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+22,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+23,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+24,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+25,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+26,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+27,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+28,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+29,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+30,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+31,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+32,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+33,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+34,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+35,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+6, z+36,solveFen.bGranite);
		Utils.setBlock(world, x+15, y+7, z+6,this.blockMain);
		// field_150424_aL is used in only two places in this method, here and at x+19, y+5, z+20.
		Utils.setBlock(world, x+15, y+7, z+7,Blocks.field_150424_aL);
		Utils.setBlock(world, x+15, y+7, z+8,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+13,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+14,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+15,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+16,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+7, z+17,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+7, z+18,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+7, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+26,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+7, z+27,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+7, z+28,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+7, z+29,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+30,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+7, z+37,this.blockMain);
		Utils.setBlock(world, x+15, y+7, z+38,this.blockMain);
		Utils.setBlock(world, x+15, y+8, z+4,this.blockMain);
		Utils.setBlock(world, x+15, y+8, z+5,this.blockMain);
		Utils.setBlock(world, x+15, y+8, z+6,Blocks.field_150350_a);
		// Calls that add 15, 0 to blockMain come in short runs. Here it is z+7 at y+8 to y+10,
		// then z+8 at y+11. The same z+8, y+11 position repeats for x+16 to x+18. They go through
		// the four-argument Utils.setBlock, so don't replace them with the plain blockMain call.
		Utils.setBlock(world, x+15, y+8, z+7,this.blockMain, 15, 0);
		Utils.setBlock(world, x+15, y+8, z+8,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+13,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+14,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+15,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+16,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+8, z+17,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+8, z+18,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+8, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+26,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+8, z+27,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+8, z+28,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+8, z+29,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+30,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+37,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+38,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+8, z+39,this.blockMain);
		Utils.setBlock(world, x+15, y+8, z+40,this.blockMain);
		Utils.setBlock(world, x+15, y+9, z+4,this.blockMain);
		Utils.setBlock(world, x+15, y+9, z+5,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+6,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+7,this.blockMain, 15, 0);
		Utils.setBlock(world, x+15, y+9, z+8,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+13,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+14,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+15,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+16,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+9, z+17,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+9, z+18,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+9, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+26,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+9, z+27,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+9, z+28,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+9, z+29,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+30,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+37,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+38,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+39,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+9, z+40,this.blockMain);
		Utils.setBlock(world, x+15, y+10, z+4,this.blockMain);
		Utils.setBlock(world, x+15, y+10, z+5,this.blockMain);
		Utils.setBlock(world, x+15, y+10, z+6,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+7,this.blockMain, 15, 0);
		Utils.setBlock(world, x+15, y+10, z+8,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+13,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+14,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+15,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+16,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+10, z+17,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+10, z+18,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+10, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+26,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+10, z+27,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+10, z+28,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+10, z+29,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+30,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+37,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+38,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+10, z+39,this.blockMain);
		Utils.setBlock(world, x+15, y+10, z+40,this.blockMain);
		Utils.setBlock(world, x+15, y+11, z+6,this.blockMain);
		Utils.setBlock(world, x+15, y+11, z+7,this.blockMain);
		Utils.setBlock(world, x+15, y+11, z+8,this.blockMain, 15, 0);
		Utils.setBlock(world, x+15, y+11, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+13,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+14,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+15,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+16,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+11, z+17,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+11, z+18,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+11, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+26,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+11, z+27,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+11, z+28,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+11, z+29,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+30,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+11, z+37,this.blockMain);
		Utils.setBlock(world, x+15, y+11, z+38,this.blockMain);
		Utils.setBlock(world, x+15, y+12, z+8,this.blockMain);
		Utils.setBlock(world, x+15, y+12, z+9,this.blockMain);
		Utils.setBlock(world, x+15, y+12, z+10,this.blockMain);
		Utils.setBlock(world, x+15, y+12, z+11,this.blockMain);
		// This row skips z+12. The blockMain run ends at z+11 and the next call is z+13, so x+15,
		// y+12, z+12 keeps whatever the world had there.
		Utils.setBlock(world, x+15, y+12, z+13,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+12, z+14,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+12, z+15,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+12, z+16,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+12, z+17,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+12, z+18,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+12, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+12, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+12, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+12, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+12, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+12, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+12, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+12, z+26,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+12, z+27,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+12, z+28,solveFen.bSteelBlock);
		Utils.setBlock(world, x+15, y+12, z+29,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+12, z+30,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+12, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+12, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+15, y+12, z+33,this.blockMain);
		Utils.setBlock(world, x+15, y+12, z+34,this.blockMain);
		Utils.setBlock(world, x+15, y+12, z+35,this.blockMain);
		Utils.setBlock(world, x+15, y+12, z+36,this.blockMain);
		Utils.setBlock(world, x+15, y+13, z+12,this.blockMain);
		Utils.setBlock(world, x+15, y+13, z+13,this.blockMain);
		Utils.setBlock(world, x+15, y+13, z+14,this.blockMain);
		Utils.setBlock(world, x+15, y+13, z+15,this.blockMain);
		Utils.setBlock(world, x+15, y+13, z+16,this.blockMain);
		Utils.setBlock(world, x+15, y+13, z+17,this.blockMain);
		Utils.setBlock(world, x+15, y+13, z+18,this.blockMain);
		Utils.setBlock(world, x+15, y+13, z+19,this.blockMain);
		Utils.setBlock(world, x+15, y+13, z+20,this.blockMain);
		Utils.setBlock(world, x+15, y+13, z+21,this.blockMain);
		Utils.setBlock(world, x+15, y+13, z+22,this.blockMain);
		Utils.setBlock(world, x+15, y+13, z+23,this.blockMain);
		Utils.setBlock(world, x+15, y+13, z+24,this.blockMain);
		Utils.setBlock(world, x+15, y+13, z+25,this.blockMain);
		Utils.setBlock(world, x+15, y+13, z+26,this.blockMain);
		Utils.setBlock(world, x+15, y+13, z+27,this.blockMain);
		Utils.setBlock(world, x+15, y+13, z+28,this.blockMain);
		Utils.setBlock(world, x+15, y+13, z+29,this.blockMain);
		Utils.setBlock(world, x+15, y+13, z+30,this.blockMain);
		Utils.setBlock(world, x+15, y+13, z+31,this.blockMain);
		Utils.setBlock(world, x+15, y+13, z+32,this.blockMain);
		// The y+4 run sits under exactly the z range left as field_150350_a in the y+5 row above.
		// Here that is z+20 to z+24. At x+17 both cover z+18 to z+26, and at x+18 and x+19 both
		// cover z+16 to z+28. Widening the opening at y+5 without widening y+4 leaves it uncovered
		// from below.
		Utils.setBlock(world, x+16, y+4, z+20,this.blockMain);
		Utils.setBlock(world, x+16, y+4, z+21,this.blockMain);
		Utils.setBlock(world, x+16, y+4, z+22,this.blockMain);
		Utils.setBlock(world, x+16, y+4, z+23,this.blockMain);
		Utils.setBlock(world, x+16, y+4, z+24,this.blockMain);
		Utils.setBlock(world, x+16, y+5, z+11,this.blockMain);
		Utils.setBlock(world, x+16, y+5, z+12,this.blockMain);
		Utils.setBlock(world, x+16, y+5, z+13,this.blockMain);
		Utils.setBlock(world, x+16, y+5, z+14,this.blockMain);
		Utils.setBlock(world, x+16, y+5, z+15,this.blockMain);
		Utils.setBlock(world, x+16, y+5, z+16,this.blockMain);
		Utils.setBlock(world, x+16, y+5, z+17,this.blockMain);
		Utils.setBlock(world, x+16, y+5, z+18,this.blockMain);
		Utils.setBlock(world, x+16, y+5, z+19,this.blockMain);
		Utils.setBlock(world, x+16, y+5, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+5, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+5, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+5, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+5, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+5, z+25,this.blockMain);
		Utils.setBlock(world, x+16, y+5, z+26,this.blockMain);
		Utils.setBlock(world, x+16, y+5, z+27,this.blockMain);
		Utils.setBlock(world, x+16, y+5, z+28,this.blockMain);
		Utils.setBlock(world, x+16, y+5, z+29,this.blockMain);
		Utils.setBlock(world, x+16, y+5, z+30,this.blockMain);
		Utils.setBlock(world, x+16, y+5, z+31,this.blockMain);
		Utils.setBlock(world, x+16, y+5, z+32,this.blockMain);
		Utils.setBlock(world, x+16, y+5, z+33,this.blockMain);
		Utils.setBlock(world, x+16, y+6, z+7,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+8,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+9,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+10,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+11,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+12,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+13,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+14,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+15,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+16,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+17,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+18,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+19,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+20,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+21,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+22,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+23,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+24,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+25,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+26,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+27,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+28,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+29,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+30,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+31,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+32,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+33,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+34,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+35,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+36,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+6, z+37,solveFen.bGranite);
		Utils.setBlock(world, x+16, y+7, z+5,this.blockMain);
		Utils.setBlock(world, x+16, y+7, z+6,this.blockMain);
		// This bSteelBlock at z+7 starts the forward steel block of x+16. z+8 to z+10 in this row
		// are left as field_150350_a before the steel resumes at z+11.
		Utils.setBlock(world, x+16, y+7, z+7,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+7, z+8,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+7, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+7, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+7, z+11,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+7, z+12,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+7, z+13,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+7, z+14,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+7, z+15,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+7, z+16,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+7, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+7, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+7, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+7, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+7, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+7, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+7, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+7, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+7, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+7, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+7, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+7, z+28,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+7, z+29,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+7, z+30,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+7, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+7, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+7, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+7, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+7, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+7, z+36,Blocks.field_150350_a);
		// genMonsterSpawner takes the z+37 slot of the x+16, y+7 row, which has no Utils.setBlock
		// call. It lies between the field_150350_a run ending at z+36 and the blockMain shell at
		// z+38. It uses the same offset scheme, so for origin (100, 64, 200) it acts on (116, 71,
		// 237).
		this.genMonsterSpawner(world, x+16, y+7, z+37);
		Utils.setBlock(world, x+16, y+7, z+38,this.blockMain);
		Utils.setBlock(world, x+16, y+7, z+39,this.blockMain);
		Utils.setBlock(world, x+16, y+8, z+4,this.blockMain);
		// At x+16 the steel starts right behind the hull at z+5, for y+8 to y+10. In this column
		// z+8 to z+10 stay as field_150350_a for y+7 to y+9 and become steel from y+10 up. The
		// exception is z+8 at y+11, which takes blockMain with 15, 0.
		Utils.setBlock(world, x+16, y+8, z+5,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+8, z+6,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+8, z+7,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+8, z+8,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+11,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+8, z+12,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+8, z+13,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+8, z+14,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+8, z+15,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+8, z+16,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+8, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+28,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+8, z+29,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+30,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+37,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+38,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+39,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+8, z+40,this.blockMain);
		Utils.setBlock(world, x+16, y+9, z+4,this.blockMain);
		Utils.setBlock(world, x+16, y+9, z+5,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+9, z+6,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+9, z+7,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+9, z+8,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+11,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+9, z+12,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+9, z+13,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+9, z+14,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+9, z+15,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+9, z+16,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+9, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+28,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+9, z+29,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+30,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+37,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+38,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+39,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+9, z+40,this.blockMain);
		Utils.setBlock(world, x+16, y+10, z+4,this.blockMain);
		Utils.setBlock(world, x+16, y+10, z+5,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+10, z+6,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+10, z+7,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+10, z+8,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+10, z+9,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+10, z+10,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+10, z+11,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+10, z+12,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+10, z+13,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+10, z+14,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+10, z+15,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+10, z+16,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+10, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+28,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+10, z+29,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+30,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+37,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+38,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+39,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+10, z+40,this.blockMain);
		Utils.setBlock(world, x+16, y+11, z+5,this.blockMain);
		Utils.setBlock(world, x+16, y+11, z+6,this.blockMain);
		Utils.setBlock(world, x+16, y+11, z+7,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+11, z+8,this.blockMain, 15, 0);
		Utils.setBlock(world, x+16, y+11, z+9,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+11, z+10,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+11, z+11,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+11, z+12,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+11, z+13,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+11, z+14,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+11, z+15,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+11, z+16,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+11, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+11, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+11, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+11, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+11, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+11, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+11, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+11, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+11, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+11, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+11, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+11, z+28,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+11, z+29,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+11, z+30,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+11, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+11, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+11, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+11, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+11, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+11, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+11, z+37,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+11, z+38,this.blockMain);
		Utils.setBlock(world, x+16, y+11, z+39,this.blockMain);
		Utils.setBlock(world, x+16, y+12, z+7,this.blockMain);
		Utils.setBlock(world, x+16, y+12, z+8,this.blockMain);
		Utils.setBlock(world, x+16, y+12, z+9,this.blockMain);
		Utils.setBlock(world, x+16, y+12, z+10,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+12, z+11,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+12, z+12,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+12, z+13,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+12, z+14,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+12, z+15,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+12, z+16,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+12, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+12, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+12, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+12, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+12, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+12, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+12, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+12, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+12, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+12, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+12, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+12, z+28,solveFen.bSteelBlock);
		Utils.setBlock(world, x+16, y+12, z+29,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+12, z+30,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+12, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+12, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+12, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+12, z+34,this.blockMain);
		Utils.setBlock(world, x+16, y+12, z+35,this.blockMain);
		Utils.setBlock(world, x+16, y+12, z+36,this.blockMain);
		Utils.setBlock(world, x+16, y+12, z+37,this.blockMain);
		Utils.setBlock(world, x+16, y+13, z+11,this.blockMain);
		Utils.setBlock(world, x+16, y+13, z+12,this.blockMain);
		Utils.setBlock(world, x+16, y+13, z+13,this.blockMain);
		Utils.setBlock(world, x+16, y+13, z+14,this.blockMain);
		Utils.setBlock(world, x+16, y+13, z+15,this.blockMain);
		Utils.setBlock(world, x+16, y+13, z+16,this.blockMain);
		Utils.setBlock(world, x+16, y+13, z+17,this.blockMain);
		Utils.setBlock(world, x+16, y+13, z+18,this.blockMain);
		Utils.setBlock(world, x+16, y+13, z+19,this.blockMain);
		Utils.setBlock(world, x+16, y+13, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+13, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+13, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+13, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+13, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+16, y+13, z+25,this.blockMain);
		Utils.setBlock(world, x+16, y+13, z+26,this.blockMain);
		Utils.setBlock(world, x+16, y+13, z+27,this.blockMain);
		Utils.setBlock(world, x+16, y+13, z+28,this.blockMain);
		Utils.setBlock(world, x+16, y+13, z+29,this.blockMain);
		Utils.setBlock(world, x+16, y+13, z+30,this.blockMain);
		Utils.setBlock(world, x+16, y+13, z+31,this.blockMain);
		Utils.setBlock(world, x+16, y+13, z+32,this.blockMain);
		Utils.setBlock(world, x+16, y+13, z+33,this.blockMain);
		// The y+14 run covers exactly the z range opened with field_150350_a in the y+13 row
		// below, z+20 to z+24 here. At x+17 both cover z+18 to z+26. At x+18, y+14 covers z+16 to
		// z+28, which includes the z+16 that y+13 skips.
		Utils.setBlock(world, x+16, y+14, z+20,this.blockMain);
		Utils.setBlock(world, x+16, y+14, z+21,this.blockMain);
		Utils.setBlock(world, x+16, y+14, z+22,this.blockMain);
		Utils.setBlock(world, x+16, y+14, z+23,this.blockMain);
		Utils.setBlock(world, x+16, y+14, z+24,this.blockMain);
		Utils.setBlock(world, x+17, y+4, z+18,this.blockMain);
		Utils.setBlock(world, x+17, y+4, z+19,this.blockMain);
		Utils.setBlock(world, x+17, y+4, z+20,this.blockMain);
		Utils.setBlock(world, x+17, y+4, z+21,this.blockMain);
		Utils.setBlock(world, x+17, y+4, z+22,this.blockMain);
		Utils.setBlock(world, x+17, y+4, z+23,this.blockMain);
		Utils.setBlock(world, x+17, y+4, z+24,this.blockMain);
		Utils.setBlock(world, x+17, y+4, z+25,this.blockMain);
		Utils.setBlock(world, x+17, y+4, z+26,this.blockMain);
		Utils.setBlock(world, x+17, y+5, z+10,this.blockMain);
		Utils.setBlock(world, x+17, y+5, z+11,this.blockMain);
		Utils.setBlock(world, x+17, y+5, z+12,this.blockMain);
		Utils.setBlock(world, x+17, y+5, z+13,this.blockMain);
		Utils.setBlock(world, x+17, y+5, z+14,this.blockMain);
		Utils.setBlock(world, x+17, y+5, z+15,this.blockMain);
		Utils.setBlock(world, x+17, y+5, z+16,this.blockMain);
		Utils.setBlock(world, x+17, y+5, z+17,this.blockMain);
		Utils.setBlock(world, x+17, y+5, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+5, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+5, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+5, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+5, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+5, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+5, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+5, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+5, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+5, z+27,this.blockMain);
		Utils.setBlock(world, x+17, y+5, z+28,this.blockMain);
		Utils.setBlock(world, x+17, y+5, z+29,this.blockMain);
		Utils.setBlock(world, x+17, y+5, z+30,this.blockMain);
		Utils.setBlock(world, x+17, y+5, z+31,this.blockMain);
		Utils.setBlock(world, x+17, y+5, z+32,this.blockMain);
		Utils.setBlock(world, x+17, y+5, z+33,this.blockMain);
		Utils.setBlock(world, x+17, y+5, z+34,this.blockMain);
		Utils.setBlock(world, x+17, y+6, z+7,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+8,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+9,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+10,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+11,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+12,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+13,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+14,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+15,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+16,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+17,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+18,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+19,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+20,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+21,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+22,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+23,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+24,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+25,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+26,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+27,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+28,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+29,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+30,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+31,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+32,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+33,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+34,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+35,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+36,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+6, z+37,solveFen.bGranite);
		Utils.setBlock(world, x+17, y+7, z+5,this.blockMain);
		Utils.setBlock(world, x+17, y+7, z+6,this.blockMain);
		Utils.setBlock(world, x+17, y+7, z+7,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+8,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+13,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+14,Blocks.field_150350_a);
		// The two steel walls move one z step per column. The forward one is at z+15 for x+17,
		// z+14 for x+18 and z+13 for x+19. The rear one is at z+29, z+30 and z+31. Editing one
		// column's wall without its neighbours breaks that diagonal.
		Utils.setBlock(world, x+17, y+7, z+15,solveFen.bSteelBlock);
		Utils.setBlock(world, x+17, y+7, z+16,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+27,Blocks.field_150350_a);
		// The field_150406_ce placements with 4, 0 form one group. For x+17 it is z+28 at y+7 to
		// y+9. For x+18 it is z+28 at y+7 and y+9 and z+29 at y+8. For x+19 it is z+28 to z+30 at
		// y+7 and z+28 and z+30 at y+8. Move the group as a whole together with the bGear and
		// chest positions inside it.
		Utils.setBlock(world, x+17, y+7, z+28,Blocks.field_150406_ce, 4, 0);
		Utils.setBlock(world, x+17, y+7, z+29,solveFen.bSteelBlock);
		Utils.setBlock(world, x+17, y+7, z+30,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+37,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+7, z+38,this.blockMain);
		Utils.setBlock(world, x+17, y+7, z+39,this.blockMain);
		Utils.setBlock(world, x+17, y+8, z+4,this.blockMain);
		Utils.setBlock(world, x+17, y+8, z+5,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+6,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+7,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+8,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+13,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+14,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+15,solveFen.bSteelBlock);
		Utils.setBlock(world, x+17, y+8, z+16,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+28,Blocks.field_150406_ce, 4, 0);
		Utils.setBlock(world, x+17, y+8, z+29,solveFen.bSteelBlock);
		Utils.setBlock(world, x+17, y+8, z+30,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+37,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+38,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+39,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+8, z+40,this.blockMain);
		// The y+9 row is the longest in each column from x+17 on, running from the shell at z+3 to
		// the shell at z+41. Rows above and below close in at z+4 or z+5 and z+39 to z+41.
		Utils.setBlock(world, x+17, y+9, z+3,this.blockMain);
		Utils.setBlock(world, x+17, y+9, z+4,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+5,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+6,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+7,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+8,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+13,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+14,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+15,solveFen.bSteelBlock);
		Utils.setBlock(world, x+17, y+9, z+16,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+28,Blocks.field_150406_ce, 4, 0);
		Utils.setBlock(world, x+17, y+9, z+29,solveFen.bSteelBlock);
		Utils.setBlock(world, x+17, y+9, z+30,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+37,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+38,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+39,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+40,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+9, z+41,this.blockMain);
		Utils.setBlock(world, x+17, y+10, z+4,this.blockMain);
		Utils.setBlock(world, x+17, y+10, z+5,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+6,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+7,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+8,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+13,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+14,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+15,solveFen.bSteelBlock);
		Utils.setBlock(world, x+17, y+10, z+16,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+28,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+29,solveFen.bSteelBlock);
		Utils.setBlock(world, x+17, y+10, z+30,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+37,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+38,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+39,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+10, z+40,this.blockMain);
		Utils.setBlock(world, x+17, y+11, z+5,this.blockMain);
		Utils.setBlock(world, x+17, y+11, z+6,this.blockMain);
		Utils.setBlock(world, x+17, y+11, z+7,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+8,this.blockMain, 15, 0);
		Utils.setBlock(world, x+17, y+11, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+13,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+14,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+15,solveFen.bSteelBlock);
		Utils.setBlock(world, x+17, y+11, z+16,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+28,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+29,solveFen.bSteelBlock);
		Utils.setBlock(world, x+17, y+11, z+30,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+37,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+11, z+38,this.blockMain);
		Utils.setBlock(world, x+17, y+11, z+39,this.blockMain);
		Utils.setBlock(world, x+17, y+12, z+7,this.blockMain);
		Utils.setBlock(world, x+17, y+12, z+8,this.blockMain);
		Utils.setBlock(world, x+17, y+12, z+9,this.blockMain);
		Utils.setBlock(world, x+17, y+12, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+13,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+14,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+15,solveFen.bSteelBlock);
		Utils.setBlock(world, x+17, y+12, z+16,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+28,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+29,solveFen.bSteelBlock);
		Utils.setBlock(world, x+17, y+12, z+30,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+12, z+35,this.blockMain);
		Utils.setBlock(world, x+17, y+12, z+36,this.blockMain);
		Utils.setBlock(world, x+17, y+12, z+37,this.blockMain);
		Utils.setBlock(world, x+17, y+13, z+10,this.blockMain);
		Utils.setBlock(world, x+17, y+13, z+11,this.blockMain);
		Utils.setBlock(world, x+17, y+13, z+12,this.blockMain);
		Utils.setBlock(world, x+17, y+13, z+13,this.blockMain);
		Utils.setBlock(world, x+17, y+13, z+14,this.blockMain);
		Utils.setBlock(world, x+17, y+13, z+15,this.blockMain);
		Utils.setBlock(world, x+17, y+13, z+16,this.blockMain);
		Utils.setBlock(world, x+17, y+13, z+17,this.blockMain);
		Utils.setBlock(world, x+17, y+13, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+13, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+13, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+13, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+13, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+13, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+13, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+13, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+13, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+17, y+13, z+27,this.blockMain);
		Utils.setBlock(world, x+17, y+13, z+28,this.blockMain);
		Utils.setBlock(world, x+17, y+13, z+29,this.blockMain);
		Utils.setBlock(world, x+17, y+13, z+30,this.blockMain);
		Utils.setBlock(world, x+17, y+13, z+31,this.blockMain);
		Utils.setBlock(world, x+17, y+13, z+32,this.blockMain);
		Utils.setBlock(world, x+17, y+13, z+33,this.blockMain);
		Utils.setBlock(world, x+17, y+13, z+34,this.blockMain);
		Utils.setBlock(world, x+17, y+14, z+18,this.blockMain);
		Utils.setBlock(world, x+17, y+14, z+19,this.blockMain);
		Utils.setBlock(world, x+17, y+14, z+20,this.blockMain);
		Utils.setBlock(world, x+17, y+14, z+21,this.blockMain);
		Utils.setBlock(world, x+17, y+14, z+22,this.blockMain);
		Utils.setBlock(world, x+17, y+14, z+23,this.blockMain);
		Utils.setBlock(world, x+17, y+14, z+24,this.blockMain);
		Utils.setBlock(world, x+17, y+14, z+25,this.blockMain);
		Utils.setBlock(world, x+17, y+14, z+26,this.blockMain);
		Utils.setBlock(world, x+18, y+4, z+16,this.blockMain);
		Utils.setBlock(world, x+18, y+4, z+17,this.blockMain);
		Utils.setBlock(world, x+18, y+4, z+18,this.blockMain);
		Utils.setBlock(world, x+18, y+4, z+19,this.blockMain);
		Utils.setBlock(world, x+18, y+4, z+20,this.blockMain);
		Utils.setBlock(world, x+18, y+4, z+21,this.blockMain);
		Utils.setBlock(world, x+18, y+4, z+22,this.blockMain);
		Utils.setBlock(world, x+18, y+4, z+23,this.blockMain);
		Utils.setBlock(world, x+18, y+4, z+24,this.blockMain);
		Utils.setBlock(world, x+18, y+4, z+25,this.blockMain);
		Utils.setBlock(world, x+18, y+4, z+26,this.blockMain);
		Utils.setBlock(world, x+18, y+4, z+27,this.blockMain);
		Utils.setBlock(world, x+18, y+4, z+28,this.blockMain);
		Utils.setBlock(world, x+18, y+5, z+10,this.blockMain);
		Utils.setBlock(world, x+18, y+5, z+11,this.blockMain);
		Utils.setBlock(world, x+18, y+5, z+12,this.blockMain);
		Utils.setBlock(world, x+18, y+5, z+13,this.blockMain);
		Utils.setBlock(world, x+18, y+5, z+14,this.blockMain);
		Utils.setBlock(world, x+18, y+5, z+15,this.blockMain);
		Utils.setBlock(world, x+18, y+5, z+16,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+5, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+5, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+5, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+5, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+5, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+5, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+5, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+5, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+5, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+5, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+5, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+5, z+28,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+5, z+29,this.blockMain);
		Utils.setBlock(world, x+18, y+5, z+30,this.blockMain);
		Utils.setBlock(world, x+18, y+5, z+31,this.blockMain);
		Utils.setBlock(world, x+18, y+5, z+32,this.blockMain);
		Utils.setBlock(world, x+18, y+5, z+33,this.blockMain);
		Utils.setBlock(world, x+18, y+5, z+34,this.blockMain);
		Utils.setBlock(world, x+18, y+6, z+6,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+7,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+8,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+9,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+10,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+11,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+12,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+13,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+14,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+15,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+16,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+17,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+18,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+19,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+20,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+21,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+22,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+23,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+24,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+25,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+26,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+27,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+28,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+29,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+30,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+31,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+32,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+33,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+34,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+35,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+36,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+37,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+6, z+38,solveFen.bGranite);
		Utils.setBlock(world, x+18, y+7, z+4,this.blockMain);
		Utils.setBlock(world, x+18, y+7, z+5,this.blockMain);
		Utils.setBlock(world, x+18, y+7, z+6,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+7,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+8,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+13,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+14,solveFen.bSteelBlock);
		Utils.setBlock(world, x+18, y+7, z+15,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+16,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+28,Blocks.field_150406_ce, 4, 0);
		// The chest sits in the x+18, y+7 row just in front of that row's steel wall at z+30, so
		// it lies between the field_150406_ce at z+28 and the steel. The 2 and 0 are passed
		// straight to the four-argument Utils.setBlock.
		Utils.setBlock(world, x+18, y+7, z+29,Blocks.field_150486_ae, 2, 0);
		// A new ChestItemGeneration is built for this one chest and is not kept after genChest
		// returns. Nothing later in this method reads it.
		// genChest gets the same offsets as the chest block placed on the line before, x+18, y+7,
		// z+29. It runs after that placement, so it sees the block that line wrote. If either set
		// of coordinates is edited, change both together, or genChest will act on a different
		// position. With an origin of (100, 64, 200), both refer to (118, 71, 229).
		new ChestItemGeneration().genChest(world, x+18,  y+7,  z+29);
		Utils.setBlock(world, x+18, y+7, z+30,solveFen.bSteelBlock);
		Utils.setBlock(world, x+18, y+7, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+37,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+38,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+7, z+39,this.blockMain);
		Utils.setBlock(world, x+18, y+7, z+40,this.blockMain);
		Utils.setBlock(world, x+18, y+8, z+3,this.blockMain);
		Utils.setBlock(world, x+18, y+8, z+4,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+5,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+6,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+7,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+8,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+13,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+14,solveFen.bSteelBlock);
		Utils.setBlock(world, x+18, y+8, z+15,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+16,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+27,Blocks.field_150350_a);
		// This bGear passes 2, 0, while the other bGear at x+19, y+8, z+29 passes 5, 0. Copy the
		// exact values when moving either one, since they go to Utils.setBlock unchanged.
		Utils.setBlock(world, x+18, y+8, z+28,solveFen.bGear, 2, 0);
		Utils.setBlock(world, x+18, y+8, z+29,Blocks.field_150406_ce, 4, 0);
		Utils.setBlock(world, x+18, y+8, z+30,solveFen.bSteelBlock);
		Utils.setBlock(world, x+18, y+8, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+37,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+38,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+39,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+40,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+8, z+41,this.blockMain);
		// In the x+18, y+9 row the shell position z+3 holds field_150367_z with 2, 0 instead of
		// the blockMain used at z+3 in the neighbouring y+8 and y+10 rows. Keep those two
		// arguments if the position moves.
		Utils.setBlock(world, x+18, y+9, z+3,Blocks.field_150367_z, 2, 0);
		// No call targets z+4 in the x+18, y+9 row either, so that position keeps its existing
		// block. The row goes from field_150367_z at z+3 straight to z+5.
		Utils.setBlock(world, x+18, y+9, z+5,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+6,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+7,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+8,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+13,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+14,solveFen.bSteelBlock);
		Utils.setBlock(world, x+18, y+9, z+15,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+16,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+28,Blocks.field_150406_ce, 4, 0);
		// z+29 in the x+18, y+9 row gets no call, so the position above the field_150406_ce at
		// y+8, z+29 keeps its existing block.
		Utils.setBlock(world, x+18, y+9, z+30,solveFen.bSteelBlock);
		Utils.setBlock(world, x+18, y+9, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+37,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+38,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+39,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+40,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+9, z+41,this.blockMain);
		Utils.setBlock(world, x+18, y+10, z+3,this.blockMain);
		Utils.setBlock(world, x+18, y+10, z+4,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+5,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+6,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+7,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+8,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+13,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+14,solveFen.bSteelBlock);
		Utils.setBlock(world, x+18, y+10, z+15,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+16,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+28,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+29,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+30,solveFen.bSteelBlock);
		Utils.setBlock(world, x+18, y+10, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+37,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+38,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+39,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+40,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+10, z+41,this.blockMain);
		Utils.setBlock(world, x+18, y+11, z+4,this.blockMain);
		Utils.setBlock(world, x+18, y+11, z+5,this.blockMain);
		Utils.setBlock(world, x+18, y+11, z+6,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+7,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+8,this.blockMain, 15, 0);
		Utils.setBlock(world, x+18, y+11, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+13,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+14,solveFen.bSteelBlock);
		Utils.setBlock(world, x+18, y+11, z+15,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+16,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+28,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+29,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+30,solveFen.bSteelBlock);
		Utils.setBlock(world, x+18, y+11, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+37,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+38,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+11, z+39,this.blockMain);
		Utils.setBlock(world, x+18, y+11, z+40,this.blockMain);
		Utils.setBlock(world, x+18, y+12, z+6,this.blockMain);
		Utils.setBlock(world, x+18, y+12, z+7,this.blockMain);
		Utils.setBlock(world, x+18, y+12, z+8,this.blockMain);
		Utils.setBlock(world, x+18, y+12, z+9,this.blockMain);
		Utils.setBlock(world, x+18, y+12, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+13,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+14,solveFen.bSteelBlock);
		Utils.setBlock(world, x+18, y+12, z+15,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+16,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+28,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+29,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+30,solveFen.bSteelBlock);
		Utils.setBlock(world, x+18, y+12, z+31,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+12, z+35,this.blockMain);
		Utils.setBlock(world, x+18, y+12, z+36,this.blockMain);
		Utils.setBlock(world, x+18, y+12, z+37,this.blockMain);
		Utils.setBlock(world, x+18, y+12, z+38,this.blockMain);
		Utils.setBlock(world, x+18, y+13, z+10,this.blockMain);
		Utils.setBlock(world, x+18, y+13, z+11,this.blockMain);
		Utils.setBlock(world, x+18, y+13, z+12,this.blockMain);
		Utils.setBlock(world, x+18, y+13, z+13,this.blockMain);
		Utils.setBlock(world, x+18, y+13, z+14,this.blockMain);
		Utils.setBlock(world, x+18, y+13, z+15,this.blockMain);
		// z+16 in the x+18, y+13 row gets no call. The blockMain run stops at z+15 and the
		// field_150350_a run starts at z+17. The y+14 layer above does cover z+16.
		Utils.setBlock(world, x+18, y+13, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+13, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+13, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+13, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+13, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+13, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+13, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+13, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+13, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+13, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+13, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+13, z+28,Blocks.field_150350_a);
		Utils.setBlock(world, x+18, y+13, z+29,this.blockMain);
		Utils.setBlock(world, x+18, y+13, z+30,this.blockMain);
		Utils.setBlock(world, x+18, y+13, z+31,this.blockMain);
		Utils.setBlock(world, x+18, y+13, z+32,this.blockMain);
		Utils.setBlock(world, x+18, y+13, z+33,this.blockMain);
		Utils.setBlock(world, x+18, y+13, z+34,this.blockMain);
		Utils.setBlock(world, x+18, y+14, z+16,this.blockMain);
		Utils.setBlock(world, x+18, y+14, z+17,this.blockMain);
		Utils.setBlock(world, x+18, y+14, z+18,this.blockMain);
		Utils.setBlock(world, x+18, y+14, z+19,this.blockMain);
		Utils.setBlock(world, x+18, y+14, z+20,this.blockMain);
		Utils.setBlock(world, x+18, y+14, z+21,this.blockMain);
		Utils.setBlock(world, x+18, y+14, z+22,this.blockMain);
		Utils.setBlock(world, x+18, y+14, z+23,this.blockMain);
		Utils.setBlock(world, x+18, y+14, z+24,this.blockMain);
		Utils.setBlock(world, x+18, y+14, z+25,this.blockMain);
		Utils.setBlock(world, x+18, y+14, z+26,this.blockMain);
		Utils.setBlock(world, x+18, y+14, z+27,this.blockMain);
		Utils.setBlock(world, x+18, y+14, z+28,this.blockMain);
		Utils.setBlock(world, x+19, y+4, z+16,this.blockMain);
		Utils.setBlock(world, x+19, y+4, z+17,this.blockMain);
		Utils.setBlock(world, x+19, y+4, z+18,this.blockMain);
		Utils.setBlock(world, x+19, y+4, z+19,this.blockMain);
		Utils.setBlock(world, x+19, y+4, z+20,this.blockMain);
		Utils.setBlock(world, x+19, y+4, z+21,this.blockMain);
		Utils.setBlock(world, x+19, y+4, z+22,this.blockMain);
		Utils.setBlock(world, x+19, y+4, z+23,this.blockMain);
		Utils.setBlock(world, x+19, y+4, z+24,this.blockMain);
		Utils.setBlock(world, x+19, y+4, z+25,this.blockMain);
		Utils.setBlock(world, x+19, y+4, z+26,this.blockMain);
		Utils.setBlock(world, x+19, y+4, z+27,this.blockMain);
		Utils.setBlock(world, x+19, y+4, z+28,this.blockMain);
		Utils.setBlock(world, x+19, y+5, z+9,this.blockMain);
		Utils.setBlock(world, x+19, y+5, z+10,this.blockMain);
		Utils.setBlock(world, x+19, y+5, z+11,this.blockMain);
		Utils.setBlock(world, x+19, y+5, z+12,this.blockMain);
		Utils.setBlock(world, x+19, y+5, z+13,this.blockMain);
		Utils.setBlock(world, x+19, y+5, z+14,this.blockMain);
		Utils.setBlock(world, x+19, y+5, z+15,this.blockMain);
		// These four 15, 0 placements, z+16 to z+19 at y+5, join the z+16 stack that continues
		// with 15, 0 at y+6, y+7 and y+8 in this column. Change them together.
		Utils.setBlock(world, x+19, y+5, z+16,this.blockMain, 15, 0);
		Utils.setBlock(world, x+19, y+5, z+17,this.blockMain, 15, 0);
		Utils.setBlock(world, x+19, y+5, z+18,this.blockMain, 15, 0);
		Utils.setBlock(world, x+19, y+5, z+19,this.blockMain, 15, 0);
		Utils.setBlock(world, x+19, y+5, z+20,Blocks.field_150424_aL);
		Utils.setBlock(world, x+19, y+5, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+5, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+5, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+5, z+24,Blocks.field_150350_a);
		// The second genMonsterSpawner takes z+25 of the x+19, y+5 row, inside the field_150350_a
		// run from z+21 to z+28. That row has blockMain at y+4 below it and bGranite at y+6 above
		// it. For origin (100, 64, 200) this is (119, 69, 225).
		this.genMonsterSpawner(world, x+19, y+5, z+25);
		Utils.setBlock(world, x+19, y+5, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+5, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+5, z+28,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+5, z+29,this.blockMain);
		Utils.setBlock(world, x+19, y+5, z+30,this.blockMain);
		Utils.setBlock(world, x+19, y+5, z+31,this.blockMain);
		Utils.setBlock(world, x+19, y+5, z+32,this.blockMain);
		Utils.setBlock(world, x+19, y+5, z+33,this.blockMain);
		Utils.setBlock(world, x+19, y+5, z+34,this.blockMain);
		Utils.setBlock(world, x+19, y+5, z+35,this.blockMain);
		Utils.setBlock(world, x+19, y+6, z+6,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+7,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+8,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+9,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+10,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+11,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+12,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+13,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+14,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+15,solveFen.bGranite);
		// This is the one position in the x+19, y+6 layer not set to bGranite. It continues the
		// 15, 0 stack at z+16 from y+5 up to y+8.
		Utils.setBlock(world, x+19, y+6, z+16,this.blockMain, 15, 0);
		Utils.setBlock(world, x+19, y+6, z+17,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+18,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+19,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+20,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+21,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+22,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+23,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+24,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+25,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+26,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+27,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+28,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+29,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+30,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+31,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+32,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+33,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+34,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+35,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+36,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+37,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+6, z+38,solveFen.bGranite);
		Utils.setBlock(world, x+19, y+7, z+4,this.blockMain);
		Utils.setBlock(world, x+19, y+7, z+5,this.blockMain);
		Utils.setBlock(world, x+19, y+7, z+6,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+7,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+8,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+13,solveFen.bSteelBlock);
		Utils.setBlock(world, x+19, y+7, z+14,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+15,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+16,this.blockMain, 15, 0);
		Utils.setBlock(world, x+19, y+7, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+28,Blocks.field_150406_ce, 4, 0);
		Utils.setBlock(world, x+19, y+7, z+29,Blocks.field_150406_ce, 4, 0);
		Utils.setBlock(world, x+19, y+7, z+30,Blocks.field_150406_ce, 4, 0);
		Utils.setBlock(world, x+19, y+7, z+31,solveFen.bSteelBlock);
		Utils.setBlock(world, x+19, y+7, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+37,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+38,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+7, z+39,this.blockMain);
		Utils.setBlock(world, x+19, y+7, z+40,this.blockMain);
		Utils.setBlock(world, x+19, y+8, z+3,this.blockMain);
		Utils.setBlock(world, x+19, y+8, z+4,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+5,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+6,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+7,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+8,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+13,solveFen.bSteelBlock);
		Utils.setBlock(world, x+19, y+8, z+14,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+15,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+16,this.blockMain, 15, 0);
		Utils.setBlock(world, x+19, y+8, z+17,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+18,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+19,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+20,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+21,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+22,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+23,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+24,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+25,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+26,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+27,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+28,Blocks.field_150406_ce, 4, 0);
		// This bGear sits in the middle of a ring of field_150406_ce: z+28 and z+30 in this row,
		// and z+28 to z+30 in the y+7 row below.
		Utils.setBlock(world, x+19, y+8, z+29,solveFen.bGear, 5, 0);
		Utils.setBlock(world, x+19, y+8, z+30,Blocks.field_150406_ce, 4, 0);
		Utils.setBlock(world, x+19, y+8, z+31,solveFen.bSteelBlock);
		Utils.setBlock(world, x+19, y+8, z+32,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+33,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+34,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+35,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+36,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+37,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+38,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+39,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+40,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+8, z+41,this.blockMain);
		Utils.setBlock(world, x+19, y+9, z+3,this.blockMain);
		// No call targets z+4 in this row, so whatever the world already holds at x+19, y+9, z+4
		// stays. The row goes straight from the shell at z+3 to z+5.
		Utils.setBlock(world, x+19, y+9, z+5,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+9, z+6,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+9, z+7,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+9, z+8,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+9, z+9,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+9, z+10,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+9, z+11,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+9, z+12,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+9, z+13,solveFen.bSteelBlock);
		Utils.setBlock(world, x+19, y+9, z+14,Blocks.field_150350_a);
		Utils.setBlock(world, x+19, y+9, z+15,Blocks.field_150350_a);
		// generate3 gets the original origin x, y, z, not the x+19 offset reached here, so its
		// offsets count from the same corner as this method's. Its boolean result is ignored, and
		// generate2 returns true whatever happens in it. rand is only passed on; generate2 never
		// draws from it.
		this.generate3(world,rand, x, y, z);
		return true;
	}

/**
 * Each generateN method places part of the structure at fixed offsets and then calls the next.
 * Placement order therefore matters: a later call that names the same position replaces an earlier
 * one.
 */
	/**
	 * Shell material for every blockMain placement below. Nothing in this method assigns it, so it
	 * must be set before generate5 is called. The field is read again at each call, so whatever
	 * value it holds at that moment is what gets placed.
	 */
	// Places the next block section of the ship, then continues with generate6.
	public boolean generate5(World world, Random rand, int i, int j, int k)
	{
		// Writes a fixed pattern at constant offsets from (i, j, k) and then hands the same origin
		// to generate6. All offsets are non-negative: i+28 to i+32, j+4 to j+14 and k+2 to k+42.
		// The origin is therefore the low corner of everything written here, and moving it shifts
		// the whole section without changing its shape. Nothing here reads rand, checks existing
		// terrain or checks height, so the same origin and blockMain always give the same blocks.
		// The i+28 slice is picked up at k+14 of its j+7 row. The i+29, i+30 and i+31 slices run
		// from j+4 to j+14. The i+32 slice stops at k+30 of its j+12 row. Positions this method
		// never names keep whatever they held before it ran.
		Utils.setBlock(world, i + 28, j + 7, k + 14, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 7, k + 15, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 7, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 7, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 7, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 7, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 7, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 7, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 7, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 7, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 7, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 7, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 7, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 7, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 7, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 7, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 7, k + 30, Blocks.field_150350_a);
		// Steel sits at k+31 and k+37 in this row; k+13 joins them from j+8 up. In the i+28 and
		// i+29 slices these form vertical steel lines: k+13 and k+31 run up to j+12, while k+37
		// stops at j+9. Every other interior position in these rows is field_150350_a.
		Utils.setBlock(world, i + 28, j + 7, k + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 28, j + 7, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 7, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 7, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 7, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 7, k + 36, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 7, k + 37, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 28, j + 7, k + 38, Blocks.field_150350_a);
		// k+39 and k+40 close the j+7 row with blockMain. Each slice's shell is widest at
		// mid-height and steps in above and below, giving a rounded cross-section. In i+28 the
		// outer walls sit at k+3/k+41 on j+8, k+2/k+42 on j+9 and k+3/k+41 on j+10. They then step
		// in to k+4..5 and k+39..40 on j+11, and to k+6..8 and k+36..38 on j+12.
		Utils.setBlock(world, i + 28, j + 7, k + 39, blockMain);
		Utils.setBlock(world, i + 28, j + 7, k + 40, blockMain);
		Utils.setBlock(world, i + 28, j + 8, k + 3, blockMain);
		Utils.setBlock(world, i + 28, j + 8, k + 5, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 6, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 7, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 8, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 9, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 28, j + 8, k + 14, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 15, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 30, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 28, j + 8, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 36, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 37, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 28, j + 8, k + 38, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 39, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 40, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 8, k + 41, blockMain);
		// k+2 and k+42 are the outermost k positions written anywhere in this method. Only the
		// i+28 slice reaches them, and only in its j+9 row. The other slices stop at k+3/k+41 or
		// k+4/k+40 at this height.
		Utils.setBlock(world, i + 28, j + 9, k + 2, blockMain);
		Utils.setBlock(world, i + 28, j + 9, k + 3, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 4, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 5, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 6, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 7, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 8, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 9, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 28, j + 9, k + 14, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 15, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 30, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 28, j + 9, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 36, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 37, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 28, j + 9, k + 38, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 39, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 40, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 41, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 9, k + 42, blockMain);
		Utils.setBlock(world, i + 28, j + 10, k + 3, blockMain);
		Utils.setBlock(world, i + 28, j + 10, k + 4, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 5, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 6, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 7, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 8, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 9, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 28, j + 10, k + 14, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 15, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 30, Blocks.field_150350_a);
		// The j+10 row turns the k+31 steel line into a six-block steel run, k+31 to k+36. At k+37
		// this row has field_150350_a, so the k+37 steel line ends at j+9. The same run, k+31 to
		// k+36, repeats in i+29 and i+31. It grows to k+30..k+36 in i+30 and to k+28..k+36 in
		// i+32.
		Utils.setBlock(world, i + 28, j + 10, k + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 28, j + 10, k + 32, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 28, j + 10, k + 33, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 28, j + 10, k + 34, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 28, j + 10, k + 35, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 28, j + 10, k + 36, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 28, j + 10, k + 37, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 38, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 39, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 40, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 10, k + 41, blockMain);
		// From j+11 up the shell closes in: two blockMain at each end here (k+4,5 and k+39,40),
		// then three at j+12 (k+6..8 and k+36..38). The k+13 and k+31 steel lines still run
		// through both rows. k+37 is field_150350_a from j+10 upward.
		Utils.setBlock(world, i + 28, j + 11, k + 4, blockMain);
		Utils.setBlock(world, i + 28, j + 11, k + 5, blockMain);
		Utils.setBlock(world, i + 28, j + 11, k + 6, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 7, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 8, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 9, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 28, j + 11, k + 14, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 15, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 30, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 28, j + 11, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 36, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 37, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 38, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 11, k + 39, blockMain);
		Utils.setBlock(world, i + 28, j + 11, k + 40, blockMain);
		// The j+12 shell leaves field_150350_a at k+9..k+12 between the end wall and the k+13
		// steel, and at k+32..k+35 between the k+31 steel and the far wall. Widening either end
		// wall here must keep clear of the steel positions, or it will replace them.
		Utils.setBlock(world, i + 28, j + 12, k + 6, blockMain);
		Utils.setBlock(world, i + 28, j + 12, k + 7, blockMain);
		Utils.setBlock(world, i + 28, j + 12, k + 8, blockMain);
		Utils.setBlock(world, i + 28, j + 12, k + 9, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 28, j + 12, k + 14, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 15, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 30, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 28, j + 12, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 12, k + 36, blockMain);
		Utils.setBlock(world, i + 28, j + 12, k + 37, blockMain);
		Utils.setBlock(world, i + 28, j + 12, k + 38, blockMain);
		// At j+13 the ends are solid blockMain: k+9..k+14 and k+30..k+35. field_150350_a runs from
		// k+17 to k+29, thirteen positions. The j+14 cap above covers k+15..k+29, fifteen
		// positions.
		Utils.setBlock(world, i + 28, j + 13, k + 9, blockMain);
		Utils.setBlock(world, i + 28, j + 13, k + 10, blockMain);
		Utils.setBlock(world, i + 28, j + 13, k + 11, blockMain);
		Utils.setBlock(world, i + 28, j + 13, k + 12, blockMain);
		Utils.setBlock(world, i + 28, j + 13, k + 13, blockMain);
		Utils.setBlock(world, i + 28, j + 13, k + 14, blockMain);
		Utils.setBlock(world, i + 28, j + 13, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 13, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 13, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 13, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 13, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 13, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 13, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 13, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 13, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 13, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 13, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 13, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 13, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 28, j + 13, k + 30, blockMain);
		Utils.setBlock(world, i + 28, j + 13, k + 31, blockMain);
		Utils.setBlock(world, i + 28, j + 13, k + 32, blockMain);
		Utils.setBlock(world, i + 28, j + 13, k + 33, blockMain);
		Utils.setBlock(world, i + 28, j + 13, k + 34, blockMain);
		Utils.setBlock(world, i + 28, j + 13, k + 35, blockMain);
		// j+14 is the highest offset written in this method, so the part placed here is 11 blocks
		// tall (j+4 to j+14). The top caps shrink slice by slice. i+28 is 15 wide (k+15..k+29),
		// i+29 and i+30 are 13 wide (k+16..k+28) and i+31 is 9 wide (k+18..k+26). i+32 has no j+14
		// row in this method.
		Utils.setBlock(world, i + 28, j + 14, k + 15, blockMain);
		Utils.setBlock(world, i + 28, j + 14, k + 16, blockMain);
		Utils.setBlock(world, i + 28, j + 14, k + 17, blockMain);
		Utils.setBlock(world, i + 28, j + 14, k + 18, blockMain);
		Utils.setBlock(world, i + 28, j + 14, k + 19, blockMain);
		Utils.setBlock(world, i + 28, j + 14, k + 20, blockMain);
		Utils.setBlock(world, i + 28, j + 14, k + 21, blockMain);
		Utils.setBlock(world, i + 28, j + 14, k + 22, blockMain);
		Utils.setBlock(world, i + 28, j + 14, k + 23, blockMain);
		Utils.setBlock(world, i + 28, j + 14, k + 24, blockMain);
		Utils.setBlock(world, i + 28, j + 14, k + 25, blockMain);
		Utils.setBlock(world, i + 28, j + 14, k + 26, blockMain);
		Utils.setBlock(world, i + 28, j + 14, k + 27, blockMain);
		Utils.setBlock(world, i + 28, j + 14, k + 28, blockMain);
		Utils.setBlock(world, i + 28, j + 14, k + 29, blockMain);
		// The i+29 slice begins with its bottom cap at j+4, thirteen blockMain from k+16 to k+28.
		// The bottom caps then narrow by two positions at each end: 13 at i+29 and i+30, 9 at i+31
		// (k+18..k+26) and 5 at i+32 (k+20..k+24). In every slice the cap spans exactly the
		// interior run of the j+5 row above it. The two must be changed together to stay aligned.
		Utils.setBlock(world, i + 29, j + 4, k + 16, blockMain);
		Utils.setBlock(world, i + 29, j + 4, k + 17, blockMain);
		Utils.setBlock(world, i + 29, j + 4, k + 18, blockMain);
		Utils.setBlock(world, i + 29, j + 4, k + 19, blockMain);
		Utils.setBlock(world, i + 29, j + 4, k + 20, blockMain);
		Utils.setBlock(world, i + 29, j + 4, k + 21, blockMain);
		Utils.setBlock(world, i + 29, j + 4, k + 22, blockMain);
		Utils.setBlock(world, i + 29, j + 4, k + 23, blockMain);
		Utils.setBlock(world, i + 29, j + 4, k + 24, blockMain);
		Utils.setBlock(world, i + 29, j + 4, k + 25, blockMain);
		Utils.setBlock(world, i + 29, j + 4, k + 26, blockMain);
		Utils.setBlock(world, i + 29, j + 4, k + 27, blockMain);
		Utils.setBlock(world, i + 29, j + 4, k + 28, blockMain);
		// The j+5 row has blockMain ends (k+9..k+15 and k+29..k+35) around a field_150350_a run at
		// k+16..k+28. That run matches the j+4 cap below position for position, so each
		// field_150350_a position here has blockMain directly beneath it.
		Utils.setBlock(world, i + 29, j + 5, k + 9, blockMain);
		Utils.setBlock(world, i + 29, j + 5, k + 10, blockMain);
		Utils.setBlock(world, i + 29, j + 5, k + 11, blockMain);
		Utils.setBlock(world, i + 29, j + 5, k + 12, blockMain);
		Utils.setBlock(world, i + 29, j + 5, k + 13, blockMain);
		Utils.setBlock(world, i + 29, j + 5, k + 14, blockMain);
		Utils.setBlock(world, i + 29, j + 5, k + 15, blockMain);
		Utils.setBlock(world, i + 29, j + 5, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 5, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 5, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 5, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 5, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 5, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 5, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 5, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 5, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 5, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 5, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 5, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 5, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 5, k + 29, blockMain);
		Utils.setBlock(world, i + 29, j + 5, k + 30, blockMain);
		Utils.setBlock(world, i + 29, j + 5, k + 31, blockMain);
		Utils.setBlock(world, i + 29, j + 5, k + 32, blockMain);
		Utils.setBlock(world, i + 29, j + 5, k + 33, blockMain);
		Utils.setBlock(world, i + 29, j + 5, k + 34, blockMain);
		Utils.setBlock(world, i + 29, j + 5, k + 35, blockMain);
		// The granite layer at j+6 covers k+6..k+38, thirty-three blocks, in i+29 and i+30. It
		// narrows to k+7..k+37, thirty-one blocks, in i+31 and i+32. It lies between the j+5 run
		// and the j+7 row and spans the whole interior run of the j+5 row below it.
		Utils.setBlock(world, i + 29, j + 6, k + 6, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 7, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 8, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 9, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 10, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 11, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 12, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 13, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 14, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 15, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 16, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 17, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 18, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 19, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 20, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 21, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 22, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 23, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 24, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 25, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 26, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 27, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 28, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 29, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 30, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 31, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 32, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 33, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 34, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 35, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 36, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 37, solveFen.bGranite);
		Utils.setBlock(world, i + 29, j + 6, k + 38, solveFen.bGranite);
		// The i+29 j+7 row has the same layout as i+28. The shell is at k+4,5 and k+39,40, with
		// steel at k+13, k+31 and k+37. Unlike i+28, the k+13 steel line here starts at j+7 and
		// runs up to j+12.
		Utils.setBlock(world, i + 29, j + 7, k + 4, blockMain);
		Utils.setBlock(world, i + 29, j + 7, k + 5, blockMain);
		Utils.setBlock(world, i + 29, j + 7, k + 6, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 7, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 8, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 9, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 29, j + 7, k + 14, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 15, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 30, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 29, j + 7, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 36, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 37, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 29, j + 7, k + 38, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 7, k + 39, blockMain);
		Utils.setBlock(world, i + 29, j + 7, k + 40, blockMain);
		// From j+8 to j+10, i+29 keeps its walls at k+3 and k+41 on all three rows. It has no
		// one-step bulge at j+9 like i+28.
		Utils.setBlock(world, i + 29, j + 8, k + 3, blockMain);
		Utils.setBlock(world, i + 29, j + 8, k + 4, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 5, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 6, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 7, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 8, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 9, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 29, j + 8, k + 14, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 15, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 30, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 29, j + 8, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 36, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 37, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 29, j + 8, k + 38, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 39, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 40, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 8, k + 41, blockMain);
		// This j+9 row ends at k+3/k+41, one position inside the k+2/k+42 ends of the same row in
		// i+28.
		Utils.setBlock(world, i + 29, j + 9, k + 3, blockMain);
		Utils.setBlock(world, i + 29, j + 9, k + 4, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 5, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 6, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 7, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 8, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 9, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 29, j + 9, k + 14, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 15, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 30, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 29, j + 9, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 36, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 37, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 29, j + 9, k + 38, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 39, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 40, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 9, k + 41, blockMain);
		Utils.setBlock(world, i + 29, j + 10, k + 3, blockMain);
		Utils.setBlock(world, i + 29, j + 10, k + 4, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 5, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 6, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 7, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 8, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 9, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 29, j + 10, k + 14, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 15, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 30, Blocks.field_150350_a);
		// This is the same six-block steel run, k+31 to k+36, as in i+28, with field_150350_a at
		// k+37.
		Utils.setBlock(world, i + 29, j + 10, k + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 29, j + 10, k + 32, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 29, j + 10, k + 33, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 29, j + 10, k + 34, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 29, j + 10, k + 35, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 29, j + 10, k + 36, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 29, j + 10, k + 37, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 38, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 39, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 40, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 10, k + 41, blockMain);
		// The shell rows j+11 and j+12 repeat i+28 exactly: k+4,5/k+39,40, then k+6..8/k+36..38.
		Utils.setBlock(world, i + 29, j + 11, k + 4, blockMain);
		Utils.setBlock(world, i + 29, j + 11, k + 5, blockMain);
		Utils.setBlock(world, i + 29, j + 11, k + 6, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 7, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 8, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 9, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 29, j + 11, k + 14, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 15, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 30, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 29, j + 11, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 36, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 37, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 38, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 11, k + 39, blockMain);
		Utils.setBlock(world, i + 29, j + 11, k + 40, blockMain);
		Utils.setBlock(world, i + 29, j + 12, k + 6, blockMain);
		Utils.setBlock(world, i + 29, j + 12, k + 7, blockMain);
		Utils.setBlock(world, i + 29, j + 12, k + 8, blockMain);
		Utils.setBlock(world, i + 29, j + 12, k + 9, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 29, j + 12, k + 14, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 15, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 30, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 29, j + 12, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 12, k + 36, blockMain);
		Utils.setBlock(world, i + 29, j + 12, k + 37, blockMain);
		Utils.setBlock(world, i + 29, j + 12, k + 38, blockMain);
		// At j+13, i+29 has blockMain at k+9..k+15 and k+29..k+35, with field_150350_a at
		// k+17..k+28. The j+14 cap, k+16..k+28, lies over that run.
		Utils.setBlock(world, i + 29, j + 13, k + 9, blockMain);
		Utils.setBlock(world, i + 29, j + 13, k + 10, blockMain);
		Utils.setBlock(world, i + 29, j + 13, k + 11, blockMain);
		Utils.setBlock(world, i + 29, j + 13, k + 12, blockMain);
		Utils.setBlock(world, i + 29, j + 13, k + 13, blockMain);
		Utils.setBlock(world, i + 29, j + 13, k + 14, blockMain);
		Utils.setBlock(world, i + 29, j + 13, k + 15, blockMain);
		Utils.setBlock(world, i + 29, j + 13, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 13, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 13, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 13, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 13, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 13, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 13, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 13, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 13, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 13, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 13, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 13, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 29, j + 13, k + 29, blockMain);
		Utils.setBlock(world, i + 29, j + 13, k + 30, blockMain);
		Utils.setBlock(world, i + 29, j + 13, k + 31, blockMain);
		Utils.setBlock(world, i + 29, j + 13, k + 32, blockMain);
		Utils.setBlock(world, i + 29, j + 13, k + 33, blockMain);
		Utils.setBlock(world, i + 29, j + 13, k + 34, blockMain);
		Utils.setBlock(world, i + 29, j + 13, k + 35, blockMain);
		// This top cap, k+16..k+28, is two positions narrower than the i+28 cap (k+15..k+29).
		Utils.setBlock(world, i + 29, j + 14, k + 16, blockMain);
		Utils.setBlock(world, i + 29, j + 14, k + 17, blockMain);
		Utils.setBlock(world, i + 29, j + 14, k + 18, blockMain);
		Utils.setBlock(world, i + 29, j + 14, k + 19, blockMain);
		Utils.setBlock(world, i + 29, j + 14, k + 20, blockMain);
		Utils.setBlock(world, i + 29, j + 14, k + 21, blockMain);
		Utils.setBlock(world, i + 29, j + 14, k + 22, blockMain);
		Utils.setBlock(world, i + 29, j + 14, k + 23, blockMain);
		Utils.setBlock(world, i + 29, j + 14, k + 24, blockMain);
		Utils.setBlock(world, i + 29, j + 14, k + 25, blockMain);
		Utils.setBlock(world, i + 29, j + 14, k + 26, blockMain);
		Utils.setBlock(world, i + 29, j + 14, k + 27, blockMain);
		Utils.setBlock(world, i + 29, j + 14, k + 28, blockMain);
		// The i+30 slice starts with the same j+4 cap as i+29, k+16 to k+28.
		Utils.setBlock(world, i + 30, j + 4, k + 16, blockMain);
		Utils.setBlock(world, i + 30, j + 4, k + 17, blockMain);
		Utils.setBlock(world, i + 30, j + 4, k + 18, blockMain);
		Utils.setBlock(world, i + 30, j + 4, k + 19, blockMain);
		Utils.setBlock(world, i + 30, j + 4, k + 20, blockMain);
		Utils.setBlock(world, i + 30, j + 4, k + 21, blockMain);
		Utils.setBlock(world, i + 30, j + 4, k + 22, blockMain);
		Utils.setBlock(world, i + 30, j + 4, k + 23, blockMain);
		Utils.setBlock(world, i + 30, j + 4, k + 24, blockMain);
		Utils.setBlock(world, i + 30, j + 4, k + 25, blockMain);
		Utils.setBlock(world, i + 30, j + 4, k + 26, blockMain);
		Utils.setBlock(world, i + 30, j + 4, k + 27, blockMain);
		Utils.setBlock(world, i + 30, j + 4, k + 28, blockMain);
		// The near blockMain end starts one position later than in i+29 (k+10 instead of k+9). The
		// far end stops one earlier (k+34 instead of k+35). The interior run, k+16..k+28, still
		// matches the cap below.
		Utils.setBlock(world, i + 30, j + 5, k + 10, blockMain);
		Utils.setBlock(world, i + 30, j + 5, k + 11, blockMain);
		Utils.setBlock(world, i + 30, j + 5, k + 12, blockMain);
		Utils.setBlock(world, i + 30, j + 5, k + 13, blockMain);
		Utils.setBlock(world, i + 30, j + 5, k + 14, blockMain);
		Utils.setBlock(world, i + 30, j + 5, k + 15, blockMain);
		Utils.setBlock(world, i + 30, j + 5, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 5, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 5, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 5, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 5, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 5, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 5, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 5, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 5, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 5, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 5, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 5, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 5, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 5, k + 29, blockMain);
		Utils.setBlock(world, i + 30, j + 5, k + 30, blockMain);
		Utils.setBlock(world, i + 30, j + 5, k + 31, blockMain);
		Utils.setBlock(world, i + 30, j + 5, k + 32, blockMain);
		Utils.setBlock(world, i + 30, j + 5, k + 33, blockMain);
		Utils.setBlock(world, i + 30, j + 5, k + 34, blockMain);
		Utils.setBlock(world, i + 30, j + 6, k + 6, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 7, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 8, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 9, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 10, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 11, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 12, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 13, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 14, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 15, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 16, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 17, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 18, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 19, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 20, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 21, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 22, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 23, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 24, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 25, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 26, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 27, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 28, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 29, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 30, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 31, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 32, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 33, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 34, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 35, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 36, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 37, solveFen.bGranite);
		Utils.setBlock(world, i + 30, j + 6, k + 38, solveFen.bGranite);
		// The shell ends match i+29 at k+4,5 and k+39,40.
		Utils.setBlock(world, i + 30, j + 7, k + 4, blockMain);
		Utils.setBlock(world, i + 30, j + 7, k + 5, blockMain);
		Utils.setBlock(world, i + 30, j + 7, k + 6, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 7, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 8, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 9, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 13, Blocks.field_150350_a);
		// The inner steel lines move one position toward the middle with each slice. i+28 and i+29
		// use k+13 and k+31, i+30 uses k+14 and k+30, and i+31 uses k+15 and k+29. In i+32 the
		// near line becomes the end of a solid steel block at k+16, and the far line sits at k+28.
		// k+37 stays fixed from i+28 to i+32.
		Utils.setBlock(world, i + 30, j + 7, k + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 30, j + 7, k + 15, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 30, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 30, j + 7, k + 31, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 36, Blocks.field_150350_a);
		// k+37 steel again covers only j+7 to j+9 in this slice. The j+10 row puts field_150350_a
		// at k+37.
		Utils.setBlock(world, i + 30, j + 7, k + 37, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 30, j + 7, k + 38, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 7, k + 39, blockMain);
		Utils.setBlock(world, i + 30, j + 7, k + 40, blockMain);
		// In this slice the walls at j+8, j+9 and j+10 stand at k+3 and k+41. At j+9, k+3 holds
		// the field_150367_z placement instead of blockMain.
		Utils.setBlock(world, i + 30, j + 8, k + 3, blockMain);
		Utils.setBlock(world, i + 30, j + 8, k + 4, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 5, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 6, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 7, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 8, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 9, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 13, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 30, j + 8, k + 15, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 30, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 30, j + 8, k + 31, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 36, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 37, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 30, j + 8, k + 38, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 39, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 40, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 8, k + 41, blockMain);
		// This is the only call here that uses the longer Utils.setBlock overload, passing 2 and 0
		// after the block. These values are kept exactly as given. It takes the place of the
		// blockMain shell that k+3 holds in the j+8 and j+10 rows of this slice. k+4 is not named
		// in this row, while the field_150350_a run begins at k+5.
		Utils.setBlock(world, i + 30, j + 9, k + 3, Blocks.field_150367_z, 2, 0);
		Utils.setBlock(world, i + 30, j + 9, k + 5, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 6, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 7, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 8, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 9, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 13, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 30, j + 9, k + 15, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 30, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 30, j + 9, k + 31, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 36, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 37, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 30, j + 9, k + 38, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 39, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 40, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 9, k + 41, blockMain);
		Utils.setBlock(world, i + 30, j + 10, k + 3, blockMain);
		Utils.setBlock(world, i + 30, j + 10, k + 4, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 5, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 6, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 7, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 8, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 9, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 13, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 30, j + 10, k + 15, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 29, Blocks.field_150350_a);
		// Because the far steel line moved to k+30, the j+10 steel run here is seven blocks long,
		// k+30 to k+36, and joins that line directly.
		Utils.setBlock(world, i + 30, j + 10, k + 30, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 30, j + 10, k + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 30, j + 10, k + 32, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 30, j + 10, k + 33, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 30, j + 10, k + 34, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 30, j + 10, k + 35, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 30, j + 10, k + 36, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 30, j + 10, k + 37, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 38, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 39, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 40, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 10, k + 41, blockMain);
		// The j+11 shell in i+30 is the same as in i+28 and i+29, k+4,5 and k+39,40.
		Utils.setBlock(world, i + 30, j + 11, k + 4, blockMain);
		Utils.setBlock(world, i + 30, j + 11, k + 5, blockMain);
		Utils.setBlock(world, i + 30, j + 11, k + 6, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 7, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 8, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 9, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 13, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 30, j + 11, k + 15, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 30, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 30, j + 11, k + 31, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 36, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 37, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 38, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 11, k + 39, blockMain);
		Utils.setBlock(world, i + 30, j + 11, k + 40, blockMain);
		// The j+12 ends grow to four blockMain each, k+6..k+9 and k+35..k+38. This leaves
		// field_150350_a at k+10..k+13 before the k+14 steel and at k+31..k+34 after the k+30
		// steel.
		Utils.setBlock(world, i + 30, j + 12, k + 6, blockMain);
		Utils.setBlock(world, i + 30, j + 12, k + 7, blockMain);
		Utils.setBlock(world, i + 30, j + 12, k + 8, blockMain);
		Utils.setBlock(world, i + 30, j + 12, k + 9, blockMain);
		Utils.setBlock(world, i + 30, j + 12, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 13, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 30, j + 12, k + 15, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 30, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 30, j + 12, k + 31, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 12, k + 35, blockMain);
		Utils.setBlock(world, i + 30, j + 12, k + 36, blockMain);
		Utils.setBlock(world, i + 30, j + 12, k + 37, blockMain);
		Utils.setBlock(world, i + 30, j + 12, k + 38, blockMain);
		// At j+13 the blockMain ends are k+10..k+15 and k+29..k+34, with field_150350_a at
		// k+17..k+28 between them.
		Utils.setBlock(world, i + 30, j + 13, k + 10, blockMain);
		Utils.setBlock(world, i + 30, j + 13, k + 11, blockMain);
		Utils.setBlock(world, i + 30, j + 13, k + 12, blockMain);
		Utils.setBlock(world, i + 30, j + 13, k + 13, blockMain);
		Utils.setBlock(world, i + 30, j + 13, k + 14, blockMain);
		Utils.setBlock(world, i + 30, j + 13, k + 15, blockMain);
		Utils.setBlock(world, i + 30, j + 13, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 13, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 13, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 13, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 13, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 13, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 13, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 13, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 13, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 13, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 13, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 13, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 30, j + 13, k + 29, blockMain);
		Utils.setBlock(world, i + 30, j + 13, k + 30, blockMain);
		Utils.setBlock(world, i + 30, j + 13, k + 31, blockMain);
		Utils.setBlock(world, i + 30, j + 13, k + 32, blockMain);
		Utils.setBlock(world, i + 30, j + 13, k + 33, blockMain);
		Utils.setBlock(world, i + 30, j + 13, k + 34, blockMain);
		// The top cap matches i+29, k+16 to k+28.
		Utils.setBlock(world, i + 30, j + 14, k + 16, blockMain);
		Utils.setBlock(world, i + 30, j + 14, k + 17, blockMain);
		Utils.setBlock(world, i + 30, j + 14, k + 18, blockMain);
		Utils.setBlock(world, i + 30, j + 14, k + 19, blockMain);
		Utils.setBlock(world, i + 30, j + 14, k + 20, blockMain);
		Utils.setBlock(world, i + 30, j + 14, k + 21, blockMain);
		Utils.setBlock(world, i + 30, j + 14, k + 22, blockMain);
		Utils.setBlock(world, i + 30, j + 14, k + 23, blockMain);
		Utils.setBlock(world, i + 30, j + 14, k + 24, blockMain);
		Utils.setBlock(world, i + 30, j + 14, k + 25, blockMain);
		Utils.setBlock(world, i + 30, j + 14, k + 26, blockMain);
		Utils.setBlock(world, i + 30, j + 14, k + 27, blockMain);
		Utils.setBlock(world, i + 30, j + 14, k + 28, blockMain);
		// The i+31 bottom cap is nine blocks wide, k+18 to k+26.
		Utils.setBlock(world, i + 31, j + 4, k + 18, blockMain);
		Utils.setBlock(world, i + 31, j + 4, k + 19, blockMain);
		Utils.setBlock(world, i + 31, j + 4, k + 20, blockMain);
		Utils.setBlock(world, i + 31, j + 4, k + 21, blockMain);
		Utils.setBlock(world, i + 31, j + 4, k + 22, blockMain);
		Utils.setBlock(world, i + 31, j + 4, k + 23, blockMain);
		Utils.setBlock(world, i + 31, j + 4, k + 24, blockMain);
		Utils.setBlock(world, i + 31, j + 4, k + 25, blockMain);
		Utils.setBlock(world, i + 31, j + 4, k + 26, blockMain);
		// The j+5 ends grow to eight blockMain each, k+10..k+17 and k+27..k+34. The interior is
		// k+18 to k+26, the same span as the cap below: k+18 goes to genMonsterSpawner and
		// k+19..k+26 get field_150350_a.
		Utils.setBlock(world, i + 31, j + 5, k + 10, blockMain);
		Utils.setBlock(world, i + 31, j + 5, k + 11, blockMain);
		Utils.setBlock(world, i + 31, j + 5, k + 12, blockMain);
		Utils.setBlock(world, i + 31, j + 5, k + 13, blockMain);
		Utils.setBlock(world, i + 31, j + 5, k + 14, blockMain);
		Utils.setBlock(world, i + 31, j + 5, k + 15, blockMain);
		Utils.setBlock(world, i + 31, j + 5, k + 16, blockMain);
		Utils.setBlock(world, i + 31, j + 5, k + 17, blockMain);
		// This is the only position in this method not written through Utils.setBlock. It is the
		// first position of the j+5 interior run and sits right above k+18 of the j+4 cap. No
		// other call in this method targets (i+31, j+5, k+18), so nothing here overwrites what
		// genMonsterSpawner leaves there. Moving this call to another k would put it over a
		// field_150350_a or blockMain position instead.
		genMonsterSpawner(world, i + 31, j + 5, k + 18);
		Utils.setBlock(world, i + 31, j + 5, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 5, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 5, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 5, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 5, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 5, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 5, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 5, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 5, k + 27, blockMain);
		Utils.setBlock(world, i + 31, j + 5, k + 28, blockMain);
		Utils.setBlock(world, i + 31, j + 5, k + 29, blockMain);
		Utils.setBlock(world, i + 31, j + 5, k + 30, blockMain);
		Utils.setBlock(world, i + 31, j + 5, k + 31, blockMain);
		Utils.setBlock(world, i + 31, j + 5, k + 32, blockMain);
		Utils.setBlock(world, i + 31, j + 5, k + 33, blockMain);
		Utils.setBlock(world, i + 31, j + 5, k + 34, blockMain);
		// Granite starts one position later here than in i+29 and i+30 (k+7) and stops one earlier
		// (k+37).
		Utils.setBlock(world, i + 31, j + 6, k + 7, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 8, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 9, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 10, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 11, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 12, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 13, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 14, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 15, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 16, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 17, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 18, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 19, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 20, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 21, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 22, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 23, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 24, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 25, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 26, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 27, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 28, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 29, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 30, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 31, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 32, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 33, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 34, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 35, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 36, solveFen.bGranite);
		Utils.setBlock(world, i + 31, j + 6, k + 37, solveFen.bGranite);
		// The i+31 shell steps in to k+5,6 and k+38,39 at j+7. The steel lines are at k+15, k+29
		// and k+37. Here k+37 steel sits right against the far shell at k+38.
		Utils.setBlock(world, i + 31, j + 7, k + 5, blockMain);
		Utils.setBlock(world, i + 31, j + 7, k + 6, blockMain);
		Utils.setBlock(world, i + 31, j + 7, k + 7, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 8, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 9, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 13, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 14, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 31, j + 7, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 29, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 31, j + 7, k + 30, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 31, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 36, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 7, k + 37, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 31, j + 7, k + 38, blockMain);
		Utils.setBlock(world, i + 31, j + 7, k + 39, blockMain);
		// At j+8 the walls are at k+4 and k+40. The row widens to k+3/k+41 at j+9 and narrows back
		// to k+4/k+40 at j+10.
		Utils.setBlock(world, i + 31, j + 8, k + 4, blockMain);
		Utils.setBlock(world, i + 31, j + 8, k + 5, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 6, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 7, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 8, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 9, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 13, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 14, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 31, j + 8, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 29, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 31, j + 8, k + 30, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 31, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 36, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 37, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 31, j + 8, k + 38, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 39, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 8, k + 40, blockMain);
		// j+9 is the only row of i+31 that reaches k+3 and k+41.
		Utils.setBlock(world, i + 31, j + 9, k + 3, blockMain);
		Utils.setBlock(world, i + 31, j + 9, k + 4, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 5, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 6, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 7, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 8, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 9, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 13, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 14, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 31, j + 9, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 29, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 31, j + 9, k + 30, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 31, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 36, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 37, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 31, j + 9, k + 38, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 39, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 40, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 9, k + 41, blockMain);
		// The j+10 row keeps field_150350_a at k+30 between the k+29 steel line and a steel run at
		// k+31..k+36. Unlike i+30, the run does not join the inner line. This position is the one
		// just below the bRslmpa placement at j+11.
		Utils.setBlock(world, i + 31, j + 10, k + 4, blockMain);
		Utils.setBlock(world, i + 31, j + 10, k + 5, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 6, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 7, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 8, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 9, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 13, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 14, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 31, j + 10, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 29, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 31, j + 10, k + 30, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 31, j + 10, k + 32, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 31, j + 10, k + 33, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 31, j + 10, k + 34, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 31, j + 10, k + 35, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 31, j + 10, k + 36, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 31, j + 10, k + 37, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 38, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 39, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 10, k + 40, blockMain);
		// The shell is k+5,6 and k+38,39. Only the far end of this row, k+31 to k+37, is
		// field_150350_a after the k+30 placement.
		Utils.setBlock(world, i + 31, j + 11, k + 5, blockMain);
		Utils.setBlock(world, i + 31, j + 11, k + 6, blockMain);
		Utils.setBlock(world, i + 31, j + 11, k + 7, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 8, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 9, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 13, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 14, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 31, j + 11, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 29, solveFen.bSteelBlock);
		// bRslmpa is placed only here in this method. It sits on the k+30 line, directly above the
		// field_150350_a left at k+30 in the j+10 row below, and right beside the k+29 steel
		// column of this slice.
		Utils.setBlock(world, i + 31, j + 11, k + 30, solveFen.bRslmpa);
		Utils.setBlock(world, i + 31, j + 11, k + 31, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 36, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 37, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 11, k + 38, blockMain);
		Utils.setBlock(world, i + 31, j + 11, k + 39, blockMain);
		// The j+12 ends are three blockMain each, k+7..k+9 and k+35..k+37.
		Utils.setBlock(world, i + 31, j + 12, k + 7, blockMain);
		Utils.setBlock(world, i + 31, j + 12, k + 8, blockMain);
		Utils.setBlock(world, i + 31, j + 12, k + 9, blockMain);
		Utils.setBlock(world, i + 31, j + 12, k + 10, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 11, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 12, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 13, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 14, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 31, j + 12, k + 16, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 28, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 29, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 31, j + 12, k + 30, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 31, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 12, k + 35, blockMain);
		Utils.setBlock(world, i + 31, j + 12, k + 36, blockMain);
		Utils.setBlock(world, i + 31, j + 12, k + 37, blockMain);
		// At j+13 the blockMain ends are k+10..k+17 and k+27..k+34. The field_150350_a run is k+18
		// to k+26, exactly the span of the j+14 cap above. This mirrors how the j+5 run matches
		// the j+4 cap below.
		Utils.setBlock(world, i + 31, j + 13, k + 10, blockMain);
		Utils.setBlock(world, i + 31, j + 13, k + 11, blockMain);
		Utils.setBlock(world, i + 31, j + 13, k + 12, blockMain);
		Utils.setBlock(world, i + 31, j + 13, k + 13, blockMain);
		Utils.setBlock(world, i + 31, j + 13, k + 14, blockMain);
		Utils.setBlock(world, i + 31, j + 13, k + 15, blockMain);
		Utils.setBlock(world, i + 31, j + 13, k + 16, blockMain);
		Utils.setBlock(world, i + 31, j + 13, k + 17, blockMain);
		Utils.setBlock(world, i + 31, j + 13, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 13, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 13, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 13, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 13, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 13, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 13, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 13, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 13, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 31, j + 13, k + 27, blockMain);
		Utils.setBlock(world, i + 31, j + 13, k + 28, blockMain);
		Utils.setBlock(world, i + 31, j + 13, k + 29, blockMain);
		Utils.setBlock(world, i + 31, j + 13, k + 30, blockMain);
		Utils.setBlock(world, i + 31, j + 13, k + 31, blockMain);
		Utils.setBlock(world, i + 31, j + 13, k + 32, blockMain);
		Utils.setBlock(world, i + 31, j + 13, k + 33, blockMain);
		Utils.setBlock(world, i + 31, j + 13, k + 34, blockMain);
		// This top cap is nine wide, k+18 to k+26, matching the bottom cap of the same slice.
		Utils.setBlock(world, i + 31, j + 14, k + 18, blockMain);
		Utils.setBlock(world, i + 31, j + 14, k + 19, blockMain);
		Utils.setBlock(world, i + 31, j + 14, k + 20, blockMain);
		Utils.setBlock(world, i + 31, j + 14, k + 21, blockMain);
		Utils.setBlock(world, i + 31, j + 14, k + 22, blockMain);
		Utils.setBlock(world, i + 31, j + 14, k + 23, blockMain);
		Utils.setBlock(world, i + 31, j + 14, k + 24, blockMain);
		Utils.setBlock(world, i + 31, j + 14, k + 25, blockMain);
		Utils.setBlock(world, i + 31, j + 14, k + 26, blockMain);
		// The i+32 bottom cap is five blocks, k+20 to k+24, the narrowest cap written in this
		// method.
		Utils.setBlock(world, i + 32, j + 4, k + 20, blockMain);
		Utils.setBlock(world, i + 32, j + 4, k + 21, blockMain);
		Utils.setBlock(world, i + 32, j + 4, k + 22, blockMain);
		Utils.setBlock(world, i + 32, j + 4, k + 23, blockMain);
		Utils.setBlock(world, i + 32, j + 4, k + 24, blockMain);
		// The j+5 ends grow to nine blockMain each, k+11..k+19 and k+25..k+33. This leaves a
		// five-position field_150350_a run, k+20..k+24, over the cap.
		Utils.setBlock(world, i + 32, j + 5, k + 11, blockMain);
		Utils.setBlock(world, i + 32, j + 5, k + 12, blockMain);
		Utils.setBlock(world, i + 32, j + 5, k + 13, blockMain);
		Utils.setBlock(world, i + 32, j + 5, k + 14, blockMain);
		Utils.setBlock(world, i + 32, j + 5, k + 15, blockMain);
		Utils.setBlock(world, i + 32, j + 5, k + 16, blockMain);
		Utils.setBlock(world, i + 32, j + 5, k + 17, blockMain);
		Utils.setBlock(world, i + 32, j + 5, k + 18, blockMain);
		Utils.setBlock(world, i + 32, j + 5, k + 19, blockMain);
		Utils.setBlock(world, i + 32, j + 5, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 5, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 5, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 5, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 5, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 5, k + 25, blockMain);
		Utils.setBlock(world, i + 32, j + 5, k + 26, blockMain);
		Utils.setBlock(world, i + 32, j + 5, k + 27, blockMain);
		Utils.setBlock(world, i + 32, j + 5, k + 28, blockMain);
		Utils.setBlock(world, i + 32, j + 5, k + 29, blockMain);
		Utils.setBlock(world, i + 32, j + 5, k + 30, blockMain);
		Utils.setBlock(world, i + 32, j + 5, k + 31, blockMain);
		Utils.setBlock(world, i + 32, j + 5, k + 32, blockMain);
		Utils.setBlock(world, i + 32, j + 5, k + 33, blockMain);
		// Granite spans k+7 to k+37, as in i+31.
		Utils.setBlock(world, i + 32, j + 6, k + 7, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 8, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 9, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 10, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 11, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 12, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 13, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 14, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 15, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 16, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 17, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 18, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 19, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 20, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 21, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 22, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 23, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 24, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 25, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 26, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 27, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 28, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 29, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 30, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 31, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 32, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 33, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 34, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 35, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 36, solveFen.bGranite);
		Utils.setBlock(world, i + 32, j + 6, k + 37, solveFen.bGranite);
		// In i+32 the whole span from the near shell to k+16 is steel: k+7..k+16 here, beside the
		// shell at k+5,6. Positions that were field_150350_a between the shell and the near steel
		// line in the earlier slices are solid in this slice.
		Utils.setBlock(world, i + 32, j + 7, k + 5, blockMain);
		Utils.setBlock(world, i + 32, j + 7, k + 6, blockMain);
		Utils.setBlock(world, i + 32, j + 7, k + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 7, k + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 7, k + 9, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 7, k + 10, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 7, k + 11, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 7, k + 12, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 7, k + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 7, k + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 7, k + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 7, k + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 7, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 7, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 7, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 7, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 7, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 7, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 7, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 7, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 7, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 7, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 7, k + 27, Blocks.field_150350_a);
		// The far steel line of this slice sits at k+28, one position past the k+29 of i+31.
		Utils.setBlock(world, i + 32, j + 7, k + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 7, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 7, k + 30, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 7, k + 31, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 7, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 7, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 7, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 7, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 7, k + 36, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 7, k + 37, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 7, k + 38, blockMain);
		Utils.setBlock(world, i + 32, j + 7, k + 39, blockMain);
		// From j+8 to j+10 the steel block reaches k+5..k+16, twelve positions, directly beside
		// the k+4 shell.
		Utils.setBlock(world, i + 32, j + 8, k + 4, blockMain);
		Utils.setBlock(world, i + 32, j + 8, k + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 8, k + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 8, k + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 8, k + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 8, k + 9, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 8, k + 10, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 8, k + 11, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 8, k + 12, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 8, k + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 8, k + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 8, k + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 8, k + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 8, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 8, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 8, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 8, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 8, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 8, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 8, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 8, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 8, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 8, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 8, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 8, k + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 8, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 8, k + 30, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 8, k + 31, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 8, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 8, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 8, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 8, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 8, k + 36, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 8, k + 37, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 8, k + 38, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 8, k + 39, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 8, k + 40, blockMain);
		// The j+9 walls stay at k+4 and k+40 in this slice. It does not widen to k+3/k+41 the way
		// i+31 does.
		Utils.setBlock(world, i + 32, j + 9, k + 4, blockMain);
		Utils.setBlock(world, i + 32, j + 9, k + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 9, k + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 9, k + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 9, k + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 9, k + 9, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 9, k + 10, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 9, k + 11, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 9, k + 12, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 9, k + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 9, k + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 9, k + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 9, k + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 9, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 9, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 9, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 9, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 9, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 9, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 9, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 9, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 9, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 9, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 9, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 9, k + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 9, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 9, k + 30, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 9, k + 31, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 9, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 9, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 9, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 9, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 9, k + 36, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 9, k + 37, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 9, k + 38, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 9, k + 39, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 9, k + 40, blockMain);
		Utils.setBlock(world, i + 32, j + 10, k + 4, blockMain);
		Utils.setBlock(world, i + 32, j + 10, k + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 10, k + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 10, k + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 10, k + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 10, k + 9, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 10, k + 10, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 10, k + 11, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 10, k + 12, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 10, k + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 10, k + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 10, k + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 10, k + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 10, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 10, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 10, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 10, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 10, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 10, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 10, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 10, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 10, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 10, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 10, k + 27, Blocks.field_150350_a);
		// The j+10 steel run here is nine blocks, k+28 to k+36, joining the k+28 line. It is the
		// longest such run in this method.
		Utils.setBlock(world, i + 32, j + 10, k + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 10, k + 29, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 10, k + 30, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 10, k + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 10, k + 32, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 10, k + 33, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 10, k + 34, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 10, k + 35, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 10, k + 36, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 10, k + 37, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 10, k + 38, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 10, k + 39, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 10, k + 40, blockMain);
		// At j+11 the steel block narrows back to k+7..k+16 beside the k+5,6 shell. The far side
		// is field_150350_a from k+29 to k+37, then shell at k+38,39.
		Utils.setBlock(world, i + 32, j + 11, k + 5, blockMain);
		Utils.setBlock(world, i + 32, j + 11, k + 6, blockMain);
		Utils.setBlock(world, i + 32, j + 11, k + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 11, k + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 11, k + 9, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 11, k + 10, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 11, k + 11, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 11, k + 12, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 11, k + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 11, k + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 11, k + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 11, k + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 11, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 11, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 11, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 11, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 11, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 11, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 11, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 11, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 11, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 11, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 11, k + 27, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 11, k + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 11, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 11, k + 30, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 11, k + 31, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 11, k + 32, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 11, k + 33, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 11, k + 34, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 11, k + 35, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 11, k + 36, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 11, k + 37, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 11, k + 38, blockMain);
		Utils.setBlock(world, i + 32, j + 11, k + 39, blockMain);
		// At j+12 the shell is k+7..k+9 and the steel block k+10..k+16. This row is written only
		// as far as k+30 in this method.
		Utils.setBlock(world, i + 32, j + 12, k + 7, blockMain);
		Utils.setBlock(world, i + 32, j + 12, k + 8, blockMain);
		Utils.setBlock(world, i + 32, j + 12, k + 9, blockMain);
		Utils.setBlock(world, i + 32, j + 12, k + 10, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 12, k + 11, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 12, k + 12, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 12, k + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 12, k + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 12, k + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 12, k + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 12, k + 17, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 12, k + 18, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 12, k + 19, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 12, k + 20, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 12, k + 21, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 12, k + 22, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 12, k + 23, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 12, k + 24, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 12, k + 25, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 12, k + 26, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 12, k + 27, Blocks.field_150350_a);
		// The k+28 steel line continues up to j+12, the last steel placement before generate6.
		Utils.setBlock(world, i + 32, j + 12, k + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 32, j + 12, k + 29, Blocks.field_150350_a);
		Utils.setBlock(world, i + 32, j + 12, k + 30, Blocks.field_150350_a);
		// generate6 runs only after every placement above, with the same origin and the same rand.
		// Wherever its positions overlap these, its blocks are the ones that remain. There is no
		// try or catch, so if it throws, everything already placed here stays and this method
		// never reaches its return. The i+32 slice is left unfinished at k+30 of the j+12 row;
		// this method writes nothing further in that slice.
		this.generate6(world, rand, i, j, k);

		// This always returns true, whatever was placed and whatever generate6 returned. Its
		// return value is dropped, so a caller cannot learn from this method whether any placement
		// took effect.
		return true;
	}

/**
 * Builds part of a structure relative to an origin (i, j, k). The shown stage, generate6, covers
 * the slabs from i+33 to i+40, plus a few cells on i+32, and then chains to generate7. Every outer
 * blockMain row here is mirrored about k+22. For example, k+6 and k+38 both lie 16 away from it (6
 * + 38 = 44).
 */
	/**
	 * generate6 reads blockMain for every outer cell and top cell but never assigns it. Whatever
	 * it holds when generate6 runs is what all those cells receive.
	 */
	/**
	 * Writes fixed offsets from (i, j, k) in the range i+32 to i+40, j+5 to j+14, k+4 to k+40.
	 * There is no check on what is already there. Calls run in source order, so if two calls ever
	 * target the same cell, the later one sets its block. Cells not listed are left untouched.
	 */
	public boolean generate6(World world, Random rand, int i, int j, int k)
    {	
		// These i+32 cells are the only ones on that slab here, all at j+12 to j+14. At j+12, k+31
		// to k+33 get field_150350_a and k+34 to k+37 get blockMain.
		Utils.setBlock(world, i+32, j+12, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+32, j+12, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+32, j+12, k+33, Blocks.field_150350_a);
		// These four blockMain cells end the i+32 j+12 row at k+37, the same outer reach as the
		// i+33 j+7 and j+11 rows.
		Utils.setBlock(world, i+32, j+12, k+34, blockMain);
		Utils.setBlock(world, i+32, j+12, k+35, blockMain);
		Utils.setBlock(world, i+32, j+12, k+36, blockMain);
		Utils.setBlock(world, i+32, j+12, k+37, blockMain);
		// The i+32 j+13 blockMain run starts at k+11. The field_150350_a gap begins at k+20.
		Utils.setBlock(world, i+32, j+13, k+11, blockMain);
		Utils.setBlock(world, i+32, j+13, k+12, blockMain);
		Utils.setBlock(world, i+32, j+13, k+13, blockMain);
		Utils.setBlock(world, i+32, j+13, k+14, blockMain);
		Utils.setBlock(world, i+32, j+13, k+15, blockMain);
		Utils.setBlock(world, i+32, j+13, k+16, blockMain);
		Utils.setBlock(world, i+32, j+13, k+17, blockMain);
		Utils.setBlock(world, i+32, j+13, k+18, blockMain);
		Utils.setBlock(world, i+32, j+13, k+19, blockMain);
		// The j+13 row on i+32 has blockMain at k+11 to k+19 and k+25 to k+33, which is mirrored
		// about k+22 (11 + 33 = 44). The five cells k+20 to k+24 between them get field_150350_a
		// instead.
		Utils.setBlock(world, i+32, j+13, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+32, j+13, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+32, j+13, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+32, j+13, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+32, j+13, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+32, j+13, k+25, blockMain);
		Utils.setBlock(world, i+32, j+13, k+26, blockMain);
		Utils.setBlock(world, i+32, j+13, k+27, blockMain);
		Utils.setBlock(world, i+32, j+13, k+28, blockMain);
		Utils.setBlock(world, i+32, j+13, k+29, blockMain);
		Utils.setBlock(world, i+32, j+13, k+30, blockMain);
		Utils.setBlock(world, i+32, j+13, k+31, blockMain);
		Utils.setBlock(world, i+32, j+13, k+32, blockMain);
		Utils.setBlock(world, i+32, j+13, k+33, blockMain);
		// These five j+14 cells sit exactly over the k+20 to k+24 gap in the j+13 row below,
		// raising that part one layer. Widening the gap means widening this run by the same cells.
		Utils.setBlock(world, i+32, j+14, k+20, blockMain);
		Utils.setBlock(world, i+32, j+14, k+21, blockMain);
		Utils.setBlock(world, i+32, j+14, k+22, blockMain);
		Utils.setBlock(world, i+32, j+14, k+23, blockMain);
		Utils.setBlock(world, i+32, j+14, k+24, blockMain);
		
		// The j+5 row of each slab is the lowest layer written. On i+33 it is k+12 to k+32, 21
		// cells centred on k+22. Going outward it shrinks to 19, 17, 15, 11 and then 3 cells on
		// i+34 to i+38, and i+39 and i+40 have no j+5 row. On every slab from i+33 to i+37, the
		// j+13 row uses the same span as the j+5 row.
		Utils.setBlock(world, i+33, j+5, k+12, blockMain);
		Utils.setBlock(world, i+33, j+5, k+13, blockMain);
		Utils.setBlock(world, i+33, j+5, k+14, blockMain);
		Utils.setBlock(world, i+33, j+5, k+15, blockMain);
		Utils.setBlock(world, i+33, j+5, k+16, blockMain);
		Utils.setBlock(world, i+33, j+5, k+17, blockMain);
		Utils.setBlock(world, i+33, j+5, k+18, blockMain);
		Utils.setBlock(world, i+33, j+5, k+19, blockMain);
		Utils.setBlock(world, i+33, j+5, k+20, blockMain);
		Utils.setBlock(world, i+33, j+5, k+21, blockMain);
		Utils.setBlock(world, i+33, j+5, k+22, blockMain);
		Utils.setBlock(world, i+33, j+5, k+23, blockMain);
		Utils.setBlock(world, i+33, j+5, k+24, blockMain);
		Utils.setBlock(world, i+33, j+5, k+25, blockMain);
		Utils.setBlock(world, i+33, j+5, k+26, blockMain);
		Utils.setBlock(world, i+33, j+5, k+27, blockMain);
		Utils.setBlock(world, i+33, j+5, k+28, blockMain);
		Utils.setBlock(world, i+33, j+5, k+29, blockMain);
		Utils.setBlock(world, i+33, j+5, k+30, blockMain);
		Utils.setBlock(world, i+33, j+5, k+31, blockMain);
		Utils.setBlock(world, i+33, j+5, k+32, blockMain);
		
		// The j+6 granite row is wider than the j+5 row beneath it. Here it runs k+8 to k+36, 29
		// cells, also centred on k+22. Its span narrows slab by slab to k+16 to k+28 on i+40.
		Utils.setBlock(world, i+33, j+6, k+8, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+9, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+10, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+11, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+12, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+13, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+14, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+15, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+16, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+17, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+18, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+19, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+20, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+21, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+22, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+23, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+24, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+25, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+26, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+27, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+28, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+29, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+30, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+31, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+32, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+33, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+34, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+35, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+36, solveFen.bGranite);
		
		//j+7
		Utils.setBlock(world, i+33, j+7, k+6, blockMain);
		// The outer pair k+6, k+7 mirrors k+37, k+38. Cells k+8 to k+12 on this layer are not
		// written. The two three-wide steel runs k+16 to k+18 and k+26 to k+28 repeat unchanged on
		// every layer from j+7 to j+12 of this slab.
		Utils.setBlock(world, i+33, j+7, k+7, blockMain);
		Utils.setBlock(world, i+33, j+7, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+7, k+17, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+7, k+18, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+7, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+26, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+7, k+27, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+7, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+7, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+36, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+7, k+37, blockMain);
		Utils.setBlock(world, i+33, j+7, k+38, blockMain);
		
		//j+8
		Utils.setBlock(world, i+33, j+8, k+4, blockMain);
		// This layer and j+10 reach k+4 and k+40, the furthest any cell in this method goes (4 +
		// 40 = 44). On this slab cells k+6 to k+12 are not written.
		Utils.setBlock(world, i+33, j+8, k+5, blockMain);
		Utils.setBlock(world, i+33, j+8, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+8, k+17, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+8, k+18, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+8, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+26, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+8, k+27, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+8, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+8, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+36, solveFen.bSteelBlock);
		// This is the only block on the i+33 slab placed with the extra ints 8, 0. It is enclosed
		// by steel at k+36 and k+38 beside it, steel at (j+9, k+37) above, blockMain at (j+7,
		// k+37) below, and steel at (i+34, j+8, k+37) on the next slab.
		Utils.setBlock(world, i+33, j+8, k+37, Blocks.field_150365_q, 8, 0);
		Utils.setBlock(world, i+33, j+8, k+38, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+8, k+39, blockMain);
		Utils.setBlock(world, i+33, j+8, k+40, blockMain);
		
		//j+9
		Utils.setBlock(world, i+33, j+9, k+4, blockMain);
		// At j+9 the outer edge is a single cell on each side, k+4 and k+40. The steel at k+36 and
		// k+37 is followed by field_150350_a at k+38 and k+39.
		Utils.setBlock(world, i+33, j+9, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+9, k+17, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+9, k+18, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+9, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+26, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+9, k+27, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+9, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+9, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+36, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+9, k+37, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+9, k+38, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+39, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+40, blockMain);
		
		//j+10
		Utils.setBlock(world, i+33, j+10, k+4, blockMain);
		// The steel run k+26 to k+35 on this layer ties the k+26 to k+28 wall into one level. The
		// cells from k+29 to k+35 are field_150350_a both below (j+7 to j+9) and above (j+11), so
		// the run divides that space into two levels.
		Utils.setBlock(world, i+33, j+10, k+5, blockMain);
		Utils.setBlock(world, i+33, j+10, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+17, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+18, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+26, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+27, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+29, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+30, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+31, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+32, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+33, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+34, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+35, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+37, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+38, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+39, blockMain);
		Utils.setBlock(world, i+33, j+10, k+40, blockMain);
		
		//j+11
		Utils.setBlock(world, i+33, j+11, k+6, blockMain);
		// The outer cells here (k+6, k+7 and k+37, k+38) are the same as at j+7. On this slab j+7
		// and j+11, and j+8 and j+10, use matching outer spans.
		Utils.setBlock(world, i+33, j+11, k+7, blockMain);
		Utils.setBlock(world, i+33, j+11, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+11, k+17, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+11, k+18, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+11, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+26, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+11, k+27, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+11, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+11, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+37, blockMain);
		Utils.setBlock(world, i+33, j+11, k+38, blockMain);
		
		//j+12
		Utils.setBlock(world, i+33, j+12, k+8, blockMain);
		// At j+12 the outer cells widen to four on each side, k+8 to k+11 and k+33 to k+36 (8 + 36
		// = 44). The field_150350_a cells start right after them at k+12.
		Utils.setBlock(world, i+33, j+12, k+9, blockMain);
		Utils.setBlock(world, i+33, j+12, k+10, blockMain);
		Utils.setBlock(world, i+33, j+12, k+11, blockMain);
		Utils.setBlock(world, i+33, j+12, k+12, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+12, k+17, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+12, k+18, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+12, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+26, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+12, k+27, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+12, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+12, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+33, blockMain);
		Utils.setBlock(world, i+33, j+12, k+34, blockMain);
		Utils.setBlock(world, i+33, j+12, k+35, blockMain);
		Utils.setBlock(world, i+33, j+12, k+36, blockMain);
		
		//j+13
		Utils.setBlock(world, i+33, j+13, k+12, blockMain);
		// The j+13 top row of this slab, k+12 to k+32, repeats the j+5 span exactly.
		Utils.setBlock(world, i+33, j+13, k+13, blockMain);
		Utils.setBlock(world, i+33, j+13, k+14, blockMain);
		Utils.setBlock(world, i+33, j+13, k+15, blockMain);
		Utils.setBlock(world, i+33, j+13, k+16, blockMain);
		Utils.setBlock(world, i+33, j+13, k+17, blockMain);
		Utils.setBlock(world, i+33, j+13, k+18, blockMain);
		Utils.setBlock(world, i+33, j+13, k+19, blockMain);
		Utils.setBlock(world, i+33, j+13, k+20, blockMain);
		Utils.setBlock(world, i+33, j+13, k+21, blockMain);
		Utils.setBlock(world, i+33, j+13, k+22, blockMain);
		Utils.setBlock(world, i+33, j+13, k+23, blockMain);
		Utils.setBlock(world, i+33, j+13, k+24, blockMain);
		Utils.setBlock(world, i+33, j+13, k+25, blockMain);
		Utils.setBlock(world, i+33, j+13, k+26, blockMain);
		Utils.setBlock(world, i+33, j+13, k+27, blockMain);
		Utils.setBlock(world, i+33, j+13, k+28, blockMain);
		Utils.setBlock(world, i+33, j+13, k+29, blockMain);
		Utils.setBlock(world, i+33, j+13, k+30, blockMain);
		Utils.setBlock(world, i+33, j+13, k+31, blockMain);
		Utils.setBlock(world, i+33, j+13, k+32, blockMain);
		
		//i+34
		Utils.setBlock(world, i+34, j+5, k+13, blockMain);
		// The i+34 j+5 row is k+13 to k+31, one cell narrower on each side than on i+33.
		Utils.setBlock(world, i+34, j+5, k+14, blockMain);
		Utils.setBlock(world, i+34, j+5, k+15, blockMain);
		Utils.setBlock(world, i+34, j+5, k+16, blockMain);
		Utils.setBlock(world, i+34, j+5, k+17, blockMain);
		Utils.setBlock(world, i+34, j+5, k+18, blockMain);
		Utils.setBlock(world, i+34, j+5, k+19, blockMain);
		Utils.setBlock(world, i+34, j+5, k+20, blockMain);
		Utils.setBlock(world, i+34, j+5, k+21, blockMain);
		Utils.setBlock(world, i+34, j+5, k+22, blockMain);
		Utils.setBlock(world, i+34, j+5, k+23, blockMain);
		Utils.setBlock(world, i+34, j+5, k+24, blockMain);
		Utils.setBlock(world, i+34, j+5, k+25, blockMain);
		Utils.setBlock(world, i+34, j+5, k+26, blockMain);
		Utils.setBlock(world, i+34, j+5, k+27, blockMain);
		Utils.setBlock(world, i+34, j+5, k+28, blockMain);
		Utils.setBlock(world, i+34, j+5, k+29, blockMain);
		Utils.setBlock(world, i+34, j+5, k+30, blockMain);
		Utils.setBlock(world, i+34, j+5, k+31, blockMain);
		
		Utils.setBlock(world, i+34, j+6, k+9, solveFen.bGranite);
		// Granite here is k+9 to k+35, 27 cells. i+34 and i+35 are the only neighbouring slabs
		// whose j+6 rows are the same length.
		Utils.setBlock(world, i+34, j+6, k+10, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+11, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+12, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+13, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+14, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+15, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+16, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+17, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+18, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+19, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+20, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+21, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+22, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+23, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+24, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+25, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+26, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+27, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+28, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+29, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+30, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+31, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+32, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+33, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+34, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+35, solveFen.bGranite);
		
		//j+7
		Utils.setBlock(world, i+34, j+7, k+6, blockMain);
		// The outer cells are three wide here, k+6 to k+8 and k+36 to k+38. Inside, the steel
		// cells at k+16, k+19, k+20, k+24, k+25, k+28 and k+35 repeat from j+7 to j+9. Between
		// k+20 and k+24, the cells k+21 to k+23 stay field_150350_a.
		Utils.setBlock(world, i+34, j+7, k+7, blockMain);
		Utils.setBlock(world, i+34, j+7, k+8, blockMain);
		Utils.setBlock(world, i+34, j+7, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+7, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+19, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+7, k+20, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+7, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+24, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+7, k+25, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+7, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+7, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+35, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+7, k+36, blockMain);
		Utils.setBlock(world, i+34, j+7, k+37, blockMain);
		Utils.setBlock(world, i+34, j+7, k+38, blockMain);
		
		//j+8
		Utils.setBlock(world, i+34, j+8, k+5, blockMain);
		// At j+8 this slab's outer edge is one cell, k+5 and k+39. The steel run k+35 to k+37
		// includes the cell next to the enclosed block at (i+33, j+8, k+37).
		Utils.setBlock(world, i+34, j+8, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+8, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+19, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+8, k+20, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+8, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+24, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+8, k+25, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+8, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+8, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+35, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+8, k+36, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+8, k+37, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+8, k+38, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+39, blockMain);
		
		//j+9
		Utils.setBlock(world, i+34, j+9, k+5, blockMain);
		Utils.setBlock(world, i+34, j+9, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+9, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+19, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+9, k+20, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+9, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+24, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+9, k+25, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+9, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+9, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+35, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+9, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+37, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+38, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+39, blockMain);
		
		//j+10
		Utils.setBlock(world, i+34, j+10, k+5, blockMain);
		// Two horizontal steel runs, k+19 to k+25 and k+28 to k+34, leave k+26 and k+27 as
		// field_150350_a. The first run is the layer under the bRslmpa cells.
		Utils.setBlock(world, i+34, j+10, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+19, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+20, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+21, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+22, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+23, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+24, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+25, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+29, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+30, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+31, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+32, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+33, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+34, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+37, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+38, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+39, blockMain);
		
		//j+11
		Utils.setBlock(world, i+34, j+11, k+6, blockMain);
		Utils.setBlock(world, i+34, j+11, k+7, blockMain);
		Utils.setBlock(world, i+34, j+11, k+8, blockMain);
		Utils.setBlock(world, i+34, j+11, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+11, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+19, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+11, k+20, solveFen.bSteelBlock);
		// The three bRslmpa cells are boxed in on four sides. Below them is the j+10 steel run
		// k+19 to k+25, above them the j+12 steel run over the same span, and steel sits at k+20
		// and k+24 on this layer. Only the i+33 and i+35 slabs next to them are field_150350_a at
		// j+11, k+21 to k+23.
		Utils.setBlock(world, i+34, j+11, k+21, solveFen.bRslmpa);
		Utils.setBlock(world, i+34, j+11, k+22, solveFen.bRslmpa);
		Utils.setBlock(world, i+34, j+11, k+23, solveFen.bRslmpa);
		Utils.setBlock(world, i+34, j+11, k+24, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+11, k+25, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+11, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+11, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+36, blockMain);
		Utils.setBlock(world, i+34, j+11, k+37, blockMain);
		Utils.setBlock(world, i+34, j+11, k+38, blockMain);
		
		//j+12
		Utils.setBlock(world, i+34, j+12, k+9, blockMain);
		// The outer cells are k+9 to k+12 and k+32 to k+35 (9 + 35 = 44). The steel run k+19 to
		// k+25 here closes the bRslmpa cells from above.
		Utils.setBlock(world, i+34, j+12, k+10, blockMain);
		Utils.setBlock(world, i+34, j+12, k+11, blockMain);
		Utils.setBlock(world, i+34, j+12, k+12, blockMain);
		Utils.setBlock(world, i+34, j+12, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+12, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+12, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+12, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+12, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+12, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+12, k+19, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+12, k+20, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+12, k+21, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+12, k+22, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+12, k+23, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+12, k+24, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+12, k+25, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+12, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+12, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+12, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+12, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+12, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+12, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+12, k+32, blockMain);
		Utils.setBlock(world, i+34, j+12, k+33, blockMain);
		Utils.setBlock(world, i+34, j+12, k+34, blockMain);
		Utils.setBlock(world, i+34, j+12, k+35, blockMain);
		
		//j+13
		Utils.setBlock(world, i+34, j+13, k+13, blockMain);
		// The j+13 top row k+13 to k+31 repeats this slab's j+5 span.
		Utils.setBlock(world, i+34, j+13, k+14, blockMain);
		Utils.setBlock(world, i+34, j+13, k+15, blockMain);
		Utils.setBlock(world, i+34, j+13, k+16, blockMain);
		Utils.setBlock(world, i+34, j+13, k+17, blockMain);
		Utils.setBlock(world, i+34, j+13, k+18, blockMain);
		Utils.setBlock(world, i+34, j+13, k+19, blockMain);
		Utils.setBlock(world, i+34, j+13, k+20, blockMain);
		Utils.setBlock(world, i+34, j+13, k+21, blockMain);
		Utils.setBlock(world, i+34, j+13, k+22, blockMain);
		Utils.setBlock(world, i+34, j+13, k+23, blockMain);
		Utils.setBlock(world, i+34, j+13, k+24, blockMain);
		Utils.setBlock(world, i+34, j+13, k+25, blockMain);
		Utils.setBlock(world, i+34, j+13, k+26, blockMain);
		Utils.setBlock(world, i+34, j+13, k+27, blockMain);
		Utils.setBlock(world, i+34, j+13, k+28, blockMain);
		Utils.setBlock(world, i+34, j+13, k+29, blockMain);
		Utils.setBlock(world, i+34, j+13, k+30, blockMain);
		Utils.setBlock(world, i+34, j+13, k+31, blockMain);
		
		//i+35
		Utils.setBlock(world, i+35, j+5, k+14, blockMain);
		// The i+35 j+5 row is k+14 to k+30, 17 cells centred on k+22.
		Utils.setBlock(world, i+35, j+5, k+15, blockMain);
		Utils.setBlock(world, i+35, j+5, k+16, blockMain);
		Utils.setBlock(world, i+35, j+5, k+17, blockMain);
		Utils.setBlock(world, i+35, j+5, k+18, blockMain);
		Utils.setBlock(world, i+35, j+5, k+19, blockMain);
		Utils.setBlock(world, i+35, j+5, k+20, blockMain);
		Utils.setBlock(world, i+35, j+5, k+21, blockMain);
		Utils.setBlock(world, i+35, j+5, k+22, blockMain);
		Utils.setBlock(world, i+35, j+5, k+23, blockMain);
		Utils.setBlock(world, i+35, j+5, k+24, blockMain);
		Utils.setBlock(world, i+35, j+5, k+25, blockMain);
		Utils.setBlock(world, i+35, j+5, k+26, blockMain);
		Utils.setBlock(world, i+35, j+5, k+27, blockMain);
		Utils.setBlock(world, i+35, j+5, k+28, blockMain);
		Utils.setBlock(world, i+35, j+5, k+29, blockMain);
		Utils.setBlock(world, i+35, j+5, k+30, blockMain);
		
		Utils.setBlock(world, i+35, j+6, k+9, solveFen.bGranite);
		// Same granite span as i+34, k+9 to k+35. From i+36 on, the span shrinks again.
		Utils.setBlock(world, i+35, j+6, k+10, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+11, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+12, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+13, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+14, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+15, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+16, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+17, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+18, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+19, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+20, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+21, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+22, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+23, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+24, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+25, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+26, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+27, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+28, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+29, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+30, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+31, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+32, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+33, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+34, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+35, solveFen.bGranite);
		
		//j+7
		Utils.setBlock(world, i+35, j+7, k+7, blockMain);
		// The outer pair is k+7, k+8 and k+36, k+37. k+10 to k+12 are not written, so only the
		// spawner sits between the outer pair and the field_150350_a run from k+13.
		Utils.setBlock(world, i+35, j+7, k+8, blockMain);
		// The spawner cell k+9 is the first cell past this slab's j+7 outer pair at k+7, k+8, and
		// it rests on the first cell of the j+6 granite row (k+9 to k+35). No later call in this
		// method targets (i+35, j+7, k+9). Keep it that way when adding writes, or the spawner
		// cell gets replaced.
		this.genMonsterSpawner(world, i+35, j+7, k+9);
		// On this slab the inside is one open run from k+17 to k+34 on j+7 to j+9. Only steel at
		// k+16 and k+35 interrupts it.
		Utils.setBlock(world, i+35, j+7, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+7, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+28, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+35, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+7, k+36, blockMain);
		Utils.setBlock(world, i+35, j+7, k+37, blockMain);
		
		//j+8
		Utils.setBlock(world, i+35, j+8, k+6, blockMain);
		// The outer edge at j+8 is the single cells k+6 and k+38. k+36 and k+37 stay
		// field_150350_a between the steel at k+35 and that edge.
		Utils.setBlock(world, i+35, j+8, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+8, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+28, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+35, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+8, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+37, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+38, blockMain);
		
		//j+9
		Utils.setBlock(world, i+35, j+9, k+5, blockMain);
		// At j+9 the outer cells step out to k+5 and k+39, one further than at j+8 and j+10 (k+6,
		// k+38). On this slab j+9 is the widest layer.
		Utils.setBlock(world, i+35, j+9, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+9, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+28, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+35, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+9, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+37, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+38, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+39, blockMain);
		
		//j+10
		Utils.setBlock(world, i+35, j+10, k+6, blockMain);
		// The outer cells are k+6 and k+38 again. The steel run k+28 to k+34 repeats the i+34 j+10
		// run over the same cells.
		Utils.setBlock(world, i+35, j+10, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+10, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+10, k+29, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+10, k+30, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+10, k+31, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+10, k+32, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+10, k+33, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+10, k+34, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+10, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+37, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+38, blockMain);
		
		//j+11
		Utils.setBlock(world, i+35, j+11, k+7, blockMain);
		// The outer pair returns to k+7, k+8 and k+36, k+37, matching this slab's j+7 layer.
		Utils.setBlock(world, i+35, j+11, k+8, blockMain);
		Utils.setBlock(world, i+35, j+11, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+11, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+11, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+36, blockMain);
		Utils.setBlock(world, i+35, j+11, k+37, blockMain);

		//j+12
	Utils.setBlock(world, i+35, j+12, k+9, blockMain);
	// Five outer cells on each side, k+9 to k+13 and k+31 to k+35 (9 + 35 = 44). Steel at k+16 and
	// k+28 continues up to this layer.
	Utils.setBlock(world, i+35, j+12, k+10, blockMain);
	Utils.setBlock(world, i+35, j+12, k+11, blockMain);
	Utils.setBlock(world, i+35, j+12, k+12, blockMain);
	Utils.setBlock(world, i+35, j+12, k+13, blockMain);
	Utils.setBlock(world, i+35, j+12, k+14, Blocks.field_150350_a);
	Utils.setBlock(world, i+35, j+12, k+15, Blocks.field_150350_a);
	Utils.setBlock(world, i+35, j+12, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+12, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+12, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+31, blockMain);
		Utils.setBlock(world, i+35, j+12, k+32, blockMain);
		Utils.setBlock(world, i+35, j+12, k+33, blockMain);
		Utils.setBlock(world, i+35, j+12, k+34, blockMain);
		Utils.setBlock(world, i+35, j+12, k+35, blockMain);

		//j+13
		Utils.setBlock(world, i+35, j+13, k+14, blockMain);
		// The j+13 top row k+14 to k+30 matches this slab's j+5 row.
		Utils.setBlock(world, i+35, j+13, k+15, blockMain);
		Utils.setBlock(world, i+35, j+13, k+16, blockMain);
		Utils.setBlock(world, i+35, j+13, k+17, blockMain);
		Utils.setBlock(world, i+35, j+13, k+18, blockMain);
		Utils.setBlock(world, i+35, j+13, k+19, blockMain);
		Utils.setBlock(world, i+35, j+13, k+20, blockMain);
		Utils.setBlock(world, i+35, j+13, k+21, blockMain);
		Utils.setBlock(world, i+35, j+13, k+22, blockMain);
		Utils.setBlock(world, i+35, j+13, k+23, blockMain);
		Utils.setBlock(world, i+35, j+13, k+24, blockMain);
		Utils.setBlock(world, i+35, j+13, k+25, blockMain);
		Utils.setBlock(world, i+35, j+13, k+26, blockMain);
		Utils.setBlock(world, i+35, j+13, k+27, blockMain);
		Utils.setBlock(world, i+35, j+13, k+28, blockMain);
		Utils.setBlock(world, i+35, j+13, k+29, blockMain);
		Utils.setBlock(world, i+35, j+13, k+30, blockMain);
		
		//i+36
		Utils.setBlock(world, i+36, j+5, k+15, blockMain);
		// The i+36 j+5 row is k+15 to k+29, 15 cells. This is the last slab where the row shrinks
		// by one cell on each side.
		Utils.setBlock(world, i+36, j+5, k+16, blockMain);
		Utils.setBlock(world, i+36, j+5, k+17, blockMain);
		Utils.setBlock(world, i+36, j+5, k+18, blockMain);
		Utils.setBlock(world, i+36, j+5, k+19, blockMain);
		Utils.setBlock(world, i+36, j+5, k+20, blockMain);
		Utils.setBlock(world, i+36, j+5, k+21, blockMain);
		Utils.setBlock(world, i+36, j+5, k+22, blockMain);
		Utils.setBlock(world, i+36, j+5, k+23, blockMain);
		Utils.setBlock(world, i+36, j+5, k+24, blockMain);
		Utils.setBlock(world, i+36, j+5, k+25, blockMain);
		Utils.setBlock(world, i+36, j+5, k+26, blockMain);
		Utils.setBlock(world, i+36, j+5, k+27, blockMain);
		Utils.setBlock(world, i+36, j+5, k+28, blockMain);
		Utils.setBlock(world, i+36, j+5, k+29, blockMain);
		
		Utils.setBlock(world, i+36, j+6, k+10, solveFen.bGranite);
		// Granite is k+10 to k+34, 25 cells centred on k+22.
		Utils.setBlock(world, i+36, j+6, k+11, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+12, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+13, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+14, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+15, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+16, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+17, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+18, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+19, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+20, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+21, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+22, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+23, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+24, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+25, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+26, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+27, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+28, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+29, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+30, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+31, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+32, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+33, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+34, solveFen.bGranite);
		
		//j+7
		Utils.setBlock(world, i+36, j+7, k+8, blockMain);
		// The outer pair is k+8, k+9 and k+35, k+36. Inside, steel at k+16 and k+34 bounds a
		// field_150350_a run from k+17 to k+33.
		Utils.setBlock(world, i+36, j+7, k+9, blockMain);
		Utils.setBlock(world, i+36, j+7, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+7, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+28, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+34, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+7, k+35, blockMain);
		Utils.setBlock(world, i+36, j+7, k+36, blockMain);
		
		//j+8
		Utils.setBlock(world, i+36, j+8, k+6, blockMain);
		// The outer pair at j+8 is k+6, k+7 and k+37, k+38. k+35 and k+36 stay field_150350_a
		// inside it.
		Utils.setBlock(world, i+36, j+8, k+7, blockMain);
		Utils.setBlock(world, i+36, j+8, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+8, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+28, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+34, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+8, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+37, blockMain);
		Utils.setBlock(world, i+36, j+8, k+38, blockMain);
		
		//j+9
		Utils.setBlock(world, i+36, j+9, k+6, blockMain);
		// Single outer cells k+6 and k+38. At j+9 the field_150350_a cells continue from k+35 to
		// k+37 up to that edge.
		Utils.setBlock(world, i+36, j+9, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+9, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+28, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+34, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+9, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+37, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+38, blockMain);
		
		//j+10
		Utils.setBlock(world, i+36, j+10, k+6, blockMain);
		// Outer cells are k+6, k+7 and k+37, k+38. The steel run is k+28 to k+33, one cell shorter
		// than on i+34 and i+35.
		Utils.setBlock(world, i+36, j+10, k+7, blockMain);
		Utils.setBlock(world, i+36, j+10, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+10, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+10, k+29, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+10, k+30, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+10, k+31, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+10, k+32, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+10, k+33, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+10, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+37, blockMain);
		Utils.setBlock(world, i+36, j+10, k+38, blockMain);
		
		//j+11
		Utils.setBlock(world, i+36, j+11, k+8, blockMain);
		// The outer pair is k+8, k+9 and k+35, k+36, matching this slab's j+7 layer.
		Utils.setBlock(world, i+36, j+11, k+9, blockMain);
		Utils.setBlock(world, i+36, j+11, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+11, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+11, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+35, blockMain);
		Utils.setBlock(world, i+36, j+11, k+36, blockMain);
		
		//j+12
		Utils.setBlock(world, i+36, j+12, k+10, blockMain);
		// Outer cells are k+10 to k+14 and k+30 to k+34. k+15 and k+29 are the only field_150350_a
		// cells outside the steel at k+16 and k+28.
		Utils.setBlock(world, i+36, j+12, k+11, blockMain);
		Utils.setBlock(world, i+36, j+12, k+12, blockMain);
		Utils.setBlock(world, i+36, j+12, k+13, blockMain);
		Utils.setBlock(world, i+36, j+12, k+14, blockMain);
		Utils.setBlock(world, i+36, j+12, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+12, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+12, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+30, blockMain);
		Utils.setBlock(world, i+36, j+12, k+31, blockMain);
		Utils.setBlock(world, i+36, j+12, k+32, blockMain);
		Utils.setBlock(world, i+36, j+12, k+33, blockMain);
		Utils.setBlock(world, i+36, j+12, k+34, blockMain);
		
		//j+13
		Utils.setBlock(world, i+36, j+13, k+15, blockMain);
		// The j+13 top row k+15 to k+29 matches the j+5 row of this slab.
		Utils.setBlock(world, i+36, j+13, k+16, blockMain);
		Utils.setBlock(world, i+36, j+13, k+17, blockMain);
		Utils.setBlock(world, i+36, j+13, k+18, blockMain);
		Utils.setBlock(world, i+36, j+13, k+19, blockMain);
		Utils.setBlock(world, i+36, j+13, k+20, blockMain);
		Utils.setBlock(world, i+36, j+13, k+21, blockMain);
		Utils.setBlock(world, i+36, j+13, k+22, blockMain);
		Utils.setBlock(world, i+36, j+13, k+23, blockMain);
		Utils.setBlock(world, i+36, j+13, k+24, blockMain);
		Utils.setBlock(world, i+36, j+13, k+25, blockMain);
		Utils.setBlock(world, i+36, j+13, k+26, blockMain);
		Utils.setBlock(world, i+36, j+13, k+27, blockMain);
		Utils.setBlock(world, i+36, j+13, k+28, blockMain);
		Utils.setBlock(world, i+36, j+13, k+29, blockMain);
		
		//i+37
		Utils.setBlock(world, i+37, j+5, k+17, blockMain);
		// The i+37 j+5 row is k+17 to k+27, 11 cells. From this slab on, the row shrinks by two
		// cells per side instead of one.
		Utils.setBlock(world, i+37, j+5, k+18, blockMain);
		Utils.setBlock(world, i+37, j+5, k+19, blockMain);
		Utils.setBlock(world, i+37, j+5, k+20, blockMain);
		Utils.setBlock(world, i+37, j+5, k+21, blockMain);
		Utils.setBlock(world, i+37, j+5, k+22, blockMain);
		Utils.setBlock(world, i+37, j+5, k+23, blockMain);
		Utils.setBlock(world, i+37, j+5, k+24, blockMain);
		Utils.setBlock(world, i+37, j+5, k+25, blockMain);
		Utils.setBlock(world, i+37, j+5, k+26, blockMain);
		Utils.setBlock(world, i+37, j+5, k+27, blockMain);
		
		Utils.setBlock(world, i+37, j+6, k+11, solveFen.bGranite);
		// Granite is k+11 to k+33, 23 cells centred on k+22.
		Utils.setBlock(world, i+37, j+6, k+12, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+13, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+14, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+15, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+16, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+17, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+18, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+19, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+20, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+21, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+22, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+23, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+24, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+25, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+26, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+27, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+28, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+29, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+30, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+31, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+32, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+33, solveFen.bGranite);
		
		//j+7
		Utils.setBlock(world, i+37, j+7, k+9, blockMain);
		Utils.setBlock(world, i+37, j+7, k+10, blockMain);
		// Unlike i+33 to i+36, this slab writes nothing at j+7 from k+11 to k+17 or from k+27 to
		// k+31. On every i+37 to i+40 layer from j+7 to j+11, columns k+17 and k+27 are never
		// written, so those cells keep what was there. The j+12 rows on i+38 to i+40 cover both
		// columns, but the i+37 j+12 row skips them too.
		Utils.setBlock(world, i+37, j+7, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+7, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+7, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+7, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+7, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+7, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+7, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+7, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+7, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+7, k+32, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+7, k+33, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+7, k+34, blockMain);
		Utils.setBlock(world, i+37, j+7, k+35, blockMain);
		
		//j+8
		Utils.setBlock(world, i+37, j+8, k+7, blockMain);
		// The outer pair at j+8 is k+7, k+8 and k+36, k+37. The steel at k+32 and k+33 continues
		// from j+7 to j+9.
		Utils.setBlock(world, i+37, j+8, k+8, blockMain);
		Utils.setBlock(world, i+37, j+8, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+32, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+8, k+33, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+8, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+36, blockMain);
		Utils.setBlock(world, i+37, j+8, k+37, blockMain);
		
		//j+9
		Utils.setBlock(world, i+37, j+9, k+7, blockMain);
		// At j+9 the outer cells are the single k+7 and k+37. k+34 to k+36 stay field_150350_a.
		Utils.setBlock(world, i+37, j+9, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+32, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+9, k+33, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+9, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+37, blockMain);
		
		//j+10
		Utils.setBlock(world, i+37, j+10, k+7, blockMain);
		Utils.setBlock(world, i+37, j+10, k+8, blockMain);
		// The single steel cell at k+16 first appears here on i+37. It repeats at j+10 to j+12 on
		// i+37, at j+10 and j+11 on i+38 and i+39, and at j+7 to j+11 on i+40. Moving it on one
		// slab breaks that column.
		Utils.setBlock(world, i+37, j+10, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+10, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+10, k+29, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+10, k+30, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+10, k+31, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+10, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+36, blockMain);
		Utils.setBlock(world, i+37, j+10, k+37, blockMain);

		//j+11
		Utils.setBlock(world, i+37, j+11, k+9, blockMain);
		// The outer pair is k+9, k+10 and k+34, k+35, the same as j+7 on this slab.
		Utils.setBlock(world, i+37, j+11, k+10, blockMain);
		Utils.setBlock(world, i+37, j+11, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+11, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+11, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+34, blockMain);
		Utils.setBlock(world, i+37, j+11, k+35, blockMain);
		
		//j+12
		Utils.setBlock(world, i+37, j+12, k+11, blockMain);
		// Outer cells are k+11 to k+15 and k+29 to k+33. Steel at k+16 and k+28 reaches this top
		// layer of the slab, and k+17 and k+27 are skipped here too.
		Utils.setBlock(world, i+37, j+12, k+12, blockMain);
		Utils.setBlock(world, i+37, j+12, k+13, blockMain);
		Utils.setBlock(world, i+37, j+12, k+14, blockMain);
		Utils.setBlock(world, i+37, j+12, k+15, blockMain);
		Utils.setBlock(world, i+37, j+12, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+12, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+12, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+12, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+12, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+12, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+12, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+12, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+12, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+12, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+12, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+12, k+29, blockMain);
		Utils.setBlock(world, i+37, j+12, k+30, blockMain);
		Utils.setBlock(world, i+37, j+12, k+31, blockMain);
		Utils.setBlock(world, i+37, j+12, k+32, blockMain);
		Utils.setBlock(world, i+37, j+12, k+33, blockMain);
		
		//j+13
		Utils.setBlock(world, i+37, j+13, k+17, blockMain);
		// The j+13 top row k+17 to k+27 is this slab's j+5 span. Only i+38 has j+13 cells beyond
		// this slab.
		Utils.setBlock(world, i+37, j+13, k+18, blockMain);
		Utils.setBlock(world, i+37, j+13, k+19, blockMain);
		Utils.setBlock(world, i+37, j+13, k+20, blockMain);
		Utils.setBlock(world, i+37, j+13, k+21, blockMain);
		Utils.setBlock(world, i+37, j+13, k+22, blockMain);
		Utils.setBlock(world, i+37, j+13, k+23, blockMain);
		Utils.setBlock(world, i+37, j+13, k+24, blockMain);
		Utils.setBlock(world, i+37, j+13, k+25, blockMain);
		Utils.setBlock(world, i+37, j+13, k+26, blockMain);
		Utils.setBlock(world, i+37, j+13, k+27, blockMain);
		
		//i+38
		Utils.setBlock(world, i+38, j+5, k+21, blockMain);
		// Only three j+5 cells remain, k+21 to k+23. No j+5 cells are written on i+39 or i+40.
		Utils.setBlock(world, i+38, j+5, k+22, blockMain);
		Utils.setBlock(world, i+38, j+5, k+23, blockMain);
		
		Utils.setBlock(world, i+38, j+6, k+13, solveFen.bGranite);
		// Granite is k+13 to k+31, 19 cells. The spawner at k+13 on j+7 sits on its first cell.
		Utils.setBlock(world, i+38, j+6, k+14, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+15, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+16, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+17, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+18, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+19, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+20, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+21, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+22, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+23, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+24, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+25, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+26, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+27, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+28, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+29, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+30, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+31, solveFen.bGranite);
		
		//j+7
		Utils.setBlock(world, i+38, j+7, k+10, blockMain);
		// The outer cells are three wide, k+10 to k+12 and k+32 to k+34. The steel at k+28 to k+31
		// repeats from j+7 to j+9, making a solid block of steel.
		Utils.setBlock(world, i+38, j+7, k+11, blockMain);
		Utils.setBlock(world, i+38, j+7, k+12, blockMain);
		// This spawner sits just past the j+7 outer cells k+10 to k+12, on the first granite cell
		// of this slab (j+6 runs k+13 to k+31). It is diagonally next to the chest placed one
		// layer up at k+12. No later call here writes this cell.
		this.genMonsterSpawner(world, i+38, j+7, k+13);
		Utils.setBlock(world, i+38, j+7, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+7, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+7, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+7, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+7, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+7, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+7, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+7, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+7, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+7, k+29, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+7, k+30, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+7, k+31, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+7, k+32, blockMain);
		Utils.setBlock(world, i+38, j+7, k+33, blockMain);
		Utils.setBlock(world, i+38, j+7, k+34, blockMain);
		
		//j+8
		Utils.setBlock(world, i+38, j+8, k+8, blockMain);
		// The outer pair at j+8 is k+8, k+9 and k+35, k+36.
		Utils.setBlock(world, i+38, j+8, k+9, blockMain);
		// This is the only call in the method with the extra ints 4, 0. It rests on the blockMain
		// cell at (i+38, j+7, k+12). On this layer the outer cells are k+8 and k+9, and k+10, k+11
		// are not written, so those two keep whatever was there before.
		Utils.setBlock(world, i+38, j+8, k+12, Blocks.field_150486_ae, 4, 0);
		// genChest gets the same (i+38, j+8, k+12) cell that the line above fills with
		// field_150486_ae, so it acts on the block just placed. Keep the two calls together and in
		// this order, and if the chest moves, change both sets of coordinates together.
		new ChestItemGeneration().genChest(world, i+38, j+8, k+12);
		Utils.setBlock(world, i+38, j+8, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+8, k+29, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+8, k+30, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+8, k+31, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+8, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+35, blockMain);
		Utils.setBlock(world, i+38, j+8, k+36, blockMain);
		
		//j+9
		Utils.setBlock(world, i+38, j+9, k+8, blockMain);
		// field_150343_Z sits directly on top of the chest column at k+12. On this j+9 row nothing
		// else is written between the outer cell at k+8 and the field_150350_a run that starts at
		// k+18. Cells k+9 to k+11 and k+13 to k+17 are left as they were.
		Utils.setBlock(world, i+38, j+9, k+12, Blocks.field_150343_Z);
		Utils.setBlock(world, i+38, j+9, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+9, k+29, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+9, k+30, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+9, k+31, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+9, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+36, blockMain);
		
		//j+10
		Utils.setBlock(world, i+38, j+10, k+8, blockMain);
		// The outer pair is k+8, k+9 and k+35, k+36. The k+28 to k+31 steel narrows to k+28 alone
		// from this layer up.
		Utils.setBlock(world, i+38, j+10, k+9, blockMain);
		Utils.setBlock(world, i+38, j+10, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+10, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+10, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+35, blockMain);
		Utils.setBlock(world, i+38, j+10, k+36, blockMain);

		//j+11
		Utils.setBlock(world, i+38, j+11, k+10, blockMain);
		// The outer cells k+10 to k+12 and k+32 to k+34 match this slab's j+7 layer. The chest
		// column tops out at the blockMain cell here at k+12.
		Utils.setBlock(world, i+38, j+11, k+11, blockMain);
		Utils.setBlock(world, i+38, j+11, k+12, blockMain);
		Utils.setBlock(world, i+38, j+11, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+11, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+11, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+32, blockMain);
		Utils.setBlock(world, i+38, j+11, k+33, blockMain);
		Utils.setBlock(world, i+38, j+11, k+34, blockMain);

		//j+12
		Utils.setBlock(world, i+38, j+12, k+13, blockMain);
		// The j+12 row here is blockMain at k+13 to k+20 and k+24 to k+31, with field_150350_a at
		// k+21 to k+23. This is the same stepped pattern as the i+32 j+13/j+14 rows: the gap is
		// covered one layer up.
		Utils.setBlock(world, i+38, j+12, k+14, blockMain);
		Utils.setBlock(world, i+38, j+12, k+15, blockMain);
		Utils.setBlock(world, i+38, j+12, k+16, blockMain);
		Utils.setBlock(world, i+38, j+12, k+17, blockMain);
		Utils.setBlock(world, i+38, j+12, k+18, blockMain);
		Utils.setBlock(world, i+38, j+12, k+19, blockMain);
		Utils.setBlock(world, i+38, j+12, k+20, blockMain);
		Utils.setBlock(world, i+38, j+12, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+12, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+12, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+12, k+24, blockMain);
		Utils.setBlock(world, i+38, j+12, k+25, blockMain);
		Utils.setBlock(world, i+38, j+12, k+26, blockMain);
		Utils.setBlock(world, i+38, j+12, k+27, blockMain);
		Utils.setBlock(world, i+38, j+12, k+28, blockMain);
		Utils.setBlock(world, i+38, j+12, k+29, blockMain);
		Utils.setBlock(world, i+38, j+12, k+30, blockMain);
		Utils.setBlock(world, i+38, j+12, k+31, blockMain);
		
		//j+13
		Utils.setBlock(world, i+38, j+13, k+21, blockMain);
		// These three j+13 cells cover the k+21 to k+23 gap below. They match this slab's j+5 row,
		// which is also only k+21 to k+23.
		Utils.setBlock(world, i+38, j+13, k+22, blockMain);
		Utils.setBlock(world, i+38, j+13, k+23, blockMain);
		
		//i+39
		
		Utils.setBlock(world, i+39, j+6, k+14, solveFen.bGranite);
		// With no j+5 row on i+39, this granite run, k+14 to k+30, is the lowest layer written on
		// the slab.
		Utils.setBlock(world, i+39, j+6, k+15, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+16, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+17, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+18, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+19, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+20, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+21, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+22, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+23, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+24, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+25, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+26, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+27, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+28, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+29, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+30, solveFen.bGranite);
		
		//j+7
		Utils.setBlock(world, i+39, j+7, k+11, blockMain);
		// The outer cells are k+11 to k+13 and k+31 to k+33. k+14 to k+17 and k+27 are not written
		// on this layer.
		Utils.setBlock(world, i+39, j+7, k+12, blockMain);
		Utils.setBlock(world, i+39, j+7, k+13, blockMain);
		Utils.setBlock(world, i+39, j+7, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+7, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+7, k+20, Blocks.field_150350_a);
		// This cell is on the k+22 line that every outer row here is mirrored about, and it is the
		// only call with the extra ints 1, 0. Its four neighbours on this layer are not written by
		// this method: k+21 and k+23 on this slab, and k+22 on the i+38 and i+40 slabs. Each
		// breaks an otherwise continuous field_150350_a run, so those cells keep what was there
		// before.
		Utils.setBlock(world, i+39, j+7, k+22, Blocks.field_150378_br, 1, 0);
		Utils.setBlock(world, i+39, j+7, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+7, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+7, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+7, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+39, j+7, k+29, Blocks.field_150350_a);
		// This spawner sits just inside the outer cells k+31 to k+33, on the last granite cell of
		// this slab (j+6 runs k+14 to k+30). With (i+35, k+9) and (i+38, k+13), that makes three
		// spawners per generate6 call, all on the j+7 layer.
		this.genMonsterSpawner(world, i+39, j+7, k+30);
		Utils.setBlock(world, i+39, j+7, k+31, blockMain);
		Utils.setBlock(world, i+39, j+7, k+32, blockMain);
		Utils.setBlock(world, i+39, j+7, k+33, blockMain);
		
		//j+8
		Utils.setBlock(world, i+39, j+8, k+9, blockMain);
		// The outer pair at j+8 is k+9, k+10 and k+34, k+35.
		Utils.setBlock(world, i+39, j+8, k+10, blockMain);
		Utils.setBlock(world, i+39, j+8, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+39, j+8, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+34, blockMain);
		Utils.setBlock(world, i+39, j+8, k+35, blockMain);
		
		//j+9
		Utils.setBlock(world, i+39, j+9, k+9, blockMain);
		// Single outer cells at j+9, k+9 and k+35 (9 + 35 = 44).
		Utils.setBlock(world, i+39, j+9, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+39, j+9, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+35, blockMain);
		
		//j+10
		Utils.setBlock(world, i+39, j+10, k+9, blockMain);
		// The outer pair is k+9, k+10 and k+34, k+35, matching j+8 on this slab.
		Utils.setBlock(world, i+39, j+10, k+10, blockMain);
		Utils.setBlock(world, i+39, j+10, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+39, j+10, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+39, j+10, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+34, blockMain);
		Utils.setBlock(world, i+39, j+10, k+35, blockMain);

		//j+11
		Utils.setBlock(world, i+39, j+11, k+11, blockMain);
		// The outer cells k+11 to k+13 and k+31 to k+33 repeat the j+7 layer.
		Utils.setBlock(world, i+39, j+11, k+12, blockMain);
		Utils.setBlock(world, i+39, j+11, k+13, blockMain);
		Utils.setBlock(world, i+39, j+11, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+39, j+11, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+39, j+11, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+31, blockMain);
		Utils.setBlock(world, i+39, j+11, k+32, blockMain);
		Utils.setBlock(world, i+39, j+11, k+33, blockMain);
		
		//j+12
		Utils.setBlock(world, i+39, j+12, k+14, blockMain);
		// On i+39 and i+40 the top row is j+12, not j+13. Here it runs k+14 to k+30, exactly the
		// granite span below.
		Utils.setBlock(world, i+39, j+12, k+15, blockMain);
		Utils.setBlock(world, i+39, j+12, k+16, blockMain);
		Utils.setBlock(world, i+39, j+12, k+17, blockMain);
		Utils.setBlock(world, i+39, j+12, k+18, blockMain);
		Utils.setBlock(world, i+39, j+12, k+19, blockMain);
		Utils.setBlock(world, i+39, j+12, k+20, blockMain);
		Utils.setBlock(world, i+39, j+12, k+21, blockMain);
		Utils.setBlock(world, i+39, j+12, k+22, blockMain);
		Utils.setBlock(world, i+39, j+12, k+23, blockMain);
		Utils.setBlock(world, i+39, j+12, k+24, blockMain);
		Utils.setBlock(world, i+39, j+12, k+25, blockMain);
		Utils.setBlock(world, i+39, j+12, k+26, blockMain);
		Utils.setBlock(world, i+39, j+12, k+27, blockMain);
		Utils.setBlock(world, i+39, j+12, k+28, blockMain);
		Utils.setBlock(world, i+39, j+12, k+29, blockMain);
		Utils.setBlock(world, i+39, j+12, k+30, blockMain);
		
		//i+40
		Utils.setBlock(world, i+40, j+6, k+16, solveFen.bGranite);
		// Granite k+16 to k+28, 13 cells, is the narrowest and lowest row on the last slab of this
		// method.
		Utils.setBlock(world, i+40, j+6, k+17, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+18, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+19, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+20, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+21, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+22, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+23, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+24, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+25, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+26, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+27, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+28, solveFen.bGranite);
		
		// The outer cells are four wide here, k+12 to k+15 and k+29 to k+32. Steel at k+16 and
		// k+28 then repeats on every layer up to j+11.
		Utils.setBlock(world, i+40, j+7, k+12, blockMain);
		Utils.setBlock(world, i+40, j+7, k+13, blockMain);
		Utils.setBlock(world, i+40, j+7, k+14, blockMain);
		Utils.setBlock(world, i+40, j+7, k+15, blockMain);
		Utils.setBlock(world, i+40, j+7, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+40, j+7, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+7, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+7, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+7, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+7, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+7, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+7, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+7, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+7, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+40, j+7, k+29, blockMain);
		Utils.setBlock(world, i+40, j+7, k+30, blockMain);
		Utils.setBlock(world, i+40, j+7, k+31, blockMain);
		Utils.setBlock(world, i+40, j+7, k+32, blockMain);
		
		//j+8
		Utils.setBlock(world, i+40, j+8, k+10, blockMain);
		// The outer pair at j+8 is k+10, k+11 and k+33, k+34.
		Utils.setBlock(world, i+40, j+8, k+11, blockMain);
		Utils.setBlock(world, i+40, j+8, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+40, j+8, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+40, j+8, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+33, blockMain);
		Utils.setBlock(world, i+40, j+8, k+34, blockMain);
		
		//j+9
		Utils.setBlock(world, i+40, j+9, k+10, blockMain);
		// Single outer cells k+10 and k+34 at j+9.
		Utils.setBlock(world, i+40, j+9, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+40, j+9, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+40, j+9, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+34, blockMain);
		
		//j+10
		Utils.setBlock(world, i+40, j+10, k+10, blockMain);
		// The outer pair is k+10, k+11 and k+33, k+34, matching j+8.
		Utils.setBlock(world, i+40, j+10, k+11, blockMain);
		Utils.setBlock(world, i+40, j+10, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+40, j+10, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+40, j+10, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+33, blockMain);
		Utils.setBlock(world, i+40, j+10, k+34, blockMain);

		//j+11
		Utils.setBlock(world, i+40, j+11, k+12, blockMain);
		// The outer cells k+12 to k+15 and k+29 to k+32 repeat this slab's j+7 layer.
		Utils.setBlock(world, i+40, j+11, k+13, blockMain);
		Utils.setBlock(world, i+40, j+11, k+14, blockMain);
		Utils.setBlock(world, i+40, j+11, k+15, blockMain);
		Utils.setBlock(world, i+40, j+11, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+40, j+11, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+11, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+11, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+11, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+11, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+11, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+11, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+11, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+11, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+11, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+40, j+11, k+29, blockMain);
		Utils.setBlock(world, i+40, j+11, k+30, blockMain);
		Utils.setBlock(world, i+40, j+11, k+31, blockMain);
		Utils.setBlock(world, i+40, j+11, k+32, blockMain);
		
		//j+12
		Utils.setBlock(world, i+40, j+12, k+16, blockMain);
		// The j+12 top row k+16 to k+28 is exactly the granite span of this slab. It closes over
		// the k+17 and k+27 columns left unwritten below.
		Utils.setBlock(world, i+40, j+12, k+17, blockMain);
		Utils.setBlock(world, i+40, j+12, k+18, blockMain);
		Utils.setBlock(world, i+40, j+12, k+19, blockMain);
		Utils.setBlock(world, i+40, j+12, k+20, blockMain);
		Utils.setBlock(world, i+40, j+12, k+21, blockMain);
		Utils.setBlock(world, i+40, j+12, k+22, blockMain);
		Utils.setBlock(world, i+40, j+12, k+23, blockMain);
		Utils.setBlock(world, i+40, j+12, k+24, blockMain);
		Utils.setBlock(world, i+40, j+12, k+25, blockMain);
		Utils.setBlock(world, i+40, j+12, k+26, blockMain);
		Utils.setBlock(world, i+40, j+12, k+27, blockMain);
		Utils.setBlock(world, i+40, j+12, k+28, blockMain);

		// generate7 runs after every write above, with the same rand and origin. Any cell it also
		// writes ends up with its block, not the one set here. rand is not used anywhere else in
		// this method.
		this.generate7(world, rand, i, j, k);
		// There is no path that returns false. The result is true whatever the world held before
		// the call.
		return true;
	}

/**
 * Places a block structure at fixed offsets from the (x, y, z) origin it is given. The hull layers
 * at x+41 to x+44 are mirror images around z+22; for example, the walls at z+12 and z+32 are each
 * 10 blocks from that centre.
 */
	/**
	 * generate7 uses this for every hull block except the bottom row at x+41, so assign it before
	 * calling generate7.
	 */
	
	/**
	 * Writes each block directly at origin plus offset and never checks bounds. With the origin at
	 * y, the structure spans y+5 to y+14, x+18 to x+44 and z+3 to z+34.
	 */
	public boolean generate7(World world, Random random, int x, int y, int z)
	{
		// This bottom row uses bGranite, so changing blockMain does not change it.
		Utils.setBlock(world, x + 41, y + 6, z + 20, solveFen.bGranite);
		Utils.setBlock(world, x + 41, y + 6, z + 21, solveFen.bGranite);
		Utils.setBlock(world, x + 41, y + 6, z + 22, solveFen.bGranite);
		Utils.setBlock(world, x + 41, y + 6, z + 23, solveFen.bGranite);
		Utils.setBlock(world, x + 41, y + 6, z + 24, solveFen.bGranite);
		
		
		// This ring cross-section at x+41 is centred on (y+9, z+22). Cells between its walls get
		// field_150350_a, so the interior is overwritten rather than left as found.
		Utils.setBlock(world, x + 41, y + 7, z + 14, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 15, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 16, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 17, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 18, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 19, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 20, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 7, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 7, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 7, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 7, z + 24, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 7, z + 25, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 26, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 27, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 28, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 29, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 30, this.blockMain);
		
		// The walls step outward around the middle rows: z+12/z+32 here, z+11/z+33 at y+9, then
		// back to z+12/z+32 at y+10. Cells this method never names, such as z+14, z+15, z+17 and
		// z+27 in this row, keep whatever was there before.
		Utils.setBlock(world, x + 41, y + 8, z + 12, this.blockMain);
		Utils.setBlock(world, x + 41, y + 8, z + 13, this.blockMain);
		// A bSteelBlock pair sits at z+16 and z+28, 6 blocks either side of the z+22 centre, in
		// rows y+8 to y+10 of both x+41 and x+42. Move both together to keep the mirror.
		Utils.setBlock(world, x + 41, y + 8, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 41, y + 8, z + 18, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 19, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 20, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 24, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 25, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 26, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 41, y + 8, z + 29, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 30, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 31, this.blockMain);
		Utils.setBlock(world, x + 41, y + 8, z + 32, this.blockMain);
		
		Utils.setBlock(world, x + 41, y + 9, z + 11, this.blockMain);
		Utils.setBlock(world, x + 41, y + 9, z + 12, this.blockMain);
		Utils.setBlock(world, x + 41, y + 9, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 41, y + 9, z + 18, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 19, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 20, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 24, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 25, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 26, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 41, y + 9, z + 29, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 30, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 31, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 32, this.blockMain);
		Utils.setBlock(world, x + 41, y + 9, z + 33, this.blockMain);
		
		Utils.setBlock(world, x + 41, y + 10, z + 12, this.blockMain);
		Utils.setBlock(world, x + 41, y + 10, z + 13, this.blockMain);
		Utils.setBlock(world, x + 41, y + 10, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 41, y + 10, z + 18, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 19, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 20, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 24, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 25, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 26, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 41, y + 10, z + 29, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 30, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 31, this.blockMain);
		Utils.setBlock(world, x + 41, y + 10, z + 32, this.blockMain);
		
		Utils.setBlock(world, x + 41, y + 11, z + 14, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 15, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 16, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 17, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 18, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 19, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 20, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 11, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 11, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 11, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 11, z + 24, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 11, z + 25, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 26, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 27, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 28, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 29, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 30, this.blockMain);
		
		Utils.setBlock(world, x + 41, y + 12, z + 20, this.blockMain);
		Utils.setBlock(world, x + 41, y + 12, z + 21, this.blockMain);
		Utils.setBlock(world, x + 41, y + 12, z + 22, this.blockMain);
		Utils.setBlock(world, x + 41, y + 12, z + 23, this.blockMain);
		Utils.setBlock(world, x + 41, y + 12, z + 24, this.blockMain);
		
		// At x+42 the top and bottom runs span z+16 to z+28, narrower than at x+41. This is where
		// the hull starts to close in towards x+44.
		Utils.setBlock(world, x + 42, y + 7, z + 16, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 17, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 18, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 19, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 20, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 21, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 22, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 23, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 24, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 25, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 26, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 27, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 28, this.blockMain);
		
		Utils.setBlock(world, x + 42, y + 8, z + 13, this.blockMain);
		Utils.setBlock(world, x + 42, y + 8, z + 14, this.blockMain);
		Utils.setBlock(world, x + 42, y + 8, z + 15, this.blockMain);
		Utils.setBlock(world, x + 42, y + 8, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 42, y + 8, z + 18, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 8, z + 19, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 8, z + 20, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 8, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 8, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 8, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 8, z + 24, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 8, z + 25, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 8, z + 26, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 8, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 42, y + 8, z + 29, this.blockMain);
		Utils.setBlock(world, x + 42, y + 8, z + 30, this.blockMain);
		Utils.setBlock(world, x + 42, y + 8, z + 31, this.blockMain);
		
		Utils.setBlock(world, x + 42, y + 9, z + 13, this.blockMain);
		Utils.setBlock(world, x + 42, y + 9, z + 14, this.blockMain);
		Utils.setBlock(world, x + 42, y + 9, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 42, y + 9, z + 18, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 9, z + 19, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 9, z + 20, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 9, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 9, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 9, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 9, z + 24, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 9, z + 25, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 9, z + 26, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 9, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 42, y + 9, z + 29, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 9, z + 30, this.blockMain);
		Utils.setBlock(world, x + 42, y + 9, z + 31, this.blockMain);
		
		Utils.setBlock(world, x + 42, y + 10, z + 13, this.blockMain);
		Utils.setBlock(world, x + 42, y + 10, z + 14, this.blockMain);
		Utils.setBlock(world, x + 42, y + 10, z + 15, this.blockMain);
		Utils.setBlock(world, x + 42, y + 10, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 42, y + 10, z + 18, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 10, z + 19, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 10, z + 20, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 10, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 10, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 10, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 10, z + 24, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 10, z + 25, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 10, z + 26, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 10, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 42, y + 10, z + 29, this.blockMain);
		Utils.setBlock(world, x + 42, y + 10, z + 30, this.blockMain);
		Utils.setBlock(world, x + 42, y + 10, z + 31, this.blockMain);
		
		Utils.setBlock(world, x + 42, y + 11, z + 16, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 17, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 18, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 19, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 20, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 21, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 22, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 23, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 24, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 25, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 26, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 27, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 28, this.blockMain);
		
		// At x+43 the interior shrinks to z+21 to z+23 at y+8 and y+10, and z+18 to z+26 at y+9.
		// Only the inner cells get field_150350_a.
		Utils.setBlock(world, x + 43, y + 7, z + 21, this.blockMain);
		Utils.setBlock(world, x + 43, y + 7, z + 22, this.blockMain);
		Utils.setBlock(world, x + 43, y + 7, z + 23, this.blockMain);
		
		Utils.setBlock(world, x + 43, y + 8, z + 16, this.blockMain);
		Utils.setBlock(world, x + 43, y + 8, z + 17, this.blockMain);
		Utils.setBlock(world, x + 43, y + 8, z + 18, this.blockMain);
		Utils.setBlock(world, x + 43, y + 8, z + 19, this.blockMain);
		Utils.setBlock(world, x + 43, y + 8, z + 20, this.blockMain);
		Utils.setBlock(world, x + 43, y + 8, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 8, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 8, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 8, z + 24, this.blockMain);
		Utils.setBlock(world, x + 43, y + 8, z + 25, this.blockMain);
		Utils.setBlock(world, x + 43, y + 8, z + 26, this.blockMain);
		Utils.setBlock(world, x + 43, y + 8, z + 27, this.blockMain);
		Utils.setBlock(world, x + 43, y + 8, z + 28, this.blockMain);
		
		Utils.setBlock(world, x + 43, y + 9, z + 15, this.blockMain);
		Utils.setBlock(world, x + 43, y + 9, z + 16, this.blockMain);
		Utils.setBlock(world, x + 43, y + 9, z + 17, this.blockMain);
		Utils.setBlock(world, x + 43, y + 9, z + 18, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 9, z + 19, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 9, z + 20, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 9, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 9, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 9, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 9, z + 24, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 9, z + 25, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 9, z + 26, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 9, z + 27, this.blockMain);
		Utils.setBlock(world, x + 43, y + 9, z + 28, this.blockMain);
		Utils.setBlock(world, x + 43, y + 9, z + 29, this.blockMain);
		
		Utils.setBlock(world, x + 43, y + 10, z + 16, this.blockMain);
		Utils.setBlock(world, x + 43, y + 10, z + 17, this.blockMain);
		Utils.setBlock(world, x + 43, y + 10, z + 18, this.blockMain);
		Utils.setBlock(world, x + 43, y + 10, z + 19, this.blockMain);
		Utils.setBlock(world, x + 43, y + 10, z + 20, this.blockMain);
		Utils.setBlock(world, x + 43, y + 10, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 10, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 10, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 10, z + 24, this.blockMain);
		Utils.setBlock(world, x + 43, y + 10, z + 25, this.blockMain);
		Utils.setBlock(world, x + 43, y + 10, z + 26, this.blockMain);
		Utils.setBlock(world, x + 43, y + 10, z + 27, this.blockMain);
		Utils.setBlock(world, x + 43, y + 10, z + 28, this.blockMain);
		
		Utils.setBlock(world, x + 43, y + 11, z + 21, this.blockMain);
		Utils.setBlock(world, x + 43, y + 11, z + 22, this.blockMain);
		Utils.setBlock(world, x + 43, y + 11, z + 23, this.blockMain);
		
		// x+44 is the end cap: blockMain only, with no interior cells written.
		Utils.setBlock(world, x + 44, y + 8, z + 20, this.blockMain);
		Utils.setBlock(world, x + 44, y + 8, z + 21, this.blockMain);
		Utils.setBlock(world, x + 44, y + 8, z + 22, this.blockMain);
		Utils.setBlock(world, x + 44, y + 8, z + 23, this.blockMain);
		Utils.setBlock(world, x + 44, y + 8, z + 24, this.blockMain);
		
		Utils.setBlock(world, x + 44, y + 9, z + 18, this.blockMain);
		Utils.setBlock(world, x + 44, y + 9, z + 19, this.blockMain);
		Utils.setBlock(world, x + 44, y + 9, z + 20, this.blockMain);
		Utils.setBlock(world, x + 44, y + 9, z + 21, this.blockMain);
		Utils.setBlock(world, x + 44, y + 9, z + 22, this.blockMain);
		Utils.setBlock(world, x + 44, y + 9, z + 23, this.blockMain);
		Utils.setBlock(world, x + 44, y + 9, z + 24, this.blockMain);
		Utils.setBlock(world, x + 44, y + 9, z + 25, this.blockMain);
		Utils.setBlock(world, x + 44, y + 9, z + 26, this.blockMain);
		
		Utils.setBlock(world, x + 44, y + 10, z + 20, this.blockMain);
		Utils.setBlock(world, x + 44, y + 10, z + 21, this.blockMain);
		Utils.setBlock(world, x + 44, y + 10, z + 22, this.blockMain);
		Utils.setBlock(world, x + 44, y + 10, z + 23, this.blockMain);
		Utils.setBlock(world, x + 44, y + 10, z + 24, this.blockMain);
		
		Utils.setBlock(world, x + 18, y + 9, z + 4, Blocks.field_150430_aB, 3, 0);
		Utils.setBlock(world, x + 18, y + 9, z + 29, Blocks.field_150429_aA, 5, 0);
		
		Utils.setBlock(world, x + 21, y + 7, z + 6, Blocks.field_150442_at, 3, 0);
		Utils.setBlock(world, x + 21, y + 8, z + 4, Blocks.field_150442_at, 3, 0);
		
		// This square ring at y+5 runs from x+22 to x+26 and z+20 to z+24. Its value is |(dx-22) -
		// (dz-20)|. For example, (x+22, z+20) gets 0, (x+22, z+24) gets 4, (x+25, z+24) gets 1 and
		// (x+26, z+24) gets 0. The 4-argument form at x+22 z+20 and x+26 z+24 is where the value
		// is 0. Keep this rule if the ring moves or grows.
		Utils.setBlock(world, x + 22, y + 5, z + 20, Blocks.field_150355_j);
		Utils.setBlock(world, x + 22, y + 5, z + 21, Blocks.field_150355_j, 1, 0);
		Utils.setBlock(world, x + 22, y + 5, z + 22, Blocks.field_150355_j, 2, 0);
		Utils.setBlock(world, x + 22, y + 5, z + 23, Blocks.field_150355_j, 3, 0);
		Utils.setBlock(world, x + 22, y + 5, z + 24, Blocks.field_150355_j, 4, 0);
		
		// The ring's inner cells (x+23 to x+25, z+21 to z+23) are not written here.
		Utils.setBlock(world, x + 23, y + 5, z + 20, Blocks.field_150355_j, 1, 0);
		Utils.setBlock(world, x + 23, y + 5, z + 24, Blocks.field_150355_j, 3, 0);
		
		Utils.setBlock(world, x + 23, y + 7, z + 5, Blocks.field_150430_aB, 3, 0);
		Utils.setBlock(world, x + 23, y + 8, z + 3, Blocks.field_150442_at, 11, 0);
		Utils.setBlock(world, x + 23, y + 8, z + 4, Blocks.field_150413_aR);
		
		Utils.setBlock(world, x + 24, y + 5, z + 20, Blocks.field_150355_j, 2, 0);
		Utils.setBlock(world, x + 24, y + 5, z + 24, Blocks.field_150355_j, 2, 0);
		
		// This column at (x+24, z+22) sits at the centre of the y+5 ring and runs from y+6 to
		// y+14. The value 8 is passed on every level except y+9, y+11 and y+14, which use the
		// 4-argument form.
		Utils.setBlock(world, x + 24, y + 6, z + 22, Blocks.field_150353_l, 8, 0);
		Utils.setBlock(world, x + 24, y + 7, z + 22, Blocks.field_150353_l, 8, 0);
		Utils.setBlock(world, x + 24, y + 8, z + 3, Blocks.field_150430_aB, 3, 0);
		Utils.setBlock(world, x + 24, y + 8, z + 4, Blocks.field_150442_at, 5, 0);
		Utils.setBlock(world, x + 24, y + 8, z + 22, Blocks.field_150353_l, 8, 0);
		Utils.setBlock(world, x + 24, y + 9, z + 22, Blocks.field_150353_l);
		Utils.setBlock(world, x + 24, y + 10, z + 22, Blocks.field_150353_l, 8, 0);
		Utils.setBlock(world, x + 24, y + 11, z + 22, Blocks.field_150353_l);
		Utils.setBlock(world, x + 24, y + 12, z + 22, Blocks.field_150353_l, 8, 0);
		Utils.setBlock(world, x + 24, y + 13, z + 22, Blocks.field_150353_l, 8, 0);
		Utils.setBlock(world, x + 24, y + 14, z + 22, Blocks.field_150353_l);
		
		Utils.setBlock(world, x + 25, y + 5, z + 20, Blocks.field_150355_j, 3, 0);
		Utils.setBlock(world, x + 25, y + 5, z + 24, Blocks.field_150355_j, 1, 0);
		Utils.setBlock(world, x + 25, y + 7, z + 5, Blocks.field_150430_aB, 3, 0);
		Utils.setBlock(world, x + 25, y + 8, z + 3, Blocks.field_150430_aB, 3, 0);
		Utils.setBlock(world, x + 25, y + 8, z + 4, Blocks.field_150413_aR);
		
		Utils.setBlock(world, x + 26, y + 5, z + 20, Blocks.field_150355_j, 4, 0);
		Utils.setBlock(world, x + 26, y + 5, z + 21, Blocks.field_150355_j, 3, 0);
		Utils.setBlock(world, x + 26, y + 5, z + 22, Blocks.field_150355_j, 2, 0);
		Utils.setBlock(world, x + 26, y + 5, z + 23, Blocks.field_150355_j, 1, 0);
		Utils.setBlock(world, x + 26, y + 5, z + 24, Blocks.field_150355_j);
		Utils.setBlock(world, x + 26, y + 8, z + 4, Blocks.field_150442_at, 3, 0);
		
		Utils.setBlock(world, x + 26, y + 11, z + 34, Blocks.field_150472_an, 4, 0);
		
		Utils.setBlock(world, x + 28, y + 7, z + 6, Blocks.field_150430_aB, 3, 0);
		Utils.setBlock(world, x + 30, y + 9, z + 4, Blocks.field_150430_aB, 3, 0);
		
		// These four cells surround (x+39, y+7, z+22), each with its own value from 1 to 4. The
		// centre cell itself is not written by this method.
		Utils.setBlock(world, x + 38, y + 7, z + 22, Blocks.field_150429_aA, 2, 0);
		Utils.setBlock(world, x + 39, y + 7, z + 21, Blocks.field_150429_aA, 4, 0);
		Utils.setBlock(world, x + 39, y + 7, z + 23, Blocks.field_150429_aA, 3, 0);
		Utils.setBlock(world, x + 40, y + 7, z + 22, Blocks.field_150429_aA, 1, 0);
		
		// Always returns true, so a caller cannot tell from the result whether any placement took
		// effect.
		return true;
	}
	/** Генезис спавнера */
	public void genMonsterSpawner(World world, int x, int y, int z){
		// The spawner block must be placed before the lookup below, or there is no tile entity to
		// fetch at that position.
		Utils.setBlock(world, x, y, z, Blocks.field_150474_ac);
		// A null result skips the setup. A non-null tile entity of any other type makes the cast
		// throw ClassCastException. The string "DMDalekBase" is passed as-is.
		if ((TileEntityMobSpawner)world.func_147438_o(x, y, z) != null)
		{
			((TileEntityMobSpawner)world.func_147438_o(x, y, z)).func_145881_a()
					.func_98272_a("DMDalekBase");
		}
	}

	// Blank placeholder: this step's blocks are not in the tree; it hands the same origin on.
	public boolean generate3(World world, Random rand, int x, int y, int z)
	{
		this.generate4(world, rand, x, y, z);
		return true;
	}

	// Blank placeholder: this step's blocks are not in the tree; it hands the same origin on.
	public boolean generate4(World world, Random rand, int x, int y, int z)
	{
		this.generate5(world, rand, x, y, z);
		return true;
	}
}
