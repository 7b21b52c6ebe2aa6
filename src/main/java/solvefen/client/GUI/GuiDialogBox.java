/*
 * Shows a small textured dialog with a title and a message that wraps, closed by a single Ok
 * button. The game is not paused while it is open. The other overrides only delegate to the
 * superclass.
 */
package solvefen.client.GUI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class GuiDialogBox extends GuiScreen{	
	public String msg;	
	public String title;
	
	public GuiDialogBox(String title, String message){
		msg = message;
		this.title = title;
	}
	
	@Override
	public void func_73866_w_(){
		this.field_146292_n.clear();
		// The Ok button spans width/2 + 61 to + 103 and height/2 + 6 to + 26, inside the
		// lower-right part of the 228 by 74 box.
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 + 61, this.field_146295_m / 2 + 6, 42, 20, "Ok"));
		super.func_73866_w_();
	}
	
	@Override
	public void func_73863_a(int par1, int par2, float par3){
		// No default background is drawn, so the box appears over whatever was rendered behind
		// this screen.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/conf.png"));
		this.func_73729_b(this.field_146294_l / 2 - 114, this.field_146295_m / 2 - 37, 0, 0, 228, 74);
		
		this.func_73732_a(this.field_146289_q, title, this.field_146294_l / 2, this.field_146295_m / 2 - 30, 0xFFFFFF);
		
		// The message wraps at 200 pixels, starting 10 pixels inside the box's left edge (−114 +
		// 10 = −104).
		field_146289_q.func_78279_b(msg, this.field_146294_l / 2 - 104, this.field_146295_m / 2 - 16, 200, 0x222222);
		
		super.func_73863_a(par1, par2, par3);
	}
	
	@Override
	public void func_73876_c(){
		super.func_73876_c();
	}
	
	@Override
	protected void func_146284_a(GuiButton par1GuiButton){
		
		if(par1GuiButton.field_146127_k == 0){
			// The screen is closed before the superclass handler runs.
			this.field_146297_k.func_147108_a(null);
		}
		
		super.func_146284_a(par1GuiButton);
	}
	
	@Override
	protected void func_73869_a(char par1, int par2){
		super.func_73869_a(par1, par2);
	}
	
	@Override
	protected void func_73864_a(int par1, int par2, int par3){
		super.func_73864_a(par1, par2, par3);
	}
	
	@Override
	public boolean func_73868_f(){ return false;  }
	
	@Override
    public void func_73878_a(boolean par1, int par2){
		super.func_73878_a(par1, par2);
    }
	
	@Override
    public void func_146282_l(){
		super.func_146282_l();
    }
}
