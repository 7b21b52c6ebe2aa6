package solvefen.christmas.d2014.advent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.GuiScreen;

/**
 * One advent feature. Subclasses create their content in registerServer and attach client
 * renderers or models in registerClient; both do nothing by default.
 */
public class AdventBase
{
	/**
	 * Stays 0 until setDay is called.
	 */
	private int day = 0;
	private String featureName = null;
	
	
	/**
	 * Use for adding in client-only items (such as entity renderers etc.)
	 */
	@SideOnly(Side.CLIENT)
	public void registerClient()
	{
		
	}
	

	/**
	 * Use for adding in the server side items
	 */
	public void registerServer()
	{
		
	}
	
	public AdventBase(String featureName)
	{
		setFeatureName(featureName);
		
	}
	
	/**
	 * Draws the little paper note that says when something will be unlocked.
	 */
	@SideOnly(Side.CLIENT)
	public void drawUnlockMessage(GuiScreen gui, int mouseX, int mouseY, int partick)
	{
		
	}


	public int getDay() {
		return day;
	}


	public void setDay(int day) {
		this.day = day;
	}


	public String getFeatureName() {
		return featureName;
	}

	public void setFeatureName(String featureName) {
		this.featureName = featureName;
	}
}
