package solvefen.christmas.d2014.advent;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import solvefen.christmas.d2014.advent.tileentities.TileEntityClock;
import solvefen.christmas.d2014.advent.tileentities.TileEntityWire;
import solvefen.client.solveFen;

/**
 * The 2014 advent calendar: one feature a day, 1 to 24, kept in solveFen.adventFeatures by day
 * number.
 */
public class DalekMod_Advent
{
	/**
	 * Fills the calendar and registers each day's content. Runs in preInit after the creative
	 * tabs and DalekMod_Items: every day puts its content in tab2014Advent, and days 3 and 7 read
	 * items DalekMod_Items makes.
	 */
	public static void registerServer()
	{
		// Every day from 1 to 24 is added before any registers, because the loop below looks up
		// each of those days and each needs its feature already stored.
		add(1, new AdventDay1("Santa Hat"));
		add(2, new AdventDay2("Dalek Cookie"));
		add(3, new AdventDay3("Cracker"));
		add(4, new AdventDay4("Tenth Planet Cyberman"));
		add(5, new AdventDay5("Present"));
		add(6, new AdventDay6("Weeping Snow Angel"));
		add(7, new AdventDay7("Ace Companion"));
		add(8, new AdventDay8("Candy Sonic"));
		add(9, new AdventDay9("Explosive Bauble"));
		add(10, new AdventDay10("Christmas Reef"));
		add(11, new AdventDay11("Dalek Clock"));
		add(12, new AdventDay12("The Wire"));
		add(13, new AdventDay13("Totters Lane Gate"));
		add(14, new AdventDay14("Ian Companion"));
		add(15, new AdventDay15("Barbra Companion"));
		add(16, new AdventDay16("Steampunk Dalek"));
		add(17, new AdventDay17("Susan Companion"));
		add(18, new AdventDay18("Christmas Villager"));
		add(19, new AdventDay19("80s Tardis"));
		add(20, new AdventDay20("Round Thing"));
		add(21, new AdventDay21("Jack Companion"));
		add(22, new AdventDay22("Yorkshire Pudding"));
		add(23, new AdventDay23("Umbrella"));
		add(24, new AdventDay24("iSnowman"));

		for (int day = 1; day <= 24; day++)
			solveFen.adventFeatures.get(day).registerServer();

		// Days 11 and 12 register their blocks without the tile entity; the host saves a tile
		// entity only under a registered name.
		GameRegistry.registerTileEntity(TileEntityClock.class, "Clock");
		// These names are stored with every saved clock and wire. Renaming one stops existing ones
		// from loading, and each name may be registered only once.
		GameRegistry.registerTileEntity(TileEntityWire.class, "theWire");
	}

	/**
	 * Each day's renderers and models; from ClientProxy.registerRenderers, after registerServer.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerClient()
	{
		// Same 1 to 24 walk as registerServer, on the client only.
		for (int day = 1; day <= 24; day++)
			solveFen.adventFeatures.get(day).registerClient();
	}

	/**
	 * The feature learns its day before it is stored under that day.
	 */
	private static void add(int day, AdventBase feature)
	{
		feature.setDay(day);
		solveFen.adventFeatures.put(day, feature);
	}
}
