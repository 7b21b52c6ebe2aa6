/*
 * Decorates each newly generated chunk with the mod's features, choosing the work by the world's
 * dimension id. generate turns chunk coordinates into block coordinates by multiplying them by 16,
 * then passes those, the shared Random and the World to per-dimension helpers. Most helpers draw
 * random positions inside the chunk's 16 by 16 column, test the blocks there with func_147439_a,
 * and then run a feature generator or spawn an entity. generateCitadel and generateInteriors
 * instead build at fixed world coordinates, and each first checks a block at a fixed position to
 * decide whether to build.
 */
package solvefen.client.world.Gen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import solvefen.client.A_Main.DalekMod_Spawner;
import solvefen.client.A_Main.DalekMod_TardisTypes;
import solvefen.client.Entity.Daleks.EntityDalekStorm;
import solvefen.client.Entity.Daleks.EntityTV21Dalek;
import solvefen.client.Utils;
import solvefen.client.tardis.TardisType;
import solvefen.client.solveFen;
import solvefen.common.entity.EntityDalekBase;
import solvefen.halloween.worldGen.WorldGenMinableTrenzalore;
import solvefen.halloween.worldGen.WorldGenSpikes;

/**
 * Has no fields, so every call works only on its arguments, and one instance can serve every
 * dimension.
 */
public class WorldGenOre implements IWorldGenerator
{
    /**
     * Every branch passes chunkX * 16 and chunkZ * 16, the block coordinates of the chunk's
     * minimum corner, so chunk (2, -3) becomes blocks (32, -48); the helpers' chunkX and chunkZ
     * parameters therefore hold block coordinates.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
    	
    		    // Dimension ids of the mod are not compile-time constants, so an if chain is used instead of a switch
    		    int dimensionId = world.field_73011_w.field_76574_g;
    		    if (dimensionId == -1) {
    		        generateNether();
    		    } else if (dimensionId == 0) {
    		        // All of these helpers draw from the same Random, so reordering the calls
    		        // shifts the positions that every later helper picks.
    		        generateSurfaceOre(world,random,chunkX *16,chunkZ * 16);
    		        generateStormBoss(world, chunkX * 16, chunkZ * 16, random, Blocks.field_150349_c);
    		        mobSpawning(world, chunkX * 16, chunkZ * 16, random, Blocks.field_150349_c);
    		        mobSpawning(world, chunkX * 16, chunkZ * 16, random, Blocks.field_150354_m);
    		        mobSpawningDaleks(world, chunkX * 16, chunkZ * 16, random, Blocks.field_150349_c);
    		    } else if (dimensionId == 1) {
    		        generateEnd();
    		    } else if (dimensionId == solveFen.didDalekMod) {
    		        generateEnd();
    		    } else if (dimensionId == solveFen.didSkaro) {
    		        // Veins are placed before the spawn and ship checks run, so those checks see
    		        // the terrain after generateSkaro has changed it.
    		        generateSkaro(world, random, chunkX * 16, chunkZ * 16);
    		        TV21Skaro(world,chunkX *16, chunkZ *16, random);
    		        mobSpawningDaleks(world, chunkX * 16, chunkZ * 16, random, solveFen.bSkaroSand);
    		        generateShips(world,chunkX * 16, chunkZ * 16, random);
    		    } else if (dimensionId == solveFen.didTrenzalore) {
    		        generateTrenzalore(world, random, chunkX * 16, chunkZ * 16);
    		    } else if (dimensionId == solveFen.didGallifrey) {
    		        generateCitadel(world, random, chunkX * 16, chunkZ * 16);
    		        generateGallifreyTrees(world, random, chunkX * 16, chunkZ * 16);
    		    } else if (dimensionId == solveFen.didForestBox) {
    		        generateTrees(world, random, chunkX * 16, chunkZ * 16);
    		    } else if (dimensionId == solveFen.didTardis) {
    		        generateInteriors(world, random, chunkX * 16, chunkZ * 16);
    		    } else if (dimensionId == solveFen.didMoon) {
    		        generateMoon(world, random, chunkX * 16, chunkZ * 16);
    		    }
    }
    
    /**
     * Makes 90 attempts at random points in the chunk with y from 0 to 95. An attempt grows a tree
     * only where the block is Blocks.field_150431_aC or Blocks.field_150350_a and the block below
     * is Blocks.field_150346_d. The tree is rooted at y - 1, the supporting block itself.
     */
    private void generateTrees(World world, Random rand, int chunkX, int chunkZ)
    {
      for (int i = 0; i < 90; i++)
      {
        int randPosX = chunkX + rand.nextInt(16);
        int randPosY = rand.nextInt(96);
        int randPosZ = chunkZ + rand.nextInt(16);
        if ((world.func_147439_a(randPosX, randPosY, randPosZ) == Blocks.field_150431_aC || world.func_147439_a(randPosX, randPosY, randPosZ) == Blocks.field_150350_a) && world.func_147439_a(randPosX, randPosY - 1, randPosZ) == Blocks.field_150346_d)
        {
          new WolrdGenTree_FIAB().generate(randPosX, randPosY - 1, randPosZ, world);
        }
      }
    }

