/*
 * Builds the mod's items at load time and stores each one in a static field on solveFen. Each item
 * goes through Utils.InitI with a creative tab and one or two strings, and many lines chain
 * another call on the returned item and store that call's result instead. TARDIS variants go
 * through the addTardis overloads, which first register a type in DalekMod_TardisTypes, configure
 * it by its ID, and then wrap it in an ItemTardisBlockItem bound to the shared
 * solveFen.bTardisBlock. Block items and TARDIS items read solveFen block fields, so blocks must
 * be created before init runs.
 */
package solvefen.client.A_Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

import solvefen.client.CommonProxy;
import solvefen.client.Configuration_DalekMod;
import solvefen.client.Item.ClothesItem;
import solvefen.client.Item.Item2Dis;
import solvefen.client.Item.ItemAcesBat;
import solvefen.client.Item.ItemBessie;
import solvefen.client.Item.ItemBlockItem;
import solvefen.client.Item.ItemCheeseOre;
import solvefen.client.Item.ItemCredit;
import solvefen.client.Item.ItemDalekAxe;
import solvefen.client.Item.ItemDalekHoe;
import solvefen.client.Item.ItemDalekPickaxe;
import solvefen.client.Item.ItemDalekSH;
import solvefen.client.Item.ItemDalekSection1;
import solvefen.client.Item.ItemDalekSection2;
import solvefen.client.Item.ItemDalekSection3;
import solvefen.client.Item.ItemDalekSection4;
import solvefen.client.Item.ItemDalekSpade;
import solvefen.client.Item.ItemDalekaniumBoots;
import solvefen.client.Item.ItemDalekaniumChestplate;
import solvefen.client.Item.ItemDalekaniumHelmet;
import solvefen.client.Item.ItemDalekaniumIngot;
import solvefen.client.Item.ItemDalekaniumLeggings;
import solvefen.client.Item.ItemDalekaniumNugget;
import solvefen.client.Item.ItemDalekaniumSword;
import solvefen.client.Item.ItemFez;
import solvefen.client.Item.ItemIronside;
import solvefen.client.Item.ItemJellyBaby;
import solvefen.client.Item.ItemLaser;
import solvefen.client.Item.ItemNotARocketLauncher;
import solvefen.client.Item.ItemRiversBook;
import solvefen.client.Item.ItemSonicBlaster;
import solvefen.client.Item.ItemSonicScrewdriver;
import solvefen.client.Item.ItemSteelBoots;
import solvefen.client.Item.ItemSteelChestplate;
import solvefen.client.Item.ItemSteelHelmet;
import solvefen.client.Item.ItemSteelIngot;
import solvefen.client.Item.ItemSteelLeggings;
import solvefen.client.Item.ItemTardis;
import solvefen.client.Item.ItemTardisBlockItem;
import solvefen.client.Item.ItemTardisKey;
import solvefen.client.Item.ItemWarAxe;
import solvefen.client.Item.ItemZeitonCrystal;
import solvefen.client.Item.ItemtimeVortexManipulator;
import solvefen.client.Utils;
import solvefen.client.tardis.TardisType;
import solvefen.client.solveFen;
import solvefen.client.world.Gen.WorldGenTardisInterior;
import solvefen.client.world.Gen.WorldGenTardisInteriorTennant;
import solvefen.client.world.Gen.WorldGenTardisInterior_2;
import solvefen.client.world.Gen.tardis.WorldGenClassicInterior;
import solvefen.client.world.Gen.tardis.WorldGenWarInterior;
import solvefen.math.Vector3;

/**
 * Holds no state of its own: init fills solveFen's item fields, and the public static addTardis
 * overloads can be called without an instance.
 */
public class DalekMod_Items 
{
	
