/*
 * Holds a username with the skinpack ID and skin ID chosen for it; all three are set once in the
 * constructor and only read.
 */
package solvefen.client.skinpacks;

/** Skinpack session storage**/
public class SkinSession
{
	private String username;
	private int skinID, packID;
	
	public SkinSession(String username, int skinPackID, int skinID)
	{
		this.username = username;
		this.packID = skinPackID;
		this.skinID = skinID;
	}
	
	public int getPackID()
	{
		return packID;
	}
	
	public int getSkinID()
	{
		return skinID;
	}
	
	public String getUsername()
	{
		return username;
	}
}