    /**
     * Uses the same 90 draws, but here the sampled block must itself be solveFen.bGallifreyGrass
     * with Blocks.field_150350_a above it. The tree then starts at that grass block's y, whereas
     * generateTrees samples the space above the ground and subtracts one.
     */
    private void generateGallifreyTrees(World world, Random rand, int chunkX, int chunkZ)
    {
      for (int i = 0; i < 90; i++)
      {
        int randPosX = chunkX + rand.nextInt(16);
        int randPosY = rand.nextInt(96);
        int randPosZ = chunkZ + rand.nextInt(16);
        if (world.func_147439_a(randPosX, randPosY, randPosZ) == solveFen.bGallifreyGrass && world.func_147439_a(randPosX, randPosY + 1, randPosZ) == Blocks.field_150350_a)
        {
          new WorldGenGallifreyTree().generate(world, rand, randPosX, randPosY, randPosZ);
        }
      }
    }
    
    
    
	public void generateNether(){

	}
    
    /**
     * Makes ten tries, each on one of only four columns: the corner (chunkX, chunkZ) plus 0 or 1
     * on each axis, at any y from 0 to 255. A try passes where Blocks.field_150350_a sits on
     * solveFen.bSkaroSand, and then spawns an EntityTV21Dalek with a chance of 1 in 12.
     */
    public void TV21Skaro(World worldObj, int chunkX, int chunkZ, Random rand){
    	for (int c = 10; c > 0; c--) {
    		   int randPosX = chunkX + rand.nextInt(2);
    		   int randPosY = rand.nextInt(256);
    		   int randPosZ = chunkZ + rand.nextInt(2);
    		   
    		   	if(worldObj.func_147439_a(randPosX, randPosY, randPosZ) == Blocks.field_150350_a && worldObj.func_147439_a(randPosX, randPosY-1, randPosZ) == solveFen.bSkaroSand){
	               // This roll is drawn only when the position test passes, so how many random
	               // values a call uses depends on the terrain.
	               if (rand.nextInt(12) == 1){
	                   	
	               	EntityTV21Dalek tv21Dalek = new EntityTV21Dalek(worldObj);
	                   tv21Dalek.func_70012_b(randPosX, randPosY, randPosZ, 1, 1);
	                   worldObj.func_72838_d(tv21Dalek);
	               }
    		   }
      }
    }
    
    public void mobSpawning(World worldObj, int chunkX, int chunkZ, Random rand, Block b){
      for (int i = 0; i < 100; i++) 
      {
        int randPosX = chunkX + rand.nextInt(16);
        int randPosY = rand.nextInt(96);
        int randPosZ = chunkZ + rand.nextInt(16);
        
      	if(worldObj.func_147439_a(randPosX, randPosY, randPosZ) == Blocks.field_150350_a && worldObj.func_147439_a(randPosX, randPosY-1, randPosZ) == b ){
            if (rand.nextInt(20) == 1){
            }
        }
      }
    }
    


    /**
     * Makes 30 tries with y from 0 to 127. Every spot where Blocks.field_150350_a sits on block b
     * gets an EntityDalekBase with no further chance roll. One chunk can therefore receive up to
     * 30 of them, and a spot drawn twice gets two.
     */
    public void mobSpawningDaleks(World worldObj, int chunkX, int chunkZ, Random rand, Block b){
      for (int i = 0; i < 30; i++) 
      {
        int randPosX = chunkX + rand.nextInt(16);
        int randPosY = rand.nextInt(128);
        int randPosZ = chunkZ + rand.nextInt(16);
        
      	if(worldObj.func_147439_a(randPosX, randPosY, randPosZ) == Blocks.field_150350_a && worldObj.func_147439_a(randPosX, randPosY-1, randPosZ) == b ){
              EntityDalekBase dalek = new EntityDalekBase(worldObj);
              dalek.func_70012_b(randPosX, randPosY, randPosZ,0F,0F);
              // Each spawned entity gets its own DalekMod_Spawner.getRandomDalekID() result.
              dalek.setDalekID(DalekMod_Spawner.getRandomDalekID());
              worldObj.func_72838_d(dalek);
        }
      }
    }
    
