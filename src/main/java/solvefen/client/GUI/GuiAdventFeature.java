/*
 * Shows one day of an advent calendar: the day number, the feature name from
 * solveFen.adventFeatures at that index, and a random phrase from whichIs with any %f replaced by
 * that name. The selection starts at today's date when solveFen reports December of the year
 * is2014 checks and the date is below 25, and at 1 otherwise. Next and Previous move the selection
 * by one and draw a fresh phrase, while the update handler sets how far each can go. Another
 * button opens a web page for the selected day, and Cancel switches to GuiTitleScreen_December.
 */
package solvefen.client.GUI;

import java.awt.Color;
import java.awt.Desktop;
import java.net.URL;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import solvefen.client.graphics.Graphics;
import solvefen.client.solveFen;

public class GuiAdventFeature extends GuiScreen
{
	public ResourceLocation bg = new ResourceLocation("solvefen:gui/title/titleBG.png");
	public ResourceLocation logo = new ResourceLocation("solvefen:gui/title/xMasDM.png");
	
	/**
	 * A newline in an entry splits the sentence over two drawn lines, and each %f is replaced with
	 * the feature name.
	 */
	public  String[] whichIs = new String[]{"meehhh, pretty standard", "very basic...", "a serious bargin!", "alright I suppose...", "better than what\nwe got last year!",
			"better than what\nthe \"Others\" gave us!", "good enough", "the most spectacular thing ever!", "and alright kind of gift...", "one part of our\nnew smart %f system!",
			"ok, but really\nis this it just a %f?", "good, but it is\nstill not chocolate...", "100% not story mode.", "great, but we know\nyou wanted an i%f!", "meh..."};
	
	/**
	 * Used directly as the index into solveFen.adventFeatures and as the day shown, so that list
	 * needs an entry at every value the buttons allow.
	 */
	public int selection = 0;
	public String reason;
	
	public GuiAdventFeature()
	{
		// For example, on the 10th the screen opens on day 10, and on the 25th or later it falls
		// back to day 1.
		if(solveFen.is2014() && solveFen.isDecember())
		{
			if(solveFen.getDate() < 25)
				selection = solveFen.getDate();
			else
				selection = 1;
		}
		else
			selection = 1;
		
		reason = whichIs[new Random().nextInt(whichIs.length - 1)];
		reason = reason.replace("%f", solveFen.adventFeatures.get(selection).getFeatureName());
	}
	
	@Override
	public void func_73866_w_()
	{
		field_146292_n.clear();
		field_146292_n.add(new GuiButton(0, field_146294_l / 2 + 2, field_146295_m / 2 + 54, 128, 20, "Next Day >"));
		field_146292_n.add(new GuiButton(1, field_146294_l / 2 - 130, field_146295_m / 2 + 54, 128, 20, "< Previous Day"));
		field_146292_n.add(new GuiButton(2, field_146294_l / 2 - 130, field_146295_m / 2 + 78, 128, 20, "Watch Update Video"));
		field_146292_n.add(new GuiButton(3, field_146294_l / 2 + 2, field_146295_m / 2 + 78, 128, 20, "Cancel"));
		
		super.func_73866_w_();
	}
	
	@Override
	public void func_73876_c()
	{
		// The last reachable day: today's date in December of the checked year, otherwise 24.
		int day = 24;
		
		if(solveFen.is2014() && solveFen.isDecember())
			day = solveFen.getDate();
		else if(!solveFen.is2014() || !solveFen.isDecember())
			day = 24;
		
		// The Previous button's field_146124_l is false at day 1 or below and true above it,
		// matching the lower limit of 1.
		if(selection <= 1)
			((GuiButton)field_146292_n.get(1)).field_146124_l = false;
		else
			((GuiButton)field_146292_n.get(1)).field_146124_l = true;
		
		// Next's flag is true only while selection is below both the reachable day and 25. With
		// today as the 31st, it stays set through 24, so selection can reach 25 but no further.
		if(selection < day && selection <= 24)
			((GuiButton)field_146292_n.get(0)).field_146124_l = true;
		else
			((GuiButton)field_146292_n.get(0)).field_146124_l = false;
		
		super.func_73876_c();
	}
	
