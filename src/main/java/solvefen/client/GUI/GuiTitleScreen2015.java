package solvefen.client.GUI;

import cpw.mods.fml.client.GuiModList;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.resources.I18n;

import solvefen.client.A_Main.DalekMod_Notifications;
import solvefen.client.solveFen;

/**
 * The 2015 title screen: the star field, logo and models of GuiTitleScreen with a row of icon
 * buttons in place of the button column.
 */
public class GuiTitleScreen2015 extends GuiTitleScreen
{
	/**
	 * Order matters: index i is drawn at iconX(i) and hit-tested with the same index.
	 */
	public List<GuiIconButton> iconButtons = new ArrayList<GuiIconButton>();
	
	/** The icon that took the last click. */
	public GuiIconButton butClicked;
	
	@Override
	public void func_73866_w_()
	{
		// initGui runs again on every resize. Without the clear, the icons would be added a second
		// time.
		iconButtons.clear();
		// Screens opened with this title screen as their parent return here when closed.
		iconButtons.add(new GuiIconButton("singleplayer", I18n.func_135052_a("menu.singleplayer"), () -> field_146297_k.func_147108_a(new GuiSelectWorld(this))));
		iconButtons.add(new GuiIconButton("multiplayer", I18n.func_135052_a("menu.multiplayer"), () -> field_146297_k.func_147108_a(new GuiMultiplayer(this))));
		iconButtons.add(new GuiIconButton("servers", "Doctor Who Servers", () -> field_146297_k.func_147108_a(new GuiDWServers())));
		// Story Mode stays locked outside the development workspace, as on the older title screen.
		iconButtons.add(new GuiIconButton("storymode", "Story Mode", () -> field_146297_k.func_147108_a(new GuiStoryModeSelection())).setActive(solveFen.IS_DEV_WORKSPACE));
		iconButtons.add(new GuiIconButton("skinpacks", "Skinpacks", () -> field_146297_k.func_147108_a(new GuiDLCInfo())));
		// The notifications screen shows the first notification, so it opens only when there is one.
		iconButtons.add(new GuiIconButton("notifications", "Notifications", () -> field_146297_k.func_147108_a(new GuiNotifications(this)))
				.setActive(!DalekMod_Notifications.notifications.isEmpty()).setComment(DalekMod_Notifications.notifications.size() + " new"));
		iconButtons.add(new GuiIconButton("website", "More From SWD", () -> field_146297_k.func_147108_a(new GuiOpenURL("SWD", "http://modteam.example/downloads.php").setScreen(this))));
		iconButtons.add(new GuiIconButton("mods", "Mods", () -> field_146297_k.func_147108_a(new GuiModList(this))));
		iconButtons.add(new GuiIconButton("options", I18n.func_135052_a("menu.options"), () -> field_146297_k.func_147108_a(new GuiOptions(this, field_146297_k.field_71474_y))));
		iconButtons.add(new GuiIconButton("quit", I18n.func_135052_a("menu.quit"), () -> field_146297_k.func_71400_g()));
	}
	
	/**
	 * Left edge of icon i. The 32-pixel icons sit 36 apart in a row centred on the screen.
	 */
	public int iconX(int i)
	{
		// The row is size * 36 wide, and each icon sits 2 pixels in from its slot. For example, 10
		// icons on a 400-wide screen start at 200 - 180 + 2 = 22, and the last ends at 22 + 9 * 36
		// + 32 = 378.
		return field_146294_l / 2 - iconButtons.size() * 18 + 2 + i * 36;
	}
	
	public int iconY()
	{
		return field_146295_m - 76;
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		super.func_73863_a(mouseX, mouseY, partialTicks);
		
		for (int i = 0; i < iconButtons.size(); i++)
		{
			GuiIconButton button = iconButtons.get(i);
			// An icon is focused exactly while it is hovered.
			button.isFocused = button.isHovered;
			button.render(this, iconX(i), iconY(), 32, 32);
		}
	}
	
	/**
	 * A left click on an unlocked icon runs its action.
	 */
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
		// The base screen handles the click first.
		super.func_73864_a(mouseX, mouseY, mouseButton);
		
		// Only the left button, 0, runs icon actions.
		for (int i = 0; i < iconButtons.size() && mouseButton == 0; i++)
		{
			GuiIconButton button = iconButtons.get(i);
			
			// Both edges count as a hit, so the area is 33 pixels square. That still leaves a gap
			// before the next icon, 36 pixels on.
			if (button.isActive && mouseX >= iconX(i) && mouseX <= iconX(i) + 32 && mouseY >= iconY() && mouseY <= iconY() + 32)
			{
				butClicked = button;
				button.action.onClick();
				// Stops after one action, since the action may have opened another screen.
				return;
			}
		}
	}
}