    /**
     * Uses the same four-column sampling as TV21Skaro, but the ground block is the parameter b and
     * the chance is 1 in 120. Ten tries give about 10/120, under 0.09 expected spawns per chunk.
     */
    public void generateStormBoss(World worldObj, int chunkX, int chunkZ, Random rand, Block b){
    	for (int c = 10; c > 0; c--) {
    		   int randPosX = chunkX + rand.nextInt(2);
    		   int randPosY = rand.nextInt(256);
    		   int randPosZ = chunkZ + rand.nextInt(2);
    		   
    		   	if(worldObj.func_147439_a(randPosX, randPosY, randPosZ) == Blocks.field_150350_a && worldObj.func_147439_a(randPosX, randPosY-1, randPosZ) == b){
	               if (rand.nextInt(120) == 1){
	                   	
	               	EntityDalekStorm dalekStorm = new EntityDalekStorm(worldObj);
	                   dalekStorm.func_70012_b(randPosX, randPosY, randPosZ, 1, 1);
	                   worldObj.func_72838_d(dalekStorm);
	               }
    		   }
      }
    }
    
    /**
     * Makes 30 tries with y from 0 to 199. The nextInt(500) roll is evaluated first, so it is
     * drawn on every try; a try passes with a chance of 1 in 500, and only above y 64 on
     * solveFen.bSkaroStone.
     */
    public void generateShips(World worldObj, int chunkX, int chunkZ, Random rand){
      for (int i = 0; i < 30; i++) 
      {
          int randPosX = chunkX + rand.nextInt(16);
          int randPosY = rand.nextInt(200);
          int randPosZ = chunkZ + rand.nextInt(16);
          if(rand.nextInt(500) == 10 && randPosY > 64 && worldObj.func_147439_a(randPosX, randPosY, randPosZ) == solveFen.bSkaroStone){
  			// One passing spot in 50 builds the ship from solveFen.bSteelBlock; the rest use
  			// solveFen.bDalekaniumBlock.
  			if(rand.nextInt(50) == 10){
  				new WorldGenDalekShip(solveFen.bSteelBlock).func_76484_a(worldObj, rand, randPosX, randPosY, randPosZ);
  			}else{
  	            	new WorldGenDalekShip(solveFen.bDalekaniumBlock).func_76484_a(worldObj, rand, randPosX, randPosY, randPosZ);
  			}
          }
      }
    }
    
    
	public void generateEnd(){
		
	}