	/**
	 * Creates every item and stores it in its static field on solveFen, each with a creative
	 * tab (null for some) and a name. The block items and every addTardis call read block fields
	 * of solveFen, so those blocks must already be assigned when this runs.
	 */
	public void init(Configuration_DalekMod config, CommonProxy proxy)
	{
		// A null tab keeps the item off every creative tab listing; the field is still assigned
		// like any other.
		solveFen.iLaser = Utils.InitI(new ItemLaser(0), null, "laser");
		solveFen.iSpawnBessie = Utils.InitI(new ItemBessie(0), null, "Bessie");
		solveFen.iSpawnIronside = Utils.InitI(new ItemIronside(0), CreativeTabs.field_78026_f, "ironside");
		
		solveFen.iDalekSectionTop = Utils.InitI(new ItemDalekSection1(0), CreativeTabs.field_78026_f, "DalekSectionTop");
		solveFen.iDalekSectionMiddle = Utils.InitI(new ItemDalekSection2(0), CreativeTabs.field_78026_f, "DalekSectionMiddle");
		solveFen.iDalekSectionBase = Utils.InitI(new ItemDalekSection3(0), CreativeTabs.field_78026_f, "DalekSectionBase");
		solveFen.iDalekSectionGun = Utils.InitI(new ItemDalekSection4(0), CreativeTabs.field_78026_f, "DalekSectionGun");
		
		
		// Some calls pass a second string after the name. Here it differs from the name, while on
		// lines such as AceBat or dlk_Sword it repeats it.
		solveFen.iSpawnTardis = Utils.InitI(new ItemTardis(0), null, "TardisSpawner", "Tardis");
		
		solveFen.iTardisKey = Utils.InitI(new ItemTardisKey(0), CreativeTabs.field_78026_f, "TardisKey");
		
		solveFen.iDalekaniumIngot = Utils.InitI(new ItemDalekaniumIngot(0), CreativeTabs.field_78035_l, "DalekaniumIngot");
		solveFen.iDalekaniumNugget = Utils.InitI(new ItemDalekaniumNugget(0), CreativeTabs.field_78035_l, "dalekaniumNugget");
		
		//Sonic Screw driver
		solveFen.iSonicScrewdriver = Utils.InitI(new ItemSonicScrewdriver(0,1F, "Sonic_Srewdriver"), null, "Sonic_Srewdriver").func_77664_n();
		// Each screwdriver passes the same string to its constructor and to InitI, and the float
		// varies by model (1 for the first two, 0.5 and 0.6 for the next two). The value stored is
		// the one returned by the chained func_77664_n call.
		solveFen.iSonicScrewdriver11 = Utils.InitI(new ItemSonicScrewdriver(0,1F, "Sonic_SrewdriverEl"), null, "Sonic_SrewdriverEl").func_77664_n();
		solveFen.iSonicScrewdriverFour = Utils.InitI(new ItemSonicScrewdriver(0,0.5F, "Sonic_SrewdriverFour"), null, "Sonic_SrewdriverFour").func_77664_n();
		solveFen.iSonicScrewdriverEight = Utils.InitI(new ItemSonicScrewdriver(0,0.6F, "Sonic_SrewdriverEig"), null, "Sonic_SrewdriverEight","Sonic_SrewdriverEig").func_77664_n();
		
		solveFen.iSonicBlaster = Utils.InitI(new ItemSonicBlaster(0), null, "SonicBlaster");
		
		solveFen.iSteelIngot = Utils.InitI(new ItemSteelIngot(0), CreativeTabs.field_78035_l, "SteelIngot");
		
		solveFen.iTimeVortexManipulator = Utils.InitI(new ItemtimeVortexManipulator(0), null, "timeVortexManipulator");
		
		//Armor Dalekanium
		solveFen.iDalekaniumHelmet = Utils.InitI(new ItemDalekaniumHelmet(0, ArmorMaterial.DIAMOND, proxy.addArmor("solvefen:Dalekanium"), 0), null, "DalekaniumHelmet");
		// The last constructor argument is the armour slot index, 0 for the helmet through 3 for
		// the boots, matching the item names. proxy.addArmor runs once per piece with the same
		// string, so four times per set.
		solveFen.iDalekaniumChestplate = Utils.InitI(new ItemDalekaniumChestplate(0, ArmorMaterial.DIAMOND, proxy.addArmor("solvefen:Dalekanium"), 1), null, "DalekaniumChestplate");
		solveFen.iDalekaniumLeggings = Utils.InitI(new ItemDalekaniumLeggings(0, ArmorMaterial.DIAMOND, proxy.addArmor("solvefen:Dalekanium"), 2), null, "DalekaniumLeggings");
		solveFen.iDalekaniumBoots = Utils.InitI(new ItemDalekaniumBoots(0, ArmorMaterial.DIAMOND, proxy.addArmor("solvefen:Dalekanium"), 3), null, "DalekaniumBoots");
		
		//Armor Steel
		solveFen.iSteelHelmet = Utils.InitI(new ItemSteelHelmet(0, ArmorMaterial.DIAMOND, proxy.addArmor("Steel"), 0), null, "SteelHelmet");
		solveFen.iSteelChestplate = Utils.InitI(new ItemSteelChestplate(0, ArmorMaterial.DIAMOND, proxy.addArmor("Steel"), 1), null, "SteelChestplate");
		// In this set the leggings and boots take ArmorMaterial.IRON, while the helmet and
		// chestplate above take DIAMOND.
		solveFen.iSteelLeggings = Utils.InitI(new ItemSteelLeggings(0, ArmorMaterial.IRON, proxy.addArmor("Steel"), 2), null, "SteelLeggings");
		solveFen.iSteelBoots = Utils.InitI(new ItemSteelBoots(0, ArmorMaterial.IRON, proxy.addArmor("Steel"), 3), null, "SteelBoots");
		
		solveFen.iAceBat = Utils.InitI(new ItemAcesBat(0), null, "AceBat", "AceBat");
		
		//Sword
		solveFen.iDalekaniumSword = Utils.InitI(new ItemDalekaniumSword(0), null, "dlk_Sword", "dlk_Sword");
		
		// Block items wrap the block already stored on solveFen. If bTardisWallBlock were still
		// null here, ItemBlockItem would receive null, which is why blocks must exist before init.
		solveFen.iTardisWallBlockItem = Utils.InitI(new ItemBlockItem(solveFen.bTardisWallBlock), solveFen.tabTardisBlocks, "1stDoctorTardisWallVaritem", "1stDoctorTardisWallVar");
		solveFen.iTardisWallBlock2Item = Utils.InitI(new ItemBlockItem(solveFen.bTardisWallBlock2), solveFen.tabTardisBlocks, "1stDoctorTardisWallitem", "1stDoctorTardisWall");
		
		solveFen.iNitro9Item = Utils.InitI(new ItemBlockItem(solveFen.bNitro9), solveFen.tabGadgets, "nitro9item", "nitro9");
		
		// The first TARDIS, ID 0, goes through the seven-argument overload. It is the only call in
		// init that sets an interior spawn rotation (180), with its door at (51,62,83) and its
		// interior built at (10,50,10).
		solveFen.iTardisBlockItem = addTardis(0, "Tardis_11", new Vector3(51, 62, 83), true, new Vector3(10,50,10), new WorldGenTardisInterior_2(), 180);
		
		//SWDBlock
		solveFen.iSWDItem = Utils.InitI(new ItemBlockItem(solveFen.bSWDBlock), null, "SWDBlockitem", null);
		//Gear
		solveFen.iGearItem = Utils.InitI(new ItemBlockItem(solveFen.bGear), solveFen.tabDimensionalBlocks, "gearItem");
		

		//Rivers Diary
		solveFen.iRiversDiary = Utils.InitI(new ItemRiversBook(0), CreativeTabs.field_78026_f, "RiversDiary");
		solveFen.iCredit = Utils.InitI(new ItemCredit(), CreativeTabs.field_78026_f, "Credit");
		solveFen.iNotARocket = Utils.InitI(new ItemNotARocketLauncher(), null, "NotRocketLauncher", "Credit");
		
		//Crystal Item zeiton-7
		solveFen.iZeitonCrystal = Utils.InitI(new ItemZeitonCrystal(), CreativeTabs.field_78035_l, "ZeitonCrystal", "Crystal");
		
		//Dalek Weapons
		solveFen.iDBattleAxe = Utils.InitI(new ItemWarAxe(0), CreativeTabs.field_78035_l, "DWarAxe", "Dwaraxe");
		solveFen.iDalekAxe = Utils.InitI(new ItemDalekAxe(0), CreativeTabs.field_78035_l, "DAxe");
		solveFen.iDalekHoe = Utils.InitI(new ItemDalekHoe(0), CreativeTabs.field_78035_l, "DHoe");
		solveFen.iDalekPickaxe = Utils.InitI(new ItemDalekPickaxe(0), CreativeTabs.field_78035_l, "DPick", "DPickaxe");
		solveFen.iDalekSH = Utils.InitI(new ItemDalekSH(0), CreativeTabs.field_78035_l, "DSH", "Dsh");
		solveFen.iDalekSpade = Utils.InitI(new ItemDalekSpade(0), CreativeTabs.field_78035_l, "DSpade");
		
		//Classic Sonic
		solveFen.iSonicScrewdriver_Classic_1 = Utils.InitI(new ItemSonicScrewdriver(0,0.5F, "classicSonic_1"), null, "classicSonic_1").func_77664_n();
		solveFen.iSonicScrewdriver_Classic_2 = Utils.InitI(new ItemSonicScrewdriver(0,0.5F, "classicSonic_2"), null, "classicSonic_2").func_77664_n();
		solveFen.iSonicScrewdriver_Classic_3 = Utils.InitI(new ItemSonicScrewdriver(0,0.5F, "classicSonic_3"), null, "classicSonic_3").func_77664_n();
		solveFen.iSonicScrewdriver_Classic_4 = Utils.InitI(new ItemSonicScrewdriver(0,0.5F, "classicSonic_4"), null, "classicSonic_4").func_77664_n();
		solveFen.iSonicScrewdriver_war = Utils.InitI(new ItemSonicScrewdriver(0,0.5F, "Sonic_SrewdriverHurt"), null, "Sonic_SrewdriverHurt").func_77664_n();
		// The lipstick screwdriver takes 0.65, where the four classic ones and the war one above
		// take 0.5.
		solveFen.iSonicScrewdriver_lipstick = Utils.InitI(new ItemSonicScrewdriver(0,0.65F, "sonicLipstick"), null, "sonicLipstick").func_77664_n();
		
		//Clothes
		ArmorMaterial Noblock = EnumHelper.addArmorMaterial("NONE", 29, new int[]{0,0,0,0}, 0);
		// Noblock is made just above by EnumHelper as a new ArmorMaterial constant named NONE,
		// with durability factor 29, zero protection in all four slots and enchantability 0. Each
		// init call adds it again, and every clothes item here shares it. Every clothes line
		// chains func_77625_d(1) and stores that result.
		solveFen.iFEZ = Utils.InitI(new ItemFez(0, Noblock, proxy.addArmor("Fez"), 0 ), solveFen.tabClothes, "FEZ").func_77625_d(1);
		// ClothesItem also takes a layer texture file name. Its slot index is 0 for headwear,
		// masks and glasses, and 1 for the scarf, bow tie, cloak and jackets.
		solveFen.iGasMask = Utils.InitI(new ClothesItem(0, Noblock, proxy.addArmor("GasMask"), 0, "GasMask_layer_1.png"), solveFen.tabClothes, "GasMask").func_77625_d(1);
		solveFen.iScarf4th = Utils.InitI(new ClothesItem(0, Noblock, proxy.addArmor("4thScarf"), 1, "4thScarf_layer_1.png"), solveFen.tabClothes, "4thScarf").func_77625_d(1);
		
		solveFen.iHat7th = Utils.InitI(new ClothesItem(0, Noblock, proxy.addArmor("7thHat"), 0, "7thHat_layer_1.png"), solveFen.tabClothes, "hat7th").func_77625_d(1);
		solveFen.iBowTie = Utils.InitI(new ClothesItem(0, Noblock, proxy.addArmor("BowTie"), 1, "BowTie_layer_1.png"), solveFen.tabClothes, "bowTie").func_77625_d(1);
		solveFen.iBlackGlasses = Utils.InitI(new ClothesItem(0, Noblock, proxy.addArmor("GlassesBlack"), 0, "GlassesBlack_layer_1.png"), solveFen.tabClothes, "blackGlasses").func_77625_d(1);
		solveFen.iGlasses3D = Utils.InitI(new ClothesItem(0, Noblock, proxy.addArmor("Glasses3D"), 0, "Glasses3D_layer_1.png"), solveFen.tabClothes, "3DGlasses").func_77625_d(1);
		solveFen.iDrHatFirst = Utils.InitI(new ClothesItem(0, Noblock, proxy.addArmor("DoctorsAstrakhan"), 0, "DoctorsAstrakhan_layer_1.png"), solveFen.tabClothes, "DoctorsAstrakhan", "drArk").func_77625_d(1);
		solveFen.iDrCloakThird = Utils.InitI(new ClothesItem(0, Noblock, proxy.addArmor("DoctorsCloak"), 1, "DoctorsCloak_layer_1.png"), solveFen.tabClothes, "DoctorsCloak", "drCloak").func_77625_d(1);
		solveFen.iColinCoat = Utils.InitI(new ClothesItem(0, Noblock, proxy.addArmor("Colins_Jacket"), 1, "Colins_Jacket_layer_1.png"), solveFen.tabClothes, "colin_Coat").func_77625_d(1);
		solveFen.iDalekD = Utils.InitI(new ClothesItem(0, Noblock, proxy.addArmor("dalek"), 0, "dalek_layer_1.png"), solveFen.tabClothes, "dalekMask").func_77625_d(1);
		solveFen.iTopHat = Utils.InitI(new ClothesItem(0, Noblock, proxy.addArmor("WhisperHat"), 0, "WhisperHat_layer_1.png"), solveFen.tabClothes, "TopHat").func_77625_d(1);
		solveFen.iAcesJacket = Utils.InitI(new ClothesItem(0, Noblock, proxy.addArmor("AcesJacket"), 1, "AcesJacket_layer_1.png"), solveFen.tabClothes, "AceJacket").func_77625_d(1);
		solveFen.iStetson = Utils.InitI(new ClothesItem(0, Noblock, proxy.addArmor("Stetson"), 0, "Stetson.png"), solveFen.tabClothes, "Stetson").func_77625_d(1);
		
		
		// IDs 1 to 6 continue from ID 0 above, and the overload is chosen by the arguments given.
		// A door position plus an interior generator (Ten, War, ClassicDM, Classic) sets that
		// interior and its build position. A door position alone (BadW, 2014) calls
		// setUseSameInterior(true) instead.
		solveFen.iTardis_10 = addTardis(1, "Tardis_Ten", new Vector3(58, 15, 14), true, new Vector3(10,10,10), new WorldGenTardisInteriorTennant());
		solveFen.iTardis_BadW = addTardis(2, "Tardis_BadW", new Vector3(58, 15, 14), false);
		solveFen.iTardis_War = addTardis(3, "Tardis_War", new Vector3(94, 11, 84), true, new Vector3(80,10,80), new WorldGenWarInterior());
		// ClassicDM builds its interior high, at y 120, with the interior door at y 128.
		solveFen.iTardis_ClassicDm = addTardis(4,"Tardis_ClassicDM", new Vector3(35, 128, 22), false, new Vector3(10,120,10), new WorldGenTardisInterior());
		solveFen.iTardis_Classic = addTardis(5,"Tardis_Classic_63", new Vector3(51, 41, 12), false, new Vector3(40,40,10), new WorldGenClassicInterior());
		
		solveFen.iTardis_2014 = addTardis(6,"Tardis_2014", new Vector3(51, 62, 83), false);
		
		
		
		// Item2Dis shares the gadgets tab with the Nitro9 block item.
		solveFen.i2Dis = Utils.InitI(new Item2Dis(), solveFen.tabGadgets, "2dis", "2dis");
		
		// ItemFood's int is the hunger restored: 10 for the waffles, 14 for the muffin and berry,
		// 20 for the jelly bag and fish custard. The true flag marks the food as one wolves eat.
		solveFen.iWaffle = Utils.InitI(new ItemFood(10, true), solveFen.tabFood, "waffle", "Waffle");
		solveFen.iWaffleBlueberry = Utils.InitI(new ItemFood(10, true), solveFen.tabFood, "BluWaffle", "BluberryWaffle");
		solveFen.iBlueMuffin = Utils.InitI(new ItemFood(14, true), solveFen.tabFood, "BluMuffin", "BluMuffin");
		solveFen.iBlueBerry = Utils.InitI(new ItemFood(14, true), solveFen.tabFood, "BluBerry", "BluBerry");
		solveFen.iJellyBag = Utils.InitI(new ItemFood(20, true), solveFen.tabFood, "JellyBag", "JellyBag");
		solveFen.iOldJellyBaby = Utils.InitI(new ItemJellyBaby(), solveFen.tabFood, "JellyBabyOld", "JellyBaby");
		solveFen.iCheese = Utils.InitI(new ItemCheeseOre(3), solveFen.tabFood, "cheese", "cheese");
		solveFen.iFishCustard = Utils.InitI(new ItemFood(20, true), solveFen.tabFood, "fishCustard", "fishCustard");
		
		// Adds blueberries and jelly babies to tall-grass drops with relative weights, so between
		// the two a jelly baby comes up 7 times for every 3 blueberries. This must come after the
		// food fields are set, since each ItemStack wraps the item just stored.
		MinecraftForge.addGrassSeed(new ItemStack(solveFen.iBlueBerry), 3);
		MinecraftForge.addGrassSeed(new ItemStack(solveFen.iOldJellyBaby), 7);
	}
	
