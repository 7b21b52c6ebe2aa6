package solvefen.client;

/**
 * Server side of the proxy: what both sides share. The client proxy adds rendering.
 */
public class CommonProxy 
{
	/**
	 * Empty on purpose: rendering exists only on the client, where ClientProxy overrides this.
	 */
	public void registerRenderers()
	{
	}

	/**
	 * Armour render index for a texture prefix; only the client has armour renderers.
	 */
	public int addArmor(String armor)
	{
		return 0;
	}
}
