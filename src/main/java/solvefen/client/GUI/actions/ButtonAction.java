package solvefen.client.GUI.actions;

/**
 * What a button does when it is clicked.
 */
public interface ButtonAction
{
	/**
	 * Takes no arguments: the clicked button is not passed in.
	 */
	public void onClick();
}
