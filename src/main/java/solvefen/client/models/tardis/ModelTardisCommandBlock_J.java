/*
 * Builds and draws a static, box-shaped cabinet model for the type J variant of the command block.
 * The constructor fills the name, texture path and height fields inherited from
 * ModelCommandBlockBase and declares a 512 by 256 texture sheet. It then creates seventeen boxes,
 * each with a texture offset, a size, a pivot point and zero rotation. render draws every box at
 * the caller's scale in field order, and nothing in this class changes a box's angles after
 * construction.
 */
package solvefen.client.models.tardis;

import net.minecraft.client.model.ModelRenderer;

public class ModelTardisCommandBlock_J extends ModelCommandBlockBase
{
    //fields
    ModelRenderer Pillar_7;
    ModelRenderer Pillar;
    ModelRenderer Pillar1;
    ModelRenderer Small_8;
    ModelRenderer Pillar4;
    ModelRenderer Pillar3;
    ModelRenderer Pillar2;
    ModelRenderer Pillar42;
    ModelRenderer Pillar_7345;
    ModelRenderer Shape1234;
    ModelRenderer Shape163;
    ModelRenderer Shape16543;
    ModelRenderer Shape16u54;
    ModelRenderer Pillar45t;
    ModelRenderer Pillarfgds;
    ModelRenderer Pillar345;
    ModelRenderer Pillar2908;
  
