/*
 * Builds every block of the mod in init, stores most of them in static fields on solveFen for
 * other code to reach, and registers the tile entity each model block creates. Three helpers do
 * most of the work: addModel and addMonitor build a block around a tile entity class and hand it
 * to addTileEntity. addTileEntity calls Utils.InitB with no tab, then registers the tile entity
 * class under the block's name. The creative tab is applied afterwards by chaining a call on the
 * returned block. The order of the calls matters because the closing item lines wrap blocks stored
 * earlier in the same call.
 */
package solvefen.client.A_Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import solvefen.client.Item.ItemBlockItem;
import solvefen.client.TileEntities.TardisDecoration.TileEntity2005Chair;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisDematLever;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisDoorsInterior1x1;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisDoorsInteriorClassic;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisLightBeacon;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisWallBlock;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisWallBlock2;
import solvefen.client.TileEntities.TileEntityBatBooth;
import solvefen.client.TileEntities.TileEntityBookshelf;
import solvefen.client.TileEntities.TileEntityCoatStand;
import solvefen.client.TileEntities.TileEntityHandInJar;
import solvefen.client.TileEntities.TileEntityHologram;
import solvefen.client.TileEntities.TileEntityJohn;
import solvefen.client.TileEntities.TileEntityNitro9;
import solvefen.client.TileEntities.TileEntityPoster;
import solvefen.client.TileEntities.TileEntityRoundThingTest;
import solvefen.client.TileEntities.TileEntitySWD;
import solvefen.client.TileEntities.TileEntityStatue_DR_1;
import solvefen.client.TileEntities.TileEntityStatue_DR_10;
import solvefen.client.TileEntities.TileEntityStatue_DR_11;
import solvefen.client.TileEntities.TileEntityStatue_DR_12;
import solvefen.client.TileEntities.TileEntityStatue_DR_2;
import solvefen.client.TileEntities.TileEntityStatue_DR_3;
import solvefen.client.TileEntities.TileEntityStatue_DR_4;
import solvefen.client.TileEntities.TileEntityStatue_DR_5;
import solvefen.client.TileEntities.TileEntityStatue_DR_6;
import solvefen.client.TileEntities.TileEntityStatue_DR_7;
import solvefen.client.TileEntities.TileEntityStatue_DR_8;
import solvefen.client.TileEntities.TileEntityStatue_DR_9;
import solvefen.client.TileEntities.TileEntityStatue_DR_Cushing;
import solvefen.client.TileEntities.TileEntityTardisChair;
import solvefen.client.TileEntities.TileEntityTardisConsole;
import solvefen.client.TileEntities.TileEntityTardisDoorsInterior;
import solvefen.client.TileEntities.TileEntityTardisFirst;
import solvefen.client.TileEntities.TileEntityTardisMonitor;
import solvefen.client.TileEntities.TileEntityTardisMonitorFirst;
import solvefen.client.TileEntities.TileEntityTardisMonitorTen;
import solvefen.client.TileEntities.TileEntityTardisRotor;
import solvefen.client.TileEntities.TileEntityTheMoment;
import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock;
import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock_A;
import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock_B;
import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock_C;
import solvefen.client.TileEntities.swdj.TileEntityFirstChair;
import solvefen.client.TileEntities.tardis.TileEntityCustomTardis;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.TileEntities.tardis.TileEntityTardisTen;
import solvefen.client.Utils;
import solvefen.client.block.BlockCheeseOre;
import solvefen.client.block.BlockDMSand;
import solvefen.client.block.BlockDalekaniumOre;
import solvefen.client.block.BlockRoundThings;
import solvefen.client.block.BlockStandard;
import solvefen.client.block.BlockTardisDoorHit;
import solvefen.client.block.BlockTardisVent_1;
import solvefen.client.block.BlockTardisVent_2;
import solvefen.client.block.BlockTardisVent_3;
import solvefen.client.block.BlockTorchOff;
import solvefen.client.block.ItemBlockWithMetaData;
import solvefen.client.block.TileEntityBlocks.BlockArcade;
import solvefen.client.block.TileEntityBlocks.BlockHologram;
import solvefen.client.block.TileEntityBlocks.BlockLampPostBase;
import solvefen.client.block.TileEntityBlocks.BlockLampPostLight;
import solvefen.client.block.TileEntityBlocks.BlockTardis;
import solvefen.client.block.TileEntityBlocks.BlockTardisCommandBlock;
import solvefen.client.block.TileEntityBlocks.BlockTardisDematLever;
import solvefen.client.block.TileEntityBlocks.BlockTardisMonitor;
import solvefen.client.block.TileEntityBlocks.BlockTileEntityModel;
import solvefen.client.solveFen;

