/*
 * Gives English display names to the mod's items and blocks by passing each object held in a
 * static field of solveFen, with a fixed string, to FML's LanguageRegistry.addName. The only
 * method, init, keeps no state of its own and depends on those fields having been assigned first.
 * Each call links one object to one string, and several different objects receive the same string.
 */
package solvefen.client.A_Main;

import cpw.mods.fml.common.registry.LanguageRegistry;

import solvefen.client.solveFen;

public class DalekMod_LanguageRegistry 
{
	/**
	 * Reads each solveFen field at the moment of its call, so init must run after the items and
	 * blocks are created. A field assigned afterwards does not get the name passed here.
	 */
	public void init()
	{
		// Four names go to the Dalekanium set and four to the Steel set. Each piece is registered
		// separately, so each shows its own name.
		LanguageRegistry.addName(solveFen.iRiversDiary, "River's Diary");
		LanguageRegistry.addName(solveFen.iDalekaniumHelmet, "Dalekanium Helmet");
		LanguageRegistry.addName(solveFen.iDalekaniumChestplate, "Dalekanium Chestplate");
		LanguageRegistry.addName(solveFen.iDalekaniumLeggings, "Dalekanium Leggings");
		LanguageRegistry.addName(solveFen.iDalekaniumBoots, "Dalekanium Boots");
		LanguageRegistry.addName(solveFen.iSteelHelmet, "Steel Helmet");
		LanguageRegistry.addName(solveFen.iSteelChestplate, "Steel Chestplate");
		LanguageRegistry.addName(solveFen.iSteelLeggings, "Steel Leggings");
		LanguageRegistry.addName(solveFen.iSteelBoots, "Steel Boots");
		LanguageRegistry.addName(solveFen.iFEZ, "Fez");
		LanguageRegistry.addName(solveFen.iGasMask, "Gas Mask");
		LanguageRegistry.addName(solveFen.iScarf4th, "4th Doctors Scarf");
		LanguageRegistry.addName(solveFen.iHat7th, "7th Doctors Hat");
		
		// Field names and display strings differ, e.g. iBlackGlasses is shown as '10th Doctors
		// Glasses'. Players see the string passed here, not the field name.
		LanguageRegistry.addName(solveFen.iBowTie, "Bow Tie");
		LanguageRegistry.addName(solveFen.iBlackGlasses, "10th Doctors Glasses");
		LanguageRegistry.addName(solveFen.iGlasses3D, "3D Glasses");
		
		LanguageRegistry.addName(solveFen.iDalekD, "Dalek");
		LanguageRegistry.addName(solveFen.iAcesJacket, "Ace's Jacket");
		LanguageRegistry.addName(solveFen.iTopHat, "Top Hat");
		LanguageRegistry.addName(solveFen.iDrCloakThird, "Doctors Cloak");
		LanguageRegistry.addName(solveFen.iDrHatFirst, "Doctors Astrakhan");
		LanguageRegistry.addName(solveFen.iColinCoat, "Sixth Doctors Jacket");
		
		LanguageRegistry.addName(solveFen.iTardisWallBlockItem, "Classic Tardis Wall Panel (Round Things)");
		LanguageRegistry.addName(solveFen.iTardisWallBlock2Item, "Classic Tardis Wall Panel  (Round Things)");
		LanguageRegistry.addName(solveFen.bTardisLamp, "Tardis Lamp");
		LanguageRegistry.addName(solveFen.bTardisWallStone, "Tardis Wall");
		
		LanguageRegistry.addName(solveFen.iSWDItem, "Special Weapons Dalek Statue");
		
		// The block and item entries for the same figure get different strings, so the block shows
		// '11THMAT' while the item shows '11th Doctor'. The Peter and Peter Cushing pairs further
		// down follow the same pattern.
		LanguageRegistry.addName(solveFen.bMattBlock, "11THMAT");
		LanguageRegistry.addName(solveFen.iMattItem, "11th Doctor");
		LanguageRegistry.addName(solveFen.iDalekaniumSword, "Dalekanium Sword");
		LanguageRegistry.addName(solveFen.iTardisBlockItemFirst, "The Tardis");
		
		LanguageRegistry.addName(solveFen.iLaser, "Laser");
		LanguageRegistry.addName(solveFen.iSonicBlaster, "Sonic Blaster");
		LanguageRegistry.addName(solveFen.iSpawnBessie, "Spawn Bessie");
		LanguageRegistry.addName(solveFen.iDalekaniumIngot, "Dalekanium Ingot");
		LanguageRegistry.addName(solveFen.iSpawnIronside, "Spawn IronSide");
		// All four Dalek section items share the string 'Dalek Section', so their names look alike
		// in game and only the objects themselves tell them apart.
		LanguageRegistry.addName(solveFen.iDalekSectionTop, "Dalek Section");
		LanguageRegistry.addName(solveFen.iDalekSectionMiddle, "Dalek Section");
		LanguageRegistry.addName(solveFen.iDalekSectionBase, "Dalek Section");
		LanguageRegistry.addName(solveFen.iDalekSectionGun, "Dalek Section");
		LanguageRegistry.addName(solveFen.iSpawnTardis, "Tardis");
		// Likewise, the four screwdriver fields all display 'Sonic Screwdriver'.
		LanguageRegistry.addName(solveFen.iSonicScrewdriver, "Sonic Screwdriver");
		LanguageRegistry.addName(solveFen.iSonicScrewdriver11, "Sonic Screwdriver");
		LanguageRegistry.addName(solveFen.iSonicScrewdriverFour, "Sonic Screwdriver");
		LanguageRegistry.addName(solveFen.iSonicScrewdriverEight, "Sonic Screwdriver");
		LanguageRegistry.addName(solveFen.iAceBat, "Ace's Baseball Bat");
		
		LanguageRegistry.addName(solveFen.iTardisKey, "Tardis Key");
		
		LanguageRegistry.addName(solveFen.bTorchOff, "Torch");
		
		LanguageRegistry.addName(solveFen.bRslmpa, "rslmpa");
		
		LanguageRegistry.addName(solveFen.bDalekaniumBlock, "Dalekanium Block");
		LanguageRegistry.addName(solveFen.bSteelBlock, "Steel Block");
		LanguageRegistry.addName(solveFen.iSteelIngot, "Steel Ingot");
		
		LanguageRegistry.addName(solveFen.iTimeVortexManipulator, "Time Vortex Manipulator");
		
		
		// 'Tardis' is also given to iSpawnTardis above and bTardisBlockFirst below, so several
		// distinct objects show this one name.
		LanguageRegistry.addName(solveFen.bTardisBlock, "Tardis");
		LanguageRegistry.addName(solveFen.bTardisDoorsInteriorBlock, "Tardis Doors Interior");
		LanguageRegistry.addName(solveFen.iTardisBlockItem, "Tardis");
		
		LanguageRegistry.addName(solveFen.bTardisMonitor, "Tardis Monitor");
				
		LanguageRegistry.addName(solveFen.bTardisRotor, "Tardis Rotor");
		
		LanguageRegistry.addName(solveFen.bLampPostBase, "Lamp Post Base");
		LanguageRegistry.addName(solveFen.bLampPostLight, "Lamp Post Light");
		
		// These strings are passed without spaces and appear exactly like this wherever the name
		// is shown.
		LanguageRegistry.addName(solveFen.bTransparentBlk, "TransparentBlk");
		LanguageRegistry.addName(solveFen.bTransparentBlkLight, "TransparentBlkLight");
		
		LanguageRegistry.addName(solveFen.bPeterBlock, "Peter");
		LanguageRegistry.addName(solveFen.iPeterItem, "12th Doctor");
		
		LanguageRegistry.addName(solveFen.bCG_Cobble, "Cobblestone Cave Game");
		LanguageRegistry.addName(solveFen.bCG_Grass, "Grass Cave Game");
		
		LanguageRegistry.addName(solveFen.bSkaroSand, "Skaro Sand");
		LanguageRegistry.addName(solveFen.bSkaroStone, "Skaro Stone");
		LanguageRegistry.addName(solveFen.bDalekaniumOre, "Dalekanium Ore");
		LanguageRegistry.addName(solveFen.iDalekaniumNugget, "Dalekanium Nugget");
		// The item's string has a hyphen and the block's does not, so they show as 'Nitro-9' and
		// 'Nitro9'.
		LanguageRegistry.addName(solveFen.iNitro9Item, "Nitro-9");
		LanguageRegistry.addName(solveFen.bNitro9, "Nitro9");
		
		LanguageRegistry.addName(solveFen.bPeterCushingBlock, "peterCushing");
		LanguageRegistry.addName(solveFen.iPeterCushingItem, "Peter Cushing (Movie Doctor)");
		
		LanguageRegistry.addName(solveFen.bBATBooth, "block. NULL .Tile");
		
		
		LanguageRegistry.addName(solveFen.iGearItem, "Infdev Gear");
		
		LanguageRegistry.addName(solveFen.bForestBox, "Forest in a box");
		
		

		LanguageRegistry.addName(solveFen.bTheMoment, "The Moment");
		LanguageRegistry.addName(solveFen.bClassicGrass, "Classic Grass");
		LanguageRegistry.addName(solveFen.bClassicGravel, "Classic Gravel");
		LanguageRegistry.addName(solveFen.bClassicLeaves, "Classic Leaves");
		LanguageRegistry.addName(solveFen.bClassicGoldOre, "Classic Gold Ore");
		LanguageRegistry.addName(solveFen.bClassicGold, "Classic Gold");
		LanguageRegistry.addName(solveFen.bTardisBlockFirst, "Tardis");
		LanguageRegistry.addName(solveFen.bTardisMonitorFirst, "Tardis Monitor");
		
		LanguageRegistry.addName(solveFen.bHologram, "Hologram");
		LanguageRegistry.addName(solveFen.bGranite, "Granite");
		
		LanguageRegistry.addName(solveFen.bRock_Trenz, "Rock");
		
		LanguageRegistry.addName(solveFen.bGraveStone, "Gravestone");
		
		LanguageRegistry.addName(solveFen.bDalekPumpkin, "Dalek Pumpkin");
		
		LanguageRegistry.addName(solveFen.bTardisWallTennant, "Tardis Roundel");
		LanguageRegistry.addName(solveFen.bTardisMeshFloor, "Tardis Floor");
		LanguageRegistry.addName(solveFen.bTardisBlockTen, "Tardis - 9 / 10th");
		LanguageRegistry.addName(solveFen.bBookshelf, "Bookshelf");
		
		// The Gallifrey terrain set gets five names, one for each block field.
		LanguageRegistry.addName(solveFen.bGallifreySand, "Gallifrey Sand");
		LanguageRegistry.addName(solveFen.bGallifreyStone, "Gallifrey Stone");
		LanguageRegistry.addName(solveFen.bGallifreyLeaves, "Gallifrey Leaves");
		LanguageRegistry.addName(solveFen.bGallifreyDirt, "Gallifrey Dirt");
		LanguageRegistry.addName(solveFen.bGallifreyGrass, "Gallifrey Grass");
		
		// The three command blocks differ in their names only by the letters A, B and C.
		LanguageRegistry.addName(solveFen.bTardisCommandBlock_A, "Tardis Command Block A");
		LanguageRegistry.addName(solveFen.bTardisCommandBlock_B, "Tardis Command Block B");
		LanguageRegistry.addName(solveFen.bTardisCommandBlock_C, "Tardis Command Block C");
		
		
	}
}
