/*
 * Holds the settings of one TARDIS variant (its client-side model, interior door and build
 * positions, spawn rotation, interior generator and flags) and handles right clicks on the block.
 * onRightClick reads the TileEntityTardis at the clicked coordinates and rejects, with a chat
 * message, players without a key or variants marked WIP. It flips the doors through doorsState
 * only when the door animation is at rest. doorsState stores the new state on the tile entity and
 * plays the matching sound.
 */
package solvefen.client.tardis;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.Item.ItemTardisKey;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.models.ModelTardis;
import solvefen.client.models.tardisModels.ModelTardisBase;
import solvefen.math.Vector3;

public class TardisType {
	
	@SideOnly(Side.CLIENT)
	private ModelTardisBase tardisModel;
	private Vector3 interiorDoorPosition;
	private Vector3 interiorBuildPosition;
	private boolean RenderHDSign = false;
	public int type;
	public String textureName;
	
	private float interiorSpawnRotation = 0.0F;
	private WorldGenerator interiorGen;
	private boolean useSameInterior;
	private boolean isWIP;
	
	public TardisType(int type, String texturePath) {
		this.type = type;
		this.textureName = texturePath;
	}
	
	@SideOnly(Side.CLIENT)
	public ModelTardisBase getTardisModel() {
		return tardisModel;
	}
	
	@SideOnly(Side.CLIENT)
	public void setTardisModel(ModelTardisBase tardisModel) {
		// A null model falls back to a new ModelTardis, so getTardisModel returns null only before
		// this setter is first called.
		if(tardisModel == null)
			this.tardisModel = new ModelTardis();
		else
			this.tardisModel = tardisModel;
	}
	
	public void setInteriorSpawnRotation(float interiorSpawnRotation) {
		this.interiorSpawnRotation = interiorSpawnRotation;
	}
	
	public float getInteriorSpawnRotation() {
		return interiorSpawnRotation;
	}
	
	public void setInteriorDoorPosition(Vector3 pos) {
		this.interiorDoorPosition = pos;
	}
	
	public Vector3 getInteriorDoorPosition() {
		return interiorDoorPosition;
	}
	
	public void renderHDSign(boolean b) {
		this.RenderHDSign = b;
	}
	
	public boolean renderHDSign() {
		return RenderHDSign;
	}

	public Vector3 getInteriorBuildPosition() {
		return interiorBuildPosition;
	}

	public void setInteriorBuildPosition(Vector3 interiorBuildPosition) {
		this.interiorBuildPosition = interiorBuildPosition;
	}

	public WorldGenerator getInterior() {
		return interiorGen;
	}

	public void setInterior(WorldGenerator gen) {
		this.interiorGen = gen;
	}

	public boolean isUseSameInterior() {
		return useSameInterior;
	}

	public void setUseSameInterior(boolean useSameInterior) {
		this.useSameInterior = useSameInterior;
	}

	public boolean isWIP() {
		return isWIP;
	}

	public void setWIP(boolean isWIP) {
		this.isWIP = isWIP;
	}
	
	public void onRightClick(World world, EntityPlayer player, int x, int y, int z) {
		// The cast assumes the block at these coordinates carries a TileEntityTardis; a different
		// tile entity type throws ClassCastException.
		TileEntityTardis tardis = (TileEntityTardis) world.func_147438_o(x, y, z);
		if(player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() instanceof ItemTardisKey) {
			if(isWIP()) {
				// Chat is skipped on the client side, so only the server sends the message.
				if(!world.field_72995_K) player.func_145747_a(new ChatComponentText("This Tardis is currently under construction!"));
				return;
			}
			// only toggle once the door animation has fully finished
			if(tardis.isDoorOpen() && tardis.doorRotation >= 1F) {
				doorsState(world, false, tardis, x, y, z);
			}else if(!tardis.isDoorOpen() && tardis.doorRotation <= 0F) {
				doorsState(world, true, tardis, x, y, z);				
			}
		} else {
			if(!world.field_72995_K) {
				player.func_145747_a(new ChatComponentText("You need a Tardis Key to open the Tardis"));
			}
		}
	}
	
	public void doorsState(World world, boolean open, TileEntityTardis tardis, int x, int y, int z) {
		tardis.setDoorsOpen(open);
		if(!open){
			// Both sounds play at the block position with volume 0.1 and pitch 1.0.
			world.func_72908_a(x, y, z, "solvefen:dalek.tardisDoorShut", 0.1F, 1.0F);
		} else {
			world.func_72908_a(x, y, z, "solvefen:dalek.tardisDoorOpen", 0.1F, 1.0F);
		}
		
	}
	
}
