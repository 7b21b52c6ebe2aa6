package solvefen.client.skinpacks;

import java.awt.image.BufferedImage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import solvefen.client.A_Main.DalekMod_Skinpacks;
import solvefen.client.graphics.Graphics;

/** Object storing information for a skin. */
public class Skin
{			
	//Stores the Skins Name
	private String skinName;
	
	/** The modelbase IDs **/
	private String modelName;
		
	//Stores where the model is located i.e. internal or external
	private FileLocation textureLocation;		
	private FileLocation modelLocation;
	
	//This holds the reference to the texture file, either a ResourceLocation or an ID
	private Object skinTexture;
	
	//Holds a reference to the ModelBase file.
	private ModelBase model;
	
	//Texture directory
	private String textureDir;
	
	//The texture only needs to be loaded once
	private boolean textureSet;
	
	//This is the image file of the external texture
	private BufferedImage texture;
	
	/**
	 * setup() must run first, or model is still null.
	 */
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		bindTexture();
		model.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);		
	}
	
	public void bindTexture()
	{
		// skinTexture holds either a ResourceLocation or an Integer texture id for external
		// images.
		if (skinTexture instanceof ResourceLocation)
		{
			Minecraft.func_71410_x().field_71446_o.func_110577_a((ResourceLocation)skinTexture);
		}
		else
		{
			// The external image is uploaded once on first bind, and its id replaces the
			// placeholder 0.
			if (!textureSet)
			{
				skinTexture = Graphics.loadTexture(texture);
				textureSet = true;
			}
			Graphics.bindTexture((Integer) skinTexture);
		}
	}
	
	/** Sets up the skin, by finding the resources it needs to function **/
	public void setup()
	{
		// If modelName is missing from the chosen map, model stays null.
		if (modelLocation == FileLocation.INTERNAL)			
		{			
			model = DalekMod_Skinpacks.internalModels.get(modelName);
		}
		else
		{
			model = DalekMod_Skinpacks.externalModels.get(modelName);
		}
		if (textureLocation == FileLocation.INTERNAL)
		{
			// For example, textureDir "skins/a" becomes "solvefen:skins/a.png".
			skinTexture = new ResourceLocation("solvefen:" + textureDir + ".png");						
		}
		else if (modelLocation == FileLocation.INTERNAL)
		{
			// Placeholder id; textureSet must still be false for bindTexture to upload the image.
			skinTexture = 0;						
			texture = DalekMod_Skinpacks.externalTextures.get(textureDir);
		}
		else
		{						
			skinTexture = 0;						
			// Both parts are external here, so the model must be a ModelSkinpackBase or this cast
			// throws.
			texture = ((ModelSkinpackBase) model).image;				
		}
	}
	
	public void setModel(ModelBase base)
	{
		this.model = base;
	}
	
	public ModelBase getModel()
	{
		return model;
	}
	
	public String getSkinName() 
	{
		return skinName;
	}
	
	public void setSkinName(String skinName)
	{
		this.skinName = skinName;
	}
	
	public FileLocation getTextureLocation() 
	{
		return textureLocation;
	}
	
	public void setTextureLocation(FileLocation textureLocation) 
	{
		this.textureLocation = textureLocation;
	}
	
	public FileLocation getModelLocation() 
	{
		return modelLocation;
	}
	
	public void setModelLocation(FileLocation modelLocation)
	{
		this.modelLocation = modelLocation;
	}

	public Object getSkinTexture()
	{
		return skinTexture;
	}

	public void setSkinTexture(Object skinTexture)
	{
		this.skinTexture = skinTexture;
	}

	public String getTextureDir()
	{
		return textureDir;
	}

	public void setTextureDir(String textureDir)
	{
		this.textureDir = textureDir;
	}
	
	public static enum FileLocation
	{
		INTERNAL, EXTERNAL;
	}

	public void setTexture(BufferedImage image) 
	{
		this.texture = image;		
	}

	public String getModelName()
	{
		return modelName;
	}

	public void setModelName(String modelName)
	{
		this.modelName = modelName;
	}
}
