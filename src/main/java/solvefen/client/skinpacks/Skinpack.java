package solvefen.client.skinpacks;

/** Object Storing ALL of the skins within a skinpack. */
public class Skinpack
{
	/** Stores the Skinpack's name and creator. */
	private String skinpackName, skinpackCreator;
	
	/** Stores the Date that the skinpack was created. */
	private String skinpackDate;
	
	/** Stores the skinpack id. */
	private int skinPackID;
	
	//The skins in the skinpack.
	private Skin[] skins;
	
	/** Creates the skinpack, and sets the skinpack id. */
	public Skinpack(int id)
	{						
		// Only the ID is set here; name, creator, date and skins stay null until their setters
		// run.
		this.skinPackID = id;
	}

	public String getSkinpackName() 
	{
		return skinpackName;
	}

	public void setSkinpackName(String skinpackName) 
	{
		this.skinpackName = skinpackName;
	}

	public int getSkinPackID() 
	{
		return skinPackID;
	}
	
	public String getSkinpackCreator()
	{
		return skinpackCreator;
	}
	
	public void setSkinpackCreator(String creator)
	{
		this.skinpackCreator = creator;
	}

	public String getSkinpackDate() 
	{
		return skinpackDate;
	}

	public void setSkinpackDate(String skinpackDate) 
	{
		this.skinpackDate = skinpackDate;
	}

	/**
	 * Returns the stored array itself, so changes made by callers show up in this skinpack.
	 */
	public Skin[] getSkins()
	{
		return skins;
	}
	
	public void setSkins(Skin[] skins)
	{
		this.skins = skins;
	}
}