	/**
	 * Starts ten WorldGenMinableTrenzalore veins of Blocks.field_150356_k, each with size argument
	 * 10 and y below 128, before placing the spike.
	 */
	public void generateTrenzalore(World world, Random rand, int chunkX, int chunkZ){
		for (int i = 0; i < 10; i++) {
	  		int randPosX = chunkX + rand.nextInt(16);
	  		int randPosY = rand.nextInt(128);
	  		int randPosZ = chunkZ + rand.nextInt(16);
		  	(new WorldGenMinableTrenzalore(Blocks.field_150356_k, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		  }
		// One granite spike formation a chunk, standing on the ground.
		int spikeX = chunkX + rand.nextInt(16);
		int spikeZ = chunkZ + rand.nextInt(16);
		// Starts at func_72800_K and steps down while func_147437_c holds for the block below,
		// stopping at 1 at the lowest. spikeY - 1 is therefore the first block where that test
		// failed, or y 0.
		int spikeY = world.func_72800_K();
		while (spikeY > 1 && world.func_147437_c(spikeX, spikeY - 1, spikeZ))
			spikeY--;
		new WorldGenSpikes().generate(world, rand, spikeX, spikeY - 1, spikeZ);
	}
	/**
	 * Runs for every chunk of the dimension, but builds at the fixed origin (300, 8, 100)
	 * whichever chunk triggers it. It builds only while the block at (314, 129, 183) is not
	 * Blocks.field_150359_w.
	 */
	public void generateCitadel(World world, Random rand, int chunkX, int chunkZ){
		if (world.func_147439_a(314, 129, 183) != Blocks.field_150359_w)
			(new WorldGenCitadel_1()).generate(world, rand, 300, 8, 100);
		
	}
	
    /**
     * Makes 90 draws with y from 0 to 95. There is no block test at this level, so every draw
     * starts a WorldGenMinableSkaro run for solveFen.bDalekaniumOre with size argument 8.
     */
    public void generateSkaro(World world, Random rand, int chunkX, int chunkZ)
    {
      for (int i = 0; i < 90; i++)
      {
        int randPosX = chunkX + rand.nextInt(16);
        int randPosY = rand.nextInt(96);
        int randPosZ = chunkZ + rand.nextInt(16);
        (new WorldGenMinableSkaro(solveFen.bDalekaniumOre, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }
    }
    
    
    /**
     * Follows the same pattern as generateSkaro: 90 WorldGenMinableMoonOre runs of
     * solveFen.bCheeseOre with size argument 8.
     */
    public void generateMoon(World world, Random rand, int chunkX, int chunkZ)
    {
      for (int i = 0; i < 90; i++)
      {
        int randPosX = chunkX + rand.nextInt(16);
        int randPosY = rand.nextInt(96);
        int randPosZ = chunkZ + rand.nextInt(16);
        (new WorldGenMoonOre(solveFen.bCheeseOre, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }
    }
    
    /**
     * Acts only on 30 or 31 October in the JVM's default time zone, and then for about one chunk
     * in nine. That roll comes from world.field_73012_v rather than the rand argument.
     */
    public void generateSurfaceOre(World world, Random rand, int chunkX, int chunkZ)
    {
    	  Calendar rightNow = Calendar.getInstance();
    	  rightNow.setTime(new Date());
    	  
    	// Calendar.MONTH counts from 0, hence the + 1 before comparing with 10.
    	if(rightNow.get(Calendar.MONTH)+1 == 10 && (rightNow.get(Calendar.DAY_OF_MONTH) == 30 || rightNow.get(Calendar.DAY_OF_MONTH) == 31) && world.field_73012_v.nextInt(9) == 3){
    		System.out.println("Halloween"); 
    		for (int i = 0; i < 30; i++)
            {
              int randPosX = chunkX + rand.nextInt(16);
              int randPosY = rand.nextInt(96);
              int randPosZ = chunkZ + rand.nextInt(16);
              if ((world.func_147439_a(randPosX, randPosY, randPosZ) == Blocks.field_150349_c)){
            	 // Places solveFen.bDalekPumpkin one block above the sampled
            	 // Blocks.field_150349_c. The fifth argument, 0 to 3, is drawn from
            	 // world.field_73012_v.
            	 Utils.setBlock(world, randPosX, randPosY + 1, randPosZ, solveFen.bDalekPumpkin, world.field_73012_v.nextInt(4),0);
              }
            }
         }
    }
    
   
    /**
     * Makes 30 WorldGenMinable runs of solveFen.bClassicGoldOre with size argument 10, at y from 0
     * to 63.
     */
    public void generateClassic(World world, Random rand, int chunkX, int chunkZ)
    {
      for (int i = 0; i < 30; i++)
      {
        int randPosX = chunkX + rand.nextInt(16);
        int randPosY = rand.nextInt(64);
        int randPosZ = chunkZ + rand.nextInt(16);
        (new WorldGenMinable(solveFen.bClassicGoldOre, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }
    }
    

    /**
     * Runs for every chunk of the dimension and walks every registered TardisType id. Each type's
     * interior is built at that type's own build position, not inside the current chunk. Types
     * whose isUseSameInterior() is true are passed over.
     */
    public void generateInteriors(World world, Random rand, int chunkX, int chunkZ)
    {    	
    	HashMap<Integer, TardisType> map = DalekMod_TardisTypes.getTardisMap();
    	
    	for(int key : map.keySet())
    	{
    		TardisType tardis = DalekMod_TardisTypes.getTypeFromId(key);
    		
    		if(!tardis.isUseSameInterior())
    		{
    			final int xPos = tardis.getInteriorBuildPosition().x;
    			final int yPos = tardis.getInteriorBuildPosition().y;
    			final int zPos = tardis.getInteriorBuildPosition().z;
    		
    			// The marker block at the build position shows that the interior was already generated
    			if(world.func_147439_a(xPos, yPos, zPos) != Blocks.field_150484_ah)
    			{
    				// The interior is generated before the marker is written, so the marker
    				// replaces whatever the interior put at the build position, and the next
    				// chunk's check finds it.
    				tardis.getInterior().func_76484_a(world, rand, xPos, yPos, zPos);
    				Utils.setBlock(world, xPos, yPos, zPos, Blocks.field_150484_ah);
    			}
    		}
    		
    	}
   }
    
    
    
}