  public ModelTardisCommandBlock_J()
  {	
	  TardisName = "Tardis Type J";
	  Texture = "solvefen:SpecialBlocks/Tardis_J.png";
	  height = 20;
	  
	  // These are the texture sheet's width and height. Every part repeats 512, 256 in its own
	  // texture-size call, so all UV offsets map onto this one image.
	  field_78090_t = 512;
	  field_78089_u = 256;
	  
	  // Every part follows the same steps. The two constructor numbers are the UV offset on the
	  // sheet, the box call takes a corner offset from the pivot followed by width, height and
	  // depth, and the next call places the pivot. Here a 22 by 49 by 1 slab pivots at (-11, -25,
	  // 15), so it spans x -11 to 11 and z 15 to 16.
	  Pillar_7 = new ModelRenderer(this, 257, 18);
	  Pillar_7.func_78789_a(0F, 0F, 0F, 22, 49, 1);
	  Pillar_7.func_78793_a(-11F, -25F, 15F);
	  Pillar_7.func_78787_b(512, 256);
	  // Mirroring flips how the part's texture is laid across the box faces; every part here sets
	  // it.
	  Pillar_7.field_78809_i = true;
	  setRotation(Pillar_7, 0F, 0F, 0F);
	  // Three 6-tall slabs sit at y -22: this one, Pillarfgds and Pillar345. They measure 33 by
	  // 29, 29 by 33 and 31 by 31, and each is centred by a pivot at minus half its size, such as
	  // -16.5 and -14.5 here. Together they form a stepped band wider than the 28-wide core.
	  Pillar = new ModelRenderer(this, 368, 65);
	  Pillar.func_78789_a(0F, 0F, 0F, 33, 6, 29);
	  Pillar.func_78793_a(-16.5F, -22F, -14.5F);
	  Pillar.func_78787_b(512, 256);
	  Pillar.field_78809_i = true;
	  setRotation(Pillar, 0F, 0F, 0F);
	  Pillar1 = new ModelRenderer(this, 0, 0);
	  Pillar1.func_78789_a(0F, 0F, 0F, 1, 51, 26);
	  Pillar1.func_78793_a(-15F, -27F, -13F);
	  Pillar1.func_78787_b(512, 256);
	  Pillar1.field_78809_i = true;
	  setRotation(Pillar1, 0F, 0F, 0F);
	  Small_8 = new ModelRenderer(this, 400, 109);
	  Small_8.func_78789_a(0F, 0F, 0F, 1, 49, 22);
	  Small_8.func_78793_a(-16F, -25F, -11F);
	  Small_8.func_78787_b(512, 256);
	  Small_8.field_78809_i = true;
	  setRotation(Small_8, 0F, 0F, 0F);
	  Pillar4 = new ModelRenderer(this, 57, 111);
	  Pillar4.func_78789_a(0F, 0F, 0F, 22, 49, 1);
	  Pillar4.func_78793_a(-11F, -25F, -16F);
	  Pillar4.func_78787_b(512, 256);
	  Pillar4.field_78809_i = true;
	  setRotation(Pillar4, 0F, 0F, 0F);
	  Pillar3 = new ModelRenderer(this, 0, 161);
	  Pillar3.func_78789_a(0F, 0F, 0F, 1, 51, 26);
	  Pillar3.func_78793_a(14F, -27F, -13F);
	  Pillar3.func_78787_b(512, 256);
	  Pillar3.field_78809_i = true;
	  setRotation(Pillar3, 0F, 0F, 0F);
	  Pillar2 = new ModelRenderer(this, 138, 0);
	  // Unlike the other boxes, this one starts 15 units above its pivot. With the pivot at y 7 it
	  // covers y -8 to 24, and it covers x 15 to 17 on the outer face.
	  Pillar2.func_78789_a(0F, -15F, 0F, 2, 32, 16);
	  Pillar2.func_78793_a(15F, 7F, -8F);
	  Pillar2.func_78787_b(512, 256);
	  Pillar2.field_78809_i = true;
	  setRotation(Pillar2, 0F, 0F, 0F);
	  Pillar42 = new ModelRenderer(this, 193, 0);
	  Pillar42.func_78789_a(0F, 0F, 0F, 26, 51, 1);
	  Pillar42.func_78793_a(-13F, -27F, -15F);
	  Pillar42.func_78787_b(512, 256);
	  Pillar42.field_78809_i = true;
	  setRotation(Pillar42, 0F, 0F, 0F);
	  Pillar_7345 = new ModelRenderer(this, 59, 174);
	  Pillar_7345.func_78789_a(0F, 0F, 0F, 26, 51, 1);
	  Pillar_7345.func_78793_a(-13F, -27F, 14F);
	  Pillar_7345.func_78787_b(512, 256);
	  Pillar_7345.field_78809_i = true;
	  setRotation(Pillar_7345, 0F, 0F, 0F);
	  // Four small boxes (this one, Shape163, Shape16543 and Shape16u54) share one x, z centre and
	  // stack from y -28 upward. They are 12 wide at -30 to -28, 8 wide at -37 to -30, 5 wide at
	  // -39.5 to -33.5 and 3 wide at -40.5 to -34.5, so the narrower ones overlap the wider ones.
	  Shape1234 = new ModelRenderer(this, 53, 78);
	  Shape1234.func_78789_a(0F, 0F, 0F, 3, 6, 3);
	  Shape1234.func_78793_a(-1.5F, -40.5F, -1.5F);
	  Shape1234.func_78787_b(512, 256);
	  Shape1234.field_78809_i = true;
	  setRotation(Shape1234, 0F, 0F, 0F);
	  Shape163 = new ModelRenderer(this, 59, 54);
	  Shape163.func_78789_a(0F, 0F, 0F, 12, 2, 12);
	  Shape163.func_78793_a(-6F, -30F, -6F);
	  Shape163.func_78787_b(512, 256);
	  Shape163.field_78809_i = true;
	  setRotation(Shape163, 0F, 0F, 0F);
	  Shape16543 = new ModelRenderer(this, 70, 77);
	  Shape16543.func_78789_a(0F, 0F, 0F, 8, 7, 8);
	  Shape16543.func_78793_a(-4F, -37F, -4F);
	  Shape16543.func_78787_b(512, 256);
	  Shape16543.field_78809_i = true;
	  setRotation(Shape16543, 0F, 0F, 0F);
	  Shape16u54 = new ModelRenderer(this, 70, 94);
	  Shape16u54.func_78789_a(0F, 0F, 0F, 5, 6, 5);
	  Shape16u54.func_78793_a(-2.5F, -39.5F, -2.5F);
	  Shape16u54.func_78787_b(512, 256);
	  Shape16u54.field_78809_i = true;
	  setRotation(Shape16u54, 0F, 0F, 0F);
	  // This is the core block: 28 by 52 by 28 at pivot (-14, -28, -14), centred on the origin
	  // from y -28 to 24. The 1-thick panels form two layers outside it on each side, for example
	  // x -15 to -14, then x -16 to -15.
	  Pillar45t = new ModelRenderer(this, 120, 99);
	  Pillar45t.func_78789_a(0F, 0F, 0F, 28, 52, 28);
	  Pillar45t.func_78793_a(-14F, -28F, -14F);
	  Pillar45t.func_78787_b(512, 256);
	  Pillar45t.field_78809_i = true;
	  setRotation(Pillar45t, 0F, 0F, 0F);
	  Pillarfgds = new ModelRenderer(this, 240, 69);
	  Pillarfgds.func_78789_a(0F, 0F, 0F, 29, 6, 33);
	  Pillarfgds.func_78793_a(-14.5F, -22F, -16.5F);
	  Pillarfgds.func_78787_b(512, 256);
	  Pillarfgds.field_78809_i = true;
	  setRotation(Pillarfgds, 0F, 0F, 0F);
	  Pillar345 = new ModelRenderer(this, 259, 138);
	  Pillar345.func_78789_a(0F, 0F, 0F, 31, 6, 31);
	  Pillar345.func_78793_a(-15.5F, -22F, -15.5F);
	  Pillar345.func_78787_b(512, 256);
	  Pillar345.field_78809_i = true;
	  setRotation(Pillar345, 0F, 0F, 0F);
	  Pillar2908 = new ModelRenderer(this, 0, 89);
	  Pillar2908.func_78789_a(0F, 0F, 0F, 1, 49, 22);
	  Pillar2908.func_78793_a(15F, -25F, -11F);
	  Pillar2908.func_78787_b(512, 256);
	  Pillar2908.field_78809_i = true;
	  setRotation(Pillar2908, 0F, 0F, 0F);
  }
  
    /**
     * Stores the three angles in the part's x, y and z rotation fields, which are in radians;
     * every call in this class passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
	  model.field_78795_f = x;
	  model.field_78796_g = y;
	  model.field_78808_h = z;
  }
  
  @Override
  public void render(float scale)
  {
	  Pillar_7.func_78785_a(scale);
	  Pillar.func_78785_a(scale);
	  Pillar1.func_78785_a(scale);
	  Small_8.func_78785_a(scale);
	  Pillar4.func_78785_a(scale);
	  Pillar3.func_78785_a(scale);
	  Pillar2.func_78785_a(scale);
	  Pillar42.func_78785_a(scale);
	  Pillar_7345.func_78785_a(scale);
	  Shape1234.func_78785_a(scale);
	  Shape163.func_78785_a(scale);
	  Shape16543.func_78785_a(scale);
	  Shape16u54.func_78785_a(scale);
	  Pillar45t.func_78785_a(scale);
	  Pillarfgds.func_78785_a(scale);
	  Pillar345.func_78785_a(scale);
	  Pillar2908.func_78785_a(scale);
  }

	@Override
	public boolean hasText() 
	{
		return false;
	}

	@Override
	public CommandBlockBounds setBounds() 
	{
		// No bounds object is created for this variant, so callers of setBounds receive null.
		return null;
	} 
  
  
}