	@Override
	protected void func_146284_a(GuiButton button)
	{
		if(button.field_146127_k == 3)
			Minecraft.func_71410_x().func_147108_a(new GuiTitleScreen_December());
		
		if(button.field_146127_k == 0)
		{
			// A new phrase is picked so the %f text names the feature at the new index.
			selection++;
			
			reason = whichIs[new Random().nextInt(whichIs.length - 1)];
			reason = reason.replace("%f", solveFen.adventFeatures.get(selection).getFeatureName());
		}
		
		if(button.field_146127_k == 1)
		{
			selection--;
			
			reason = whichIs[new Random().nextInt(whichIs.length - 1)];
			reason = reason.replace("%f", solveFen.adventFeatures.get(selection).getFeatureName());
		}
		
		if(button.field_146127_k == 2)
		{
			try
			{
				// Opens the system browser on a page keyed by the selected day. Any failure, such
				// as missing desktop support, is printed and otherwise ignored.
				Desktop.getDesktop().browse(new URL("http://calendar-host.example/scripts/adventVid.php?id=" + selection).toURI());
			}
			catch (Exception e){ e.printStackTrace(); }
		}
		
		super.func_146284_a(button);
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{				
		/// THE TITLE SCREEN BACKGROUND:
		Graphics.draw(bg, 0, 0, field_146294_l, field_146295_m, 0);
		/// TO MAKE THE TITLE MORE READABLE, AND FANCY, A DARK RECTANGLE:
		Graphics.FillRect(0, 0, field_146294_l, field_146295_m, 0, new Color(0f, 0f, 0f, 0.6f));
		
		this.func_73732_a(field_146289_q, "Dalek Mod Advent Calendar Day " + selection, field_146294_l / 2, 76, 0xffffffff);
		
		/// HERE WE DRAW THE LOGO MAKING SURE ITS NICE AND LARGE:
		Graphics.draw(logo, field_146294_l / 2 - (256 / 2), 8, 256, 64, 0);
		
		// Suffix examples: 1 gives st, 12 gives th through the 11 to 13 check, 22 gives nd and 23
		// gives rd.
		String ordinalSuffix = "th";
		
		/// 11, 12 AND 13 KEEP "th":
		if(selection % 100 >= 11 && selection % 100 <= 13)
			ordinalSuffix = "th";
		else if(String.valueOf(selection).endsWith("1"))
			ordinalSuffix = "st";
		else if(String.valueOf(selection).endsWith("2"))
			ordinalSuffix = "nd";
		else if(String.valueOf(selection).endsWith("3"))
			ordinalSuffix = "rd";
		
		this.func_73732_a(field_146289_q, "On the " + selection + ordinalSuffix + " day of Christmas, The Workshop Crew gave to me", field_146294_l / 2, 118, 0xffffffff);
		
		String s = "a " + solveFen.adventFeatures.get(selection).getFeatureName() + ", Which is " + reason;
		String[] lines = new String[2];
		
		// The second part keeps the newline at its start, so both parts have newlines stripped
		// before drawing. Without a newline, the whole sentence goes on one line at y 130.
		if(s.contains("\n"))		
		{
			lines[0] = s.substring(0, s.indexOf("\n"));
			lines[1] = s.substring(s.indexOf("\n"), s.length());
			
			this.func_73732_a(field_146289_q, lines[0].replace("\n", ""), field_146294_l / 2, 130, 0xffffffff);
			this.func_73732_a(field_146289_q, lines[1].replace("\n", ""), field_146294_l / 2, 142, 0xffffffff);
		}
		else
			this.func_73732_a(field_146289_q, s, field_146294_l / 2, 130, 0xffffffff);
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