	/**
	 * Registers a ready-made TardisType, then looks it up again by its texture name to bind the
	 * item. The item therefore holds whatever getTypeFromName returns for that name, and the
	 * texture name serves as both InitI strings.
	 */
	public static Item addTardis(TardisType tardisType)
	{
		// Every overload prints one line to standard output per TARDIS. Here the type's type field
		// is shown as its ID.
		System.out.println("Added: " + tardisType.textureName + " : with ID: " + tardisType.type);
		DalekMod_TardisTypes.addTardisType(tardisType);
		return Utils.InitI(new ItemTardisBlockItem(solveFen.bTardisBlock, DalekMod_TardisTypes.getTypeFromName(tardisType.textureName)), CreativeTabs.field_78029_e, tardisType.textureName, tardisType.textureName);
	}
	
	/**
	 * Door-position-only variant: it sets the door position and the sign flag, then
	 * setUseSameInterior(true) in place of an interior generator. Each getTypeFromId(ID) call
	 * relies on addTardisType(ID, name) having just stored the type under that ID.
	 */
	public static Item addTardis(int ID, String name, Vector3 vec3, boolean RenderSign){
		System.out.println("Added: " + name + " : with ID: " + ID);
		DalekMod_TardisTypes.addTardisType(ID, name);
		DalekMod_TardisTypes.getTypeFromId(ID).setInteriorDoorPosition(vec3);
		DalekMod_TardisTypes.getTypeFromId(ID).renderHDSign(RenderSign);
		DalekMod_TardisTypes.getTypeFromId(ID).setUseSameInterior(true);
		// The item is bound through a lookup by name, not by ID, so it depends on the name
		// registered two lines up; the name is also both InitI strings.
		return Utils.InitI(new ItemTardisBlockItem(solveFen.bTardisBlock, DalekMod_TardisTypes.getTypeFromName(name)), CreativeTabs.field_78029_e, name, name);
	}
	
