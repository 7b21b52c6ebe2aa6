package solvefen.client.notification;

/**
 * A message shown on the notifications screen.
 */
public class Notification
{
	private String title;
	private String text;

	/**
	 * Both values are kept exactly as given; neither is checked for null here.
	 */
	public Notification(String title, String text)
	{
		this.title = title;
		this.text = text;
	}

	public String getTitle()
	{
		return title;
	}

	public String getText()
	{
		return text;
	}
}
