/*
 * Entry point that FML loads for the mod; it holds the mod's content in static fields that other
 * classes read and write directly. Loading runs in three FML phases. preInit builds the config and
 * registers tabs, blocks, items, entities, advent content, command blocks and sounds. init adds
 * biomes, dimensions, recipes, names, spawns, packets, the GUI and event handlers, and the sided
 * renderers. postInit checks notifications and, on the client only, loads skinpacks. The calendar
 * helpers at the end read the machine's clock on every call.
 */
package solvefen.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

import solvefen.christmas.d2014.advent.AdventBase;
import solvefen.christmas.d2014.advent.DalekMod_Advent;
import solvefen.client.A_Main.DalekMod_BiomeManager;
import solvefen.client.A_Main.DalekMod_Blocks;
import solvefen.client.A_Main.DalekMod_CommandBlocks;
import solvefen.client.A_Main.DalekMod_Crafting;
import solvefen.client.A_Main.DalekMod_CreativeTabs;
import solvefen.client.A_Main.DalekMod_DimensionManager;
import solvefen.client.A_Main.DalekMod_GameRegistry;
import solvefen.client.A_Main.DalekMod_Items;
import solvefen.client.A_Main.DalekMod_LanguageRegistry;
import solvefen.client.A_Main.DalekMod_Notifications;
import solvefen.client.A_Main.DalekMod_OrderedBlock_Item;
import solvefen.client.A_Main.DalekMod_Skinpacks;
import solvefen.client.A_Main.DalekMod_Sound;
import solvefen.client.A_Main.DalekMod_Spawner;
import solvefen.client.EventHandlers.TickHandler;
import solvefen.client.GUI.GuiHandler;
import solvefen.client.commandblock.CommandBlock;
import solvefen.client.TardisControl.PersistantDataManager;
import solvefen.common.entity.DalekMod_Entities;
import solvefen.common.entity.data.DalekAIType;
import solvefen.common.entity.data.DalekDataBase;
import solvefen.common.events.JumpEvent;
import solvefen.server.packet.PacketManager;

/**
 * The mod class that the host loads. It holds the mod's shared content and starts each part in
 * the order the parts need: tabs before the blocks and items put in them, blocks before the
 * items that drop or place them, biomes before the dimensions and spawns that use them.
 */
@Mod(modid = solveFen.MODID, name = solveFen.MODID, version = solveFen.BUILD_ID)
public class solveFen 
{
	public static final String MODID = "solvefen";
	public static final String BUILD_ID = "1.0";
	public static boolean IS_DEV_WORKSPACE = false;

	/**
	 * FML sets this to the loaded mod object, which gives static code a reference to it.
	 */
	@Mod.Instance(MODID)
	public static solveFen instance;