public class DalekMod_Blocks
{
	/**
	 * Creates every block, with the items that only place them, and stores each in its static
	 * field on solveFen. The creative tabs must exist already; DalekMod_Items, which wraps and
	 * crafts these blocks, runs after this.
	 */
	public void init()
	{
		//Metal and ores
		solveFen.bSteelBlock = Utils.InitB(new BlockStandard(Material.field_151573_f), CreativeTabs.field_78030_b, "SteelBlock").func_149711_c(5F);
		// Utils.InitB hands back a Block, so hardness is chained on with func_149711_c and the
		// chained result is what lands in the field; metal blocks get 5F, the ores below get 3F.
		solveFen.bDalekaniumBlock = Utils.InitB(new BlockStandard(Material.field_151573_f), CreativeTabs.field_78030_b, "DalekaniumBlock").func_149711_c(5F);
		// The two ores, and the Gear that ends the next group, pass null where the other blocks
		// pass a creative tab.
		solveFen.bDalekaniumOre = Utils.InitB(new BlockDalekaniumOre(0), null, "DalekaniumOre").func_149711_c(3F);
		solveFen.bCheeseOre = Utils.InitB(new BlockCheeseOre(0), null, "CheeseOre").func_149711_c(3F);
		solveFen.bClassicGoldOre = Utils.InitB(new BlockStandard(Material.field_151576_e), solveFen.tabDimensionalBlocks, "ClassicGoldOre").func_149711_c(3F);
		// ClassicGold and Granite get no hardness call and keep whatever BlockStandard gives them.
		solveFen.bClassicGold = Utils.InitB(new BlockStandard(Material.field_151573_f), solveFen.tabDimensionalBlocks, "ClassicGold");
		solveFen.bGranite = Utils.InitB(new BlockStandard(Material.field_151576_e), CreativeTabs.field_78030_b, "Granite");
		
		//Dimensions
		solveFen.bSkaroSand = Utils.InitB(new BlockDMSand(), solveFen.tabDimensionalBlocks, "SkaroSand");
		// Sand-like blocks use BlockDMSand, which ClassicGravel reuses below; the plain
		// BlockStandard blocks in this group differ only by Material and name, all in the same
		// tab.
		solveFen.bSkaroStone = Utils.InitB(new BlockStandard(Material.field_151576_e), solveFen.tabDimensionalBlocks, "SkaroStone");
		solveFen.bGallifreySand = Utils.InitB(new BlockDMSand(), solveFen.tabDimensionalBlocks, "GallifreySand");
		solveFen.bGallifreyStone = Utils.InitB(new BlockStandard(Material.field_151576_e), solveFen.tabDimensionalBlocks, "GallifreyStone");
		solveFen.bGallifreyDirt = Utils.InitB(new BlockStandard(Material.field_151578_c), solveFen.tabDimensionalBlocks, "GallifreyDirt");
		solveFen.bGallifreyGrass = Utils.InitB(new BlockStandard(Material.field_151577_b), solveFen.tabDimensionalBlocks, "GallifreyGrass");
		solveFen.bGallifreyLeaves = Utils.InitB(new BlockStandard(Material.field_151584_j), solveFen.tabDimensionalBlocks, "GallifreyLeaves");
		solveFen.bClassicGrass = Utils.InitB(new BlockStandard(Material.field_151577_b), solveFen.tabDimensionalBlocks, "ClassicGrass");
		solveFen.bClassicGravel = Utils.InitB(new BlockDMSand(), solveFen.tabDimensionalBlocks, "ClassicGravel");
		solveFen.bClassicLeaves = Utils.InitB(new BlockStandard(Material.field_151584_j), solveFen.tabDimensionalBlocks, "ClassicLeaves");
		solveFen.bCG_Cobble = Utils.InitB(new BlockStandard(Material.field_151576_e), solveFen.tabDimensionalBlocks, "CG_Cobble");
		solveFen.bCG_Grass = Utils.InitB(new BlockStandard(Material.field_151577_b), solveFen.tabDimensionalBlocks, "CG_Grass");
		solveFen.bRock_Trenz = Utils.InitB(new BlockStandard(Material.field_151576_e), solveFen.tabDimensionalBlocks, "Rock_Trenz");
		solveFen.bGraveStone = Utils.InitB(new BlockStandard(Material.field_151576_e), solveFen.tabDimensionalBlocks, "GraveStone");
		solveFen.bDalekPumpkin = Utils.InitB(new BlockStandard(Material.field_151578_c), solveFen.tabDimensionalBlocks, "DalekPumpkin");
		solveFen.bForestBox = Utils.InitB(new BlockStandard(Material.field_151578_c), solveFen.tabDimensionalBlocks, "ForestBox");
		solveFen.bGear = Utils.InitB(new BlockStandard(Material.field_151573_f), null, "Gear");
		
		//Tardis
		solveFen.bTardisBlock = addTileEntity(new BlockTardis(0, TileEntityTardis.class), "TardisBlock");
		// The first TARDIS block gets no tab; the item made for it at the end of init places it,
		// so this line must stay above that one.
		solveFen.bTardisBlockFirst = addModel(TileEntityTardisFirst.class, null, "TardisBlockFirst");
		solveFen.bTardisBlockTen = addModel(TileEntityTardisTen.class, solveFen.tabTardisBlocks, "TardisBlockTen");
		solveFen.bTardisWallStone = Utils.InitB(new BlockStandard(Material.field_151576_e), solveFen.tabTardisBlocks, "TardisWallStone");
		solveFen.bTardisWallTennant = Utils.InitB(new BlockStandard(Material.field_151576_e), solveFen.tabTardisBlocks, "TardisWallTennant");
		solveFen.bTardisMeshFloor = Utils.InitB(new BlockStandard(Material.field_151573_f), solveFen.tabTardisBlocks, "TardisMeshFloor");
		// Blocks that glow chain func_149715_a(1F), as BlockReef's constructor does: both lamp
		// blocks here, the Rslmpa lamp and the lamp post light.
		solveFen.bTardisLamp = Utils.InitB(new BlockStandard(Material.field_151592_s), solveFen.tabTardisBlocks, "TardisLamp").func_149715_a(1F);
		solveFen.bTransparentBlk = Utils.InitB(new BlockStandard(Material.field_151592_s), solveFen.tabTardisBlocks, "TransparentBlk");
		solveFen.bTransparentBlkLight = Utils.InitB(new BlockStandard(Material.field_151592_s), solveFen.tabTardisBlocks, "TransparentBlkLight").func_149715_a(1F);
		// The doorway inside the interiors' doors: walking into it leaves the TARDIS.
		solveFen.bTardisDoorHit = Utils.InitB(new BlockTardisDoorHit(), null, "TardisDoorHit");
		// The lit lamp a sonic screwdriver makes of a redstone lamp, and turns back.
		solveFen.bRslmpa = Utils.InitB(new BlockStandard(Material.field_151592_s), null, "Rslmpa").func_149715_a(1F);
		// The three vents are kept in no field, since the results are discarded; each class is
		// given a pair of texture names.
		Utils.InitB(new BlockTardisVent_1("TardisVent1Top", "TardisVent1"), solveFen.tabTardisBlocks, "TardisVent1");
		Utils.InitB(new BlockTardisVent_2("TardisVent2Top", "TardisVent2"), solveFen.tabTardisBlocks, "TardisVent2");
		Utils.InitB(new BlockTardisVent_3("TardisVent3Top", "TardisVent3"), solveFen.tabTardisBlocks, "TardisVent3");
		// Nine variants by metadata, so its item keeps the metadata.
		GameRegistry.registerBlock(Utils.InitB(new BlockRoundThings(Material.field_151576_e), null, "RoundThings", false), ItemBlockWithMetaData.class, "RoundThings");
		// The wall blocks get null as tab, which addModel passes straight to func_149647_a.
		solveFen.bTardisWallBlock = addModel(TileEntityTardisWallBlock.class, null, "TardisWallBlock");
		solveFen.bTardisWallBlock2 = addModel(TileEntityTardisWallBlock2.class, null, "TardisWallBlock2");
		// The monitors open the TARDIS travel screen when used.
		solveFen.bTardisMonitor = addMonitor(TileEntityTardisMonitor.class, solveFen.tabTardisBlocks, "TardisMonitor");
		// Monitors go through addMonitor rather than addModel, so the block is a
		// BlockTardisMonitor; TardisMonitorTen in the loop below is handled the same way.
		solveFen.bTardisMonitorFirst = addMonitor(TileEntityTardisMonitorFirst.class, solveFen.tabTardisBlocks, "TardisMonitorFirst");
		solveFen.bTardisRotor = addModel(TileEntityTardisRotor.class, solveFen.tabTardisBlocks, "TardisRotor");
		solveFen.bTardisDoorsInteriorBlock = addModel(TileEntityTardisDoorsInterior.class, solveFen.tabTardisBlocks, "TardisDoorsInterior");
		// The light beacon and the demat lever are registered but kept in no field.
		addModel(TileEntityTardisLightBeacon.class, solveFen.tabTardisBlocks, "TardisLightBeacon");
		// addTileEntity always gives Utils.InitB a null tab, so the block's tab comes only from
		// this chained func_149647_a call, and dropping that call leaves the block without one.
		addTileEntity(new BlockTardisDematLever(TileEntityTardisDematLever.class), "TardisDematLever").func_149647_a(solveFen.tabTardisBlocks);
		
		//Command blocks
		addTileEntity(new BlockTardisCommandBlock(TileEntityTardisCommandBlock.class), "TardisCommandBlock").func_149647_a(solveFen.tabTardisBlocks);
		// The command block variants share BlockTardisCommandBlock but each carries its own tile
		// entity class, so addTileEntity registers TileEntityTardisCommandBlock_A under
		// "TardisCommandBlock_A", and so on, one name per class.
		solveFen.bTardisCommandBlock_A = addTileEntity(new BlockTardisCommandBlock(TileEntityTardisCommandBlock_A.class), "TardisCommandBlock_A").func_149647_a(solveFen.tabTardisBlocks);
		solveFen.bTardisCommandBlock_B = addTileEntity(new BlockTardisCommandBlock(TileEntityTardisCommandBlock_B.class), "TardisCommandBlock_B").func_149647_a(solveFen.tabTardisBlocks);
		solveFen.bTardisCommandBlock_C = addTileEntity(new BlockTardisCommandBlock(TileEntityTardisCommandBlock_C.class), "TardisCommandBlock_C").func_149647_a(solveFen.tabTardisBlocks);
		// The custom TARDIS tile entity is registered under "CustomBlock", the block's name, not a
		// name taken from its class.
		addTileEntity(new BlockTardisCommandBlock(TileEntityCustomTardis.class), "CustomBlock").func_149647_a(solveFen.tabTardisBlocks);
		
		//Gadgets and decoration
		solveFen.bHologram = addTileEntity(new BlockHologram(0, TileEntityHologram.class), "Hologram").func_149647_a(solveFen.tabGadgets);
		// BlockArcade is given no tile entity class here; a tile entity is registered for it only
		// if it implements ITileEntityProvider, and then it is whatever class its func_149915_a
		// returns.
		addTileEntity(new BlockArcade(), "Arcade").func_149647_a(solveFen.tabGadgets);
		solveFen.bLampPostBase = addTileEntity(new BlockLampPostBase(0), "LampPostBase").func_149647_a(CreativeTabs.field_78031_c);
		// Unlike the base above it, the lamp post light gets no tab call, and it gives light like
		// the lamps.
		solveFen.bLampPostLight = addTileEntity(new BlockLampPostLight(0), "LampPostLight").func_149715_a(1F);
		solveFen.bTorchOff = Utils.InitB(new BlockTorchOff(0), null, "TorchOff");
		solveFen.bBookshelf = addModel(TileEntityBookshelf.class, CreativeTabs.field_78031_c, "Bookshelf");
		solveFen.bBATBooth = addModel(TileEntityBatBooth.class, CreativeTabs.field_78031_c, "BATBooth");
		solveFen.bTheMoment = addModel(TileEntityTheMoment.class, solveFen.tabGadgets, "TheMoment");
		solveFen.bNitro9 = addModel(TileEntityNitro9.class, null, "Nitro9");
		solveFen.bSWDBlock = addModel(TileEntitySWD.class, null, "SWDBlock");
		// The three statue blocks get no tab of their own; the items made for them at the end of
		// init carry one instead.
		solveFen.bMattBlock = addModel(TileEntityStatue_DR_11.class, null, "MattBlock");
		solveFen.bPeterBlock = addModel(TileEntityStatue_DR_12.class, null, "PeterBlock");
		solveFen.bPeterCushingBlock = addModel(TileEntityStatue_DR_Cushing.class, null, "PeterCushingBlock");
		
		// Decorations with no field of their own: each is named after its tile entity, e.g.
		// TileEntityStatue_DR_1 gives "Statue_DR_1".
		Class[] decorations = {TileEntityCoatStand.class, TileEntityHandInJar.class, TileEntityPoster.class,
				TileEntityStatue_DR_1.class, TileEntityStatue_DR_2.class, TileEntityStatue_DR_3.class, TileEntityStatue_DR_4.class,
				TileEntityStatue_DR_5.class, TileEntityStatue_DR_6.class, TileEntityStatue_DR_7.class, TileEntityStatue_DR_8.class,
				TileEntityStatue_DR_9.class, TileEntityStatue_DR_10.class, TileEntityJohn.class, TileEntityTardisChair.class,
				TileEntityTardisConsole.class, TileEntityTardisMonitorTen.class, TileEntityRoundThingTest.class, TileEntity2005Chair.class,
				TileEntityTardisDoorsInterior1x1.class, TileEntityTardisDoorsInteriorClassic.class, TileEntityFirstChair.class};
		// substring(10) cuts off the ten characters of "TileEntity", so TileEntity2005Chair
		// becomes "2005Chair" and TileEntityTardisMonitorTen becomes "TardisMonitorTen". Every
		// class listed must keep that prefix, and the same name is used for both the block and its
		// tile entity.
		for (Class decoration : decorations)
		{
			// TardisMonitorTen is the only listed class made as a monitor, so it opens the travel
			// screen like the two monitors above; the others become plain model blocks in the same
			// tab.
			if (decoration == TileEntityTardisMonitorTen.class)
				addMonitor(decoration, CreativeTabs.field_78031_c, decoration.getSimpleName().substring(10));
			else
				addModel(decoration, CreativeTabs.field_78031_c, decoration.getSimpleName().substring(10));
		}
		
		//Items that place a statue or the first Tardis
		solveFen.iMattItem = Utils.InitI(new ItemBlockItem(solveFen.bMattBlock), CreativeTabs.field_78031_c, "MattItem");
		// These items wrap fields set earlier in init; moved above those lines, ItemBlockItem
		// would be handed a field not yet assigned.
		solveFen.iPeterItem = Utils.InitI(new ItemBlockItem(solveFen.bPeterBlock), CreativeTabs.field_78031_c, "PeterItem");
		solveFen.iPeterCushingItem = Utils.InitI(new ItemBlockItem(solveFen.bPeterCushingBlock), CreativeTabs.field_78031_c, "PeterCushingItem");
		solveFen.iTardisBlockItemFirst = Utils.InitI(new ItemBlockItem(solveFen.bTardisBlockFirst), solveFen.tabTardisBlocks, "TardisFirstItem");
	}
	
