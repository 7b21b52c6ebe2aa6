/*
 * Registers the mod's shaped crafting recipes and one dungeon spawner entry with the game. Each
 * call passes the output stack, then up to three row strings, then pairs of a character and the
 * item or block it stands for. A character with no pair, such as 'A', 'o' or '0' here, leaves that
 * grid slot empty. init adds everything on every call, so running it twice registers each recipe
 * twice.
 */
package solvefen.client.A_Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.DungeonHooks;

import solvefen.client.solveFen;

public class DalekMod_Crafting {

	public void init() {
		 GameRegistry.addRecipe((new ItemStack(solveFen.bNitro9, 1)), new Object [] {
				"XZX" , "XCX" , "XVX" , 'X' , Items.field_151042_j ,
				 'V' , Blocks.field_150354_m ,'C' , Items.field_151016_H , 'Z' , Items.field_151102_aT });
		 // Nine nuggets make one ingot, and the next two recipes pack nine ingots into one block
		 // each.
		 GameRegistry.addRecipe((new ItemStack(solveFen.iDalekaniumIngot, 1)), new Object [] {
			"XXX" , "XXX" , "XXX" , 'X' , solveFen.iDalekaniumNugget });
		 GameRegistry.addRecipe((new ItemStack(solveFen.bDalekaniumBlock, 1)), new Object [] {
				"XXX" , "XXX" , "XXX" , 'X' , solveFen.iDalekaniumIngot });
		 GameRegistry.addRecipe((new ItemStack(solveFen.bSteelBlock, 1)), new Object [] {
				"XXX" , "XXX" , "XXX" , 'X' , solveFen.iSteelIngot });
		 // These are the reverse of the block recipes: one block in any slot gives nine ingots
		 // back, so going from ingot to block and back to ingot loses nothing.
		 GameRegistry.addRecipe((new ItemStack(solveFen.iDalekaniumIngot, 9)), new Object [] {
				"X" , 'X' , solveFen.bDalekaniumBlock });
		 GameRegistry.addRecipe((new ItemStack(solveFen.iSteelIngot, 9)), new Object [] {
				"X" , 'X' , solveFen.bSteelBlock });
		// X has no pair here, so only four slots are used: the top section in the top centre, the
		// middle section in the centre with the gun to its right, and the base in the bottom
		// centre.
		GameRegistry.addRecipe((new ItemStack(solveFen.iSpawnIronside, 1)), new Object[]{
				"XAX", "XBS", "XCX", 'A', solveFen.iDalekSectionTop, 'B', solveFen.iDalekSectionMiddle, 'C', solveFen.iDalekSectionBase, 'S', solveFen.iDalekSectionGun});
		// The armor shapes use the unmapped 'A' as a hole. The chestplate takes 8 ingots, the
		// leggings 7, the helmet 5 and the boots 4. The two-row helmet and boots shapes can sit in
		// either the top two or the bottom two rows of the grid.
		GameRegistry.addRecipe((new ItemStack(solveFen.iDalekaniumChestplate, 1)), new Object[]{
				"XAX", "XXX", "XXX", 'X', solveFen.iDalekaniumIngot});
		GameRegistry.addRecipe((new ItemStack(solveFen.iDalekaniumLeggings, 1)), new Object[]{
				"XXX", "XAX", "XAX", 'X', solveFen.iDalekaniumIngot});
		GameRegistry.addRecipe((new ItemStack(solveFen.iDalekaniumHelmet, 1)), new Object[]{
				"XXX", "XAX", 'X', solveFen.iDalekaniumIngot});
		GameRegistry.addRecipe((new ItemStack(solveFen.iDalekaniumBoots, 1)), new Object[]{
				"XAX", "XAX", 'X', solveFen.iDalekaniumIngot});
		// The steel set uses the same four shapes and ingot counts as the Dalekanium set, with
		// steel ingots instead.
		GameRegistry.addRecipe((new ItemStack(solveFen.iSteelChestplate, 1)), new Object[]{
				"XAX", "XXX", "XXX", 'X', solveFen.iSteelIngot});
		GameRegistry.addRecipe((new ItemStack(solveFen.iSteelLeggings, 1)), new Object[]{
				"XXX", "XAX", "XAX", 'X', solveFen.iSteelIngot});
		GameRegistry.addRecipe((new ItemStack(solveFen.iSteelHelmet, 1)), new Object[]{
				"XXX", "XAX", 'X', solveFen.iSteelIngot});
		GameRegistry.addRecipe((new ItemStack(solveFen.iSteelBoots, 1)), new Object[]{
				"XAX", "XAX", 'X', solveFen.iSteelIngot});
		 GameRegistry.addRecipe((new ItemStack(solveFen.bTardisBlock, 1)), new Object [] {
				"XWX" , "XAX" , "XXX" , 'X' , Blocks.field_150364_r ,
				 'W' ,Items.field_151045_i ,'A' , Blocks.field_150461_bJ });
		 GameRegistry.addRecipe((new ItemStack(solveFen.iSonicScrewdriver, 1)), new Object [] {
				"X" , "A" ,"A" , 'X' , Items.field_151045_i,
				 'A' ,Items.field_151042_j });
		// This uses the same one-column shape as the plain screwdriver; only the top ingredient
		// differs, and that is what decides which screwdriver is made.
		GameRegistry.addRecipe((new ItemStack(solveFen.iSonicScrewdriver11, 1)), new Object[]{
				"X" , "A" ,"A" , 'X' , Items.field_151166_bC,
				'A' ,Items.field_151042_j });
		// 'Z' has no pair, so the top corners stay empty and the recipe uses seven items.
		GameRegistry.addRecipe((new ItemStack(solveFen.iSonicScrewdriverEight, 1)), new Object[]{
				"ZXZ" , "BAB" ,"BAB" , 'X' , Items.field_151166_bC,
				'A' ,Items.field_151042_j, 'B', Items.field_151055_y });
		GameRegistry.addRecipe((new ItemStack(solveFen.iSonicScrewdriverFour, 1)), new Object[]{
				"X" , "A" ,"A" , 'X' , Blocks.field_150451_bX,
				'A' ,Items.field_151042_j });
		GameRegistry.addRecipe((new ItemStack(solveFen.iAceBat, 1)), new Object[]{
				"X" , "X" ,"A" , 'X' , Blocks.field_150344_f,
				'A' ,Items.field_151042_j });
		GameRegistry.addRecipe((new ItemStack(solveFen.iDalekaniumSword, 1)), new Object[]{
				"X" , "X" ,"A" , 'X' , solveFen.iDalekaniumIngot,
				'A' ,Items.field_151055_y });
		// Only the variant of that block with damage value 14 matches, and the recipe takes seven
		// of them. The trailing comma adds no element to the array.
		GameRegistry.addRecipe((new ItemStack(solveFen.iFEZ, 1)), new Object [] {
				"XXX" , "XAX" ,"XAX" , 'X' , new ItemStack(Blocks.field_150325_L,1,14),
				 });
		GameRegistry.addRecipe((new ItemStack(solveFen.iSonicBlaster, 1)), new Object [] {
				"ZAA" , "AAS" ,"ASS" , 'Z' , Items.field_151045_i,
				 'A' ,Items.field_151042_j, 'S', Items.field_151116_aA });
		GameRegistry.addRecipe((new ItemStack(solveFen.iTimeVortexManipulator, 1)), new Object [] {
				"ZSZ" , "ZAZ" ,"ZSZ" , 'Z' , Items.field_151116_aA,
				 'A' ,Items.field_151045_i, 'S', Items.field_151042_j });
		GameRegistry.addRecipe((new ItemStack(solveFen.bForestBox, 1)), new Object [] {
				"ZSZ" , "SAS" ,"ZSZ" , 'Z' , Items.field_151121_aF,
				 'A' ,Items.field_151045_i, 'S', Items.field_151007_F });
		 // '0' is a digit with no pair, so those slots stay empty, and the pickaxe uses three
		 // ingots above two sticks.
		 GameRegistry.addRecipe((new ItemStack(solveFen.iDalekPickaxe, 1)), new Object [] {
				"DDD" , "0S0" ,"0S0" , 'D' , solveFen.iDalekaniumIngot,
				 'S' ,Items.field_151055_y });
		GameRegistry.addRecipe((new ItemStack(solveFen.iDalekSH, 1)), new Object[]{
				"DDD" , "DSD" ,"0S0" , 'D' , solveFen.iDalekaniumIngot,
				'S' ,Items.field_151055_y });
		// The single-argument ItemStack constructor gives a stack of one, the same as the explicit
		// count used above.
		GameRegistry.addRecipe((new ItemStack(solveFen.iDalekHoe))
				, new Object [] {	"DD0" , "0S0" ,"0S0" , 'D' , solveFen.iDalekaniumIngot,
						 'S' ,Items.field_151055_y });
		GameRegistry.addRecipe((new ItemStack(solveFen.iDalekSpade))
				, new Object [] {	"0D0" , "0S0" ,"0S0" , 'D' , solveFen.iDalekaniumIngot,
						 'S' ,Items.field_151055_y });
		GameRegistry.addRecipe((new ItemStack(solveFen.iDBattleAxe))
				, new Object [] {	"DDD" , "DDD" ,"DSD" , 'D' , solveFen.iDalekaniumIngot,
						 'S' ,Items.field_151055_y });
		// The key has two shapes: this one needs five D items, and the second shape further down
		// needs four.
		GameRegistry.addRecipe((new ItemStack(solveFen.iTardisKey))
				, new Object [] {	"Doo" , "DDD" ,"ooD" , 'D' , Items.field_151043_k });
		GameRegistry.addRecipe((new ItemStack(solveFen.i2Dis))
				, new Object [] {	"R" , "Q" ,"L" , 'I' , Blocks.field_150339_S, 'R', Items.field_151137_ax, 'L', Blocks.field_150368_y,'Q', Items.field_151128_bU, });
		// 'X' has no pair, so the waffle needs just two W items. Because the pattern is a full 3
		// by 3, they must go in the first two slots of the top row.
		GameRegistry.addRecipe((new ItemStack(solveFen.iWaffle))
				, new Object [] {	"WWX" , "XXX" ,"XXX" , 'W' , Items.field_151015_O });
		// The blueberry waffle needs the plain waffle in the top-left slot with a blueberry beside
		// it.
		GameRegistry.addRecipe((new ItemStack(solveFen.iWaffleBlueberry))
				, new Object [] {	"WBX" , "XXX" ,"XXX" , 'W' , solveFen.iWaffle, 'B', solveFen.iBlueBerry });
		// Eight W items ring a blueberry placed in the centre.
		GameRegistry.addRecipe((new ItemStack(solveFen.iBlueMuffin))
				, new Object [] {	"WWW" , "WBW" ,"WWW" , 'W' , Items.field_151015_O, 'B', solveFen.iBlueBerry });
		GameRegistry.addRecipe((new ItemStack(solveFen.iTardisKey))
				, new Object [] {	"ooo" , "DDD" ,"ooD" , 'D' , Items.field_151043_k, 'B', Items.field_151044_h });
		// Three items form an L at the top left; since the pattern is a full 3 by 3, those exact
		// slots are required.
		GameRegistry.addRecipe((new ItemStack(solveFen.iJellyBag))
				, new Object [] {	"SWo" , "Poo" ,"ooo" , 'S' , Items.field_151102_aT, 'W', Items.field_151015_O, 'P', Items.field_151121_aF});
		// The weight of 100 sets how often a dungeon spawner picks this entity name, relative to
		// the weights of the other entries in Forge's dungeon mob list.
		DungeonHooks.addDungeonMob("DMIceWarrior", 100);
	}

}
