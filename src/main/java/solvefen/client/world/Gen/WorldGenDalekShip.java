package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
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
}