	/**
	 * Names, textures and registers the block, then registers the tile entity it creates under the
	 * same name.
	 */
	public static Block addTileEntity(Block block, String name)
	{
		// The name is used as the texture name too.
		return addTileEntity(block, name, name);
	}
	
	/**
	 * Registers the block under name with a separate texture name; for a block that makes tile
	 * entities, it then registers that tile entity class under the same name.
	 */
	public static Block addTileEntity(Block block, String name, String texture)
	{
		// The tab is always null here; callers chain func_149647_a on the result to put the block
		// in a tab.
		Utils.InitB(block, null, name, texture);
		// The class is found by asking the block for a new tile entity with a null world and
		// metadata 0 and taking its class. A provider's func_149915_a must therefore build one
		// without using the world and must not return null. A block that is not a provider is
		// registered only as a block.
		if (block instanceof ITileEntityProvider)
			GameRegistry.registerTileEntity(((ITileEntityProvider)block).func_149915_a(null, 0).getClass(), name);
		return block;
	}
	
	/**
	 * A block drawn by the model of its tile entity class.
	 */
	private static Block addModel(Class tClass, CreativeTabs tab, String name)
	{
		// Every model block uses the same Material whatever it depicts; the tab is chained on
		// after registration and may be null.
		return addTileEntity(new BlockTileEntityModel(Material.field_151576_e, tClass), name).func_149647_a(tab);
	}
	
	/**
	 * A TARDIS monitor: a model block that opens the TARDIS travel screen when used.
	 */
	private static Block addMonitor(Class tClass, CreativeTabs tab, String name)
	{
		// Follows the same path as addModel, with BlockTardisMonitor in place of
		// BlockTileEntityModel.
		return addTileEntity(new BlockTardisMonitor(tClass), name).func_149647_a(tab);
	}
}