	/**
	 * Like the overload above but with no door position, and it also calls setWIP(true). init
	 * never calls this form.
	 */
	public static Item addTardis(int ID, String name, boolean RenderSign) {
		System.out.println("Added: " + name + " : with ID: " + ID);
		DalekMod_TardisTypes.addTardisType(ID, name);
		DalekMod_TardisTypes.getTypeFromId(ID).renderHDSign(RenderSign);
		DalekMod_TardisTypes.getTypeFromId(ID).setUseSameInterior(true);
		DalekMod_TardisTypes.getTypeFromId(ID).setWIP(true);
		return Utils.InitI(new ItemTardisBlockItem(solveFen.bTardisBlock, DalekMod_TardisTypes.getTypeFromName(name)), CreativeTabs.field_78029_e, name, name);
	}
	
	/**
	 * Sets an interior generator and its build position instead of setUseSameInterior, and sets no
	 * spawn rotation. For example, Tardis_Ten passes the door (58,15,14), the build position
	 * (10,10,10) and WorldGenTardisInteriorTennant.
	 */
	public static Item addTardis(int ID, String name, Vector3 vec3, boolean RenderSign, Vector3 interiorBuildPos, WorldGenerator interior){
		System.out.println("Added: " + name + " : with ID: " + ID);
		DalekMod_TardisTypes.addTardisType(ID, name);
		DalekMod_TardisTypes.getTypeFromId(ID).setInteriorDoorPosition(vec3);
		DalekMod_TardisTypes.getTypeFromId(ID).renderHDSign(RenderSign);
		DalekMod_TardisTypes.getTypeFromId(ID).setInterior(interior);
		DalekMod_TardisTypes.getTypeFromId(ID).setInteriorBuildPosition(interiorBuildPos);
		return Utils.InitI(new ItemTardisBlockItem(solveFen.bTardisBlock, DalekMod_TardisTypes.getTypeFromName(name)), CreativeTabs.field_78029_e, name, name);
	}
	
	/**
	 * Same as the previous overload plus setInteriorSpawnRotation, which is called before the
	 * interior and its build position are set. Tardis_11 is the one caller in init and passes 180.
	 */
	public static Item addTardis(int ID, String name, Vector3 vec3, boolean RenderSign, Vector3 interiorBuildPos, WorldGenerator interior, float interiorRotation){
		System.out.println("Added: " + name + " : with ID: " + ID);
		DalekMod_TardisTypes.addTardisType(ID, name);
		DalekMod_TardisTypes.getTypeFromId(ID).setInteriorDoorPosition(vec3);
		DalekMod_TardisTypes.getTypeFromId(ID).renderHDSign(RenderSign);
		DalekMod_TardisTypes.getTypeFromId(ID).setInteriorSpawnRotation(interiorRotation);
		DalekMod_TardisTypes.getTypeFromId(ID).setInterior(interior);
		DalekMod_TardisTypes.getTypeFromId(ID).setInteriorBuildPosition(interiorBuildPos);
		return Utils.InitI(new ItemTardisBlockItem(solveFen.bTardisBlock, DalekMod_TardisTypes.getTypeFromName(name)), CreativeTabs.field_78029_e, name, name);
	}

}
