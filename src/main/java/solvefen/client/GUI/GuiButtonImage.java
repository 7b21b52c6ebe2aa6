/*
 * A 20 by 20 GuiButtonDM drawn from solvefen:gui/buttons.png, where offsetX and offsetY pick the
 * texture region. The region directly below it is used while the mouse is over the button. It
 * starts with no ButtonAction and draws its label only when given non-empty text.
 */
package solvefen.client.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiButtonImage extends GuiButtonDM
{
    //The texture to be rendered
    private ResourceLocation texture = new ResourceLocation("solvefen:gui/buttons.png");
    
    //offset x, offset y
    public int offsetX, offsetY;
    
    public boolean renderText;
    
    public GuiButtonImage(int par1, int par2, int par3, int offsetX, int offsetY)
    {
        super(par1, par2, par3, 20, 20, "", null);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public GuiButtonImage(int par1, int par2, int par3, int offsetX, int offsetY, String s)
    {
        super(par1, par2, par3, 20, 20, s, null);
        
        // Only this constructor can turn the label on; the five-argument one passes an empty label
        // and leaves renderText false.
        if(!s.equals(""))
        	this.renderText = true;
        
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
    {
        if(!this.field_146125_m)
            return;
            
        mc.func_110434_K().func_110577_a(texture);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        
        // The bounds include the left and top edges but exclude the right and bottom ones.
        boolean mouseOverButton =  mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
        
        int i = this.offsetY;
        
        // For example, offsetY 40 on a 20-high button reads the texture from 60 while hovered.
        if(mouseOverButton)
            i = i + this.field_146121_g;
        
        this.func_73729_b(this.field_146128_h, this.field_146129_i, this.offsetX, i, this.field_146120_f, this.field_146121_g);
        
        // Subtracting 8 from the height centres 8-pixel-high text: (20 - 8) / 2 places it 6 pixels
        // down, and the x is the button's middle.
        if(renderText)
        	this.func_73732_a(Minecraft.func_71410_x().field_71466_p, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, -1);
    }
}
