package solvefen.client.GUI;

import java.util.Random;

import net.minecraft.client.gui.Gui;

/**
 * A star of the title screen's star field. It flies out from the centre of the screen, speeding up
 * as it goes, and leaves the field once it is off the screen.
 */
public class Star
{
	/**
	 * One generator is shared by all stars.
	 */
	private static Random rand = new Random();
	
	private double angle = rand.nextDouble() * Math.PI * 2;
	/**
	 * Each star starts within 8 pixels of the centre.
	 */
	private double distance = rand.nextDouble() * 8;
	private double speed = 0.5 + rand.nextDouble() * 2;
	
	public void render(GuiStarFieldBack screen)
	{
		distance += speed;
		// Grows 4% a frame. After 10 frames the speed is about 1.48 times its start.
		speed *= 1.04;
		
		int x = screen.field_146294_l / 2 + (int) (Math.cos(angle) * distance);
		int y = screen.field_146295_m / 2 + (int) (Math.sin(angle) * distance);
		
		// Once off screen, the star removes itself from starList and draws nothing.
		if (x < 0 || y < 0 || x > screen.field_146294_l || y > screen.field_146295_m)
		{
			screen.starList.remove(this);
			return;
		}
		
		// Stars further out are drawn bigger, so they seem to come closer.
		int size = distance > screen.field_146294_l / 4 ? 2 : 1;
		Gui.func_73734_a(x, y, x + size, y + size, 0xFFFFFFFF);
	}
}
