/*
 * Holds the settings of one Dalek type: the display name, texture and model strings, the AI, two
 * spawn item colours, image and API flags, a path and an id string. The resolved texture, model
 * and texture bind number are @SideOnly(CLIENT), so Forge strips them from the server copy of the
 * class and only client code may touch them. The spawn items read an entry by index for its name,
 * hasImage flag, first colour and AI.
 */
package solvefen.common.entity.data;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.solveFen;

public class DalekDataBase {
	private String dalekName;
	private String dalekTextureString;
	private String dalekModelString;
	private DalekAIType dalekAI;
	/**
	 * Tint read by the spawn items for every render pass after pass 0.
	 */
	private int spawnItemCol_1;
	private int spawnItemCol_2;
	/**
	 * When true, the spawn items leave this entry out of their creative list and draw it untinted.
	 */
	private boolean hasImg;
	private boolean isApiDalek;
	private String dalekPath;
	private String dalek_UUID;
	@SideOnly(Side.CLIENT)
	private int dalekTextureBind;
	
	@SideOnly(Side.CLIENT)
	private ResourceLocation dalekTexture;
	@SideOnly(Side.CLIENT)
	private ModelBase dalekModel;

	/**
	 * Leaves every field at its default: null strings and AI, zero colours and false flags.
	 * getDalekAI still returns the default AI.
	 */
	public DalekDataBase() {
		super();
	}

	/**
	 * Both spawn colours default to 0xFFFFFF (white), so the overlay pass is drawn untinted.
	 */
	public DalekDataBase(String name, String tex, String model, DalekAIType ai) {
		this();
		this.setDalekName(name);
		this.setDalekTextureString(tex);
		this.setDalekModelString(model);
		this.setDalekAI(ai);
		this.setSpawnItemCol_1(0xFFFFFF);
		this.setSpawnItemCol_2(0xFFFFFF);
	}
	
	/**
	 * Image, API, path and UUID fields keep their defaults here and must be set afterwards if they
	 * are needed.
	 */
	public DalekDataBase(String name, String tex, String model, DalekAIType ai, int spawnItemCol1, int spawnItemCol2) {
		this();
		this.setDalekName(name);
		this.setDalekTextureString(tex);
		this.setDalekModelString(model);
		this.setDalekAI(ai);
		this.setSpawnItemCol_1(spawnItemCol1);
		this.setSpawnItemCol_2(spawnItemCol2);
	}
	@SideOnly(Side.CLIENT)
	public ResourceLocation getDalekTexture() {
		return dalekTexture;
	}
	@SideOnly(Side.CLIENT)
	public void setDalekTexture(ResourceLocation dalekTexture) {
		this.dalekTexture = dalekTexture;
	}
	@SideOnly(Side.CLIENT)
	public ModelBase getDalekModel() {
		return dalekModel;
	}
	@SideOnly(Side.CLIENT)
	public void setDalekModel(ModelBase dalekModel) {
		this.dalekModel = dalekModel;
	}

	public String getDalekName() {
		return dalekName;
	}

	public void setDalekName(String dalekName) {
		this.dalekName = dalekName;
	}

	public String getDalekTextureString() {
		return dalekTextureString;
	}

	public void setDalekTextureString(String dalekTextureString) {
		this.dalekTextureString = dalekTextureString;
	}

	public String getDalekModelString() {
		return dalekModelString;
	}

	public void setDalekModelString(String dalekModelString) {
		this.dalekModelString = dalekModelString;
	}

	/**
	 * An unset AI falls back to solveFen.DalekAI_DEFAULT. That lets the spawn items chain
	 * getDalekAI().onSpawnWithItem() without a null check.
	 */
	public DalekAIType getDalekAI() {
		if (dalekAI == null) {
			return solveFen.DalekAI_DEFAULT;
		}
		return dalekAI;
	}

	public void setDalekAI(DalekAIType dalekAI) {
		this.dalekAI = dalekAI;
	}

	public int getSpawnItemCol_1() {
		return spawnItemCol_1;
	}

	public void setSpawnItemCol_1(int spawnItemCol_1) {
		this.spawnItemCol_1 = spawnItemCol_1;
	}

	public int getSpawnItemCol_2() {
		return spawnItemCol_2;
	}

	public void setSpawnItemCol_2(int spawnItemCol_2) {
		this.spawnItemCol_2 = spawnItemCol_2;
	}

	public boolean hasImage() {
		return hasImg;
	}

	public void setImage(boolean image) {
		this.hasImg = image;
	}

	public boolean isApiDalek() {
		return isApiDalek;
	}

	public void setApiDalek(boolean isApiDalek) {
		this.isApiDalek = isApiDalek;
	}

	public String getDalekPath() {
		return dalekPath;
	}

	public void setDalekPath(String dalekPath) {
		this.dalekPath = dalekPath;
	}

	@SideOnly(Side.CLIENT)
	public int getDalekTextureBind() {
		return dalekTextureBind;
	}
	@SideOnly(Side.CLIENT)
	public void setDalekTextureBind(int dalekTextureBind) {
		this.dalekTextureBind = dalekTextureBind;
	}

	public String getDalek_UUID() {
		return dalek_UUID;
	}

	public void setDalek_UUID(String dalek_UUID) {
		this.dalek_UUID = dalek_UUID;
	}

}