	/**
	 * FML fills this with ClientProxy on the client and with CommonProxy on a dedicated server.
	 * preInit and init can then call one proxy for work that differs by side.
	 */
	@SidedProxy(clientSide = "solvefen.client.ClientProxy", serverSide = "solvefen.client.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Null until preInit builds it from the suggested config file. DalekMod_Items and
	 * DalekMod_DimensionManager are given it, so they must run after that.
	 */
	public static Configuration_DalekMod config;
	/**
	 * Built when the class loads; initialise is called on it during init.
	 */
	public static PacketManager packetManager = new PacketManager();
	public static PersistantDataManager dataManager = new PersistantDataManager();

	/**
	 * Shared collections that start empty here and are filled by other parts of the mod.
	 */
	public static ArrayList<CommandBlock> commandBlocks = new ArrayList<CommandBlock>();
	public static HashMap<Integer, DalekDataBase> daleks = new HashMap<Integer, DalekDataBase>();
	public static HashMap<Integer, DalekDataBase> daleks_API = new HashMap<Integer, DalekDataBase>();
	public static DalekAIType DalekAI_DEFAULT = new DalekAIType();
	public static HashMap<Integer, AdventBase> adventFeatures = new HashMap<Integer, AdventBase>();

	// Creative tabs, built by DalekMod_CreativeTabs
	public static CreativeTabs tab2014Advent, tabClothes, tabCommunity, tabDimensionalBlocks, tabFood,
		tabGadgets, tabTardisBlocks, tabVideo;

	// Biomes, built by DalekMod_BiomeManager
	public static BiomeGenBase bgbBetaBiome, bgbEuropa, bgbForestBoxBiome, bgbGallifreyBiome, bgbMars,
		bgbMinecraftClassic, bgbMinecraftInfdev, bgbMinecraftPocketEditionBiome, bgbMoon, bgbOmicronPersei8,
		bgbSkaro, bgbTardisIn, bgbTrenzaloreBiome;

	// Dimension ids, copied from the config by DalekMod_DimensionManager
	public static int didBeta, didCaveGame, didDalekMod, didEuropa, didForestBox, didGallifrey, didMars,
		didMinecraftInfdev, didMinecraftPocketEdition, didMinecraftXBox, didMoon, didOmicronPersei8, didSkaro,
		didTardis, didTrenzalore;

	// Blocks, built by DalekMod_Blocks, DalekMod_OrderedBlock_Item and the advent days
	public static Block bBATBooth, bBookshelf, bCG_Cobble, bCG_Grass, bCheeseOre, bChristmasLights,
		bClassicGold, bClassicGoldOre, bClassicGrass, bClassicGravel, bClassicLeaves, bDalekClock, bDalekPumpkin,
		bDalekaniumBlock, bDalekaniumOre, bForestBox, bGallifreyDirt, bGallifreyGrass, bGallifreyLeaves,
		bGallifreySand, bGallifreyStone, bGear, bGranite, bGraveStone, bHologram, bLampPostBase, bLampPostLight,
		bMattBlock, bNitro9, bPeterBlock, bPeterCushingBlock, bPresent, bRock_Trenz, bRoundThingMaster1,
		bRoundThingMaster2, bRslmpa, bSWDBlock, bSkaroSand, bSkaroStone, bSteelBlock, bTardisBlock,
		bTardisBlockFirst, bTardisBlockTen, bTardisCommandBlock_A, bTardisCommandBlock_B, bTardisCommandBlock_C,
		bTardisDoorHit, bTardisDoorsInteriorBlock, bTardisLamp, bTardisMeshFloor, bTardisMonitor,
		bTardisMonitorFirst, bTardisRotor, bTardisWallBlock, bTardisWallBlock2, bTardisWallStone,
		bTardisWallTennant, bTheMoment, bTheWire, bTorchOff, bTottersGateLeft, bTottersGateRight, bTransparentBlk,
		bTransparentBlkLight, bZeiton;

	// Items, built by DalekMod_Items and the advent days
	public static Item i2Dis, iAceBat, iAcesJacket, iBlackGlasses, iBlueBerry, iBlueMuffin, iBowTie,
		iCandySonic, iCheese, iColinCoat, iCompAce, iCompBarbra, iCompIan, iCompJack, iCompSusan, iCracker,
		iCredit, iDBattleAxe, iDalekAxe, iDalekCookie, iDalekD, iDalekHoe, iDalekPickaxe, iDalekSH,
		iDalekSectionBase, iDalekSectionGun, iDalekSectionMiddle, iDalekSectionTop, iDalekSpade, iDalekaniumBoots,
		iDalekaniumChestplate, iDalekaniumHelmet, iDalekaniumIngot, iDalekaniumLeggings, iDalekaniumNugget,
		iDalekaniumSword, iDrCloakThird, iDrHatFirst, iExplosiveBauble, iFEZ, iFishCustard, iGasMask, iGearItem,
		iGlasses3D, iHat7th, iJellyBag, iLaser, iMattItem, iNitro9Item, iNotARocket, iOldJellyBaby,
		iPeterCushingItem, iPeterItem, iRiversDiary, iSWDItem, iSantaHat, iScarf4th, iSonicBlaster,
		iSonicScrewdriver, iSonicScrewdriver11, iSonicScrewdriverEight, iSonicScrewdriverFour,
		iSonicScrewdriver_Classic_1, iSonicScrewdriver_Classic_2, iSonicScrewdriver_Classic_3,
		iSonicScrewdriver_Classic_4, iSonicScrewdriver_lipstick, iSonicScrewdriver_war, iSpawnBessie,
		iSpawnIronside, iSpawnTardis, iSteelBoots, iSteelChestplate, iSteelHelmet, iSteelIngot, iSteelLeggings,
		iStetson, iTardisBlockItem, iTardisBlockItemFirst, iTardisKey, iTardisWallBlock2Item, iTardisWallBlockItem,
		iTardis_10, iTardis_2014, iTardis_BadW, iTardis_Classic, iTardis_ClassicDm, iTardis_War,
		iTimeVortexManipulator, iTopHat, iUmbrella, iWaffle, iWaffleBlueberry, iYorkshirePudding, iZeitonCrystal;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		config = new Configuration_DalekMod(event.getSuggestedConfigurationFile());
		new DalekMod_CreativeTabs().initCreativeTabs();
		new DalekMod_Blocks().init();
		new DalekMod_Items().init(config, proxy);
		new DalekMod_Entities().init();
		DalekMod_Advent.registerServer();
		new DalekMod_OrderedBlock_Item().init();
		DalekMod_CommandBlocks.initCommon();
		// Sounds get a fresh, unseeded Random.
		new DalekMod_Sound().init(new Random());
	}

	/**
	 * Content steps come first, then networking and event handlers, and the proxy's renderers
	 * last. Biomes are built before the dimension manager reads the config.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		DalekMod_BiomeManager.initBiomes();
		new DalekMod_DimensionManager().init(config);
		new DalekMod_Crafting().init();
		new DalekMod_LanguageRegistry().init();
		new DalekMod_GameRegistry().init();
		new DalekMod_Spawner().addSpawn();

		packetManager.initialise();
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// One TickHandler is registered on both the Forge bus and the FML bus, so events from
		// either bus reach the same object and its state.
		TickHandler tickHandler = new TickHandler();
		MinecraftForge.EVENT_BUS.register(tickHandler);
		FMLCommonHandler.instance().bus().register(tickHandler);
		MinecraftForge.EVENT_BUS.register(new JumpEvent());
		FMLCommonHandler.instance().bus().register(new PickupHandle());
		// Drawing setup goes through the proxy, so a dedicated server runs CommonProxy's version
		// instead.
		proxy.registerRenderers();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// Runs on both sides. Skinpacks below load only when FML reports the client side.
		DalekMod_Notifications.checkForNotifications();
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
		{
			DalekMod_Skinpacks.init();
		}
	}

	/**
	 * Calendar.MONTH counts from 0, but comparing with Calendar.DECEMBER keeps that offset out of
	 * the check. The machine's local time zone decides the month.
	 */
	public static boolean isDecember()
	{
		return Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER;
	}

	/**
	 * Reads the year from the local clock on each call; nothing is cached, so the result follows
	 * the clock.
	 */
	public static boolean is2014()
	{
		return Calendar.getInstance().get(Calendar.YEAR) == 2014;
	}

	/**
	 * Day of the month, from the real clock.
	 */
	public static int getDate()
	{
		// Ranges from 1 up to the month's last day, 28 to 31.
		return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
	}
}
