/*
 * Builds 29 ModelRenderer parts from fixed numbers in the constructor and draws them in render.
 * Each part is created with this model and two numbers, then given two numeric triples through
 * func_78789_a and func_78793_a, the pair 256, 256 through func_78787_b, field_78809_i set to
 * true, and zero angles through setRotation. The part fields are the only state this class adds.
 * The constructor assigns every one of them, so render can run after construction without meeting
 * an unassigned part. The name, texture string and height are written to members inherited from
 * ModelCommandBlockBase.
 */
package solvefen.client.models.tardis;

import net.minecraft.client.model.ModelRenderer;

/**
 * All geometry comes from literal numbers in the constructor, and no method in this class takes
 * input that changes a part's numbers.
 */
public class ModelTardisCommandBlock_C extends ModelCommandBlockBase
{
	
	/**
	 * Each field holds one part, and each is built in the constructor and drawn in render in this
	 * same order. Adding a part therefore takes a field, a construction block and a render call.
	 */
	ModelRenderer Base1234;
	ModelRenderer Base2112345;
	ModelRenderer crnp112345;
	ModelRenderer crnp312345;
	ModelRenderer crnp412345;
	ModelRenderer Base12345;
	ModelRenderer Base23456;
	ModelRenderer Base31r13;
	ModelRenderer Shape11123r1t;
	ModelRenderer Shape12wfwef;
	ModelRenderer Shape1323r23r;
	ModelRenderer Shape125gg2;
	ModelRenderer Shape1245g245g;
	ModelRenderer Shape145g;
	ModelRenderer Shape176j;
	ModelRenderer Base14444;
	ModelRenderer Shape233f;
	ModelRenderer Shape2343r4r34r;
	ModelRenderer Shape23r33r3r;
	ModelRenderer Shape2erferfer;
	ModelRenderer Shape3wefwe;
	ModelRenderer Shape3f23f;
	ModelRenderer Shape3234234;
	ModelRenderer Shape11qwdqwd;
	ModelRenderer Shape313123;
	ModelRenderer Shape5qwdq;
	ModelRenderer Shape623rf;
	ModelRenderer Shape5qwe;
	ModelRenderer crnp4wefwef;
  
  public ModelTardisCommandBlock_C()
  {
	  // These three values go to inherited members. The texture string is in namespace:path form,
	  // with the text before the colon as the namespace.
	  TardisName = "Tardis Type C";
	  Texture = "solvefen:SpecialBlocks/Tardis_C.png";
	  height = 20;
    
    // Both are 256, the same pair that every part later passes to func_78787_b.
    field_78090_t = 256;
    field_78089_u = 256;
    
      // Every part repeats this six-step pattern. For Base1234, func_78789_a gets the floats (-16,
      // 0, -16) and the ints 34, 2, 34, and func_78793_a gets (-1, 22, -1).
      Base1234 = new ModelRenderer(this, 0, 0);
      Base1234.func_78789_a(-16F, 0F, -16F, 34, 2, 34);
      Base1234.func_78793_a(-1F, 22F, -1F);
      Base1234.func_78787_b(256, 256);
      Base1234.field_78809_i = true;
      setRotation(Base1234, 0F, 0F, 0F);
      // Compared with Base1234, the first triple moves in by one unit on x and z (-15 against
      // -16), the ints shrink to 32, 1, 32, and the second triple's y rises from 22 to 23.
      Base2112345 = new ModelRenderer(this, 0, 0);
      Base2112345.func_78789_a(-15F, -1F, -15F, 32, 1, 32);
      Base2112345.func_78793_a(-1F, 23F, -1F);
      Base2112345.func_78787_b(256, 256);
      Base2112345.field_78809_i = true;
      setRotation(Base2112345, 0F, 0F, 0F);
      // crnp112345 and crnp312345 share the ints 1, 46, 29 and the second triple (0, 24, 0). They
      // differ only in the first float, -15 against 14, and in their constructor numbers, (-1, 76)
      // against (0, 151).
      crnp112345 = new ModelRenderer(this, -1, 76);
      crnp112345.func_78789_a(-15F, -48F, -15F, 1, 46, 29);
      crnp112345.func_78793_a(0F, 24F, 0F);
      crnp112345.func_78787_b(256, 256);
      crnp112345.field_78809_i = true;
      setRotation(crnp112345, 0F, 0F, 0F);
      crnp312345 = new ModelRenderer(this, 0, 151);
      crnp312345.func_78789_a(14F, -48F, -15F, 1, 46, 29);
      crnp312345.func_78793_a(0F, 24F, 0F);
      crnp312345.func_78787_b(256, 256);
      crnp312345.field_78809_i = true;
      setRotation(crnp312345, 0F, 0F, 0F);
      // crnp412345 swaps the first and last ints to 29, 46, 1 and keeps crnp112345's start of
      // (-15, -48, -15). crnp4wefwef near the end also uses 29, 46, 1, but with a zero first
      // triple and the second triple (-15, -24, 14).
      crnp412345 = new ModelRenderer(this, 131, 0);
      crnp412345.func_78789_a(-15F, -48F, -15F, 29, 46, 1);
      crnp412345.func_78793_a(0F, 24F, 0F);
      crnp412345.func_78787_b(256, 256);
      crnp412345.field_78809_i = true;
      setRotation(crnp412345, 0F, 0F, 0F);
      Base12345 = new ModelRenderer(this, 132, 105);
      Base12345.func_78789_a(-16F, -51F, -16F, 34, 6, 28);
      Base12345.func_78793_a(-1F, 21F, 2F);
      Base12345.func_78787_b(256, 256);
      Base12345.field_78809_i = true;
      setRotation(Base12345, 0F, 0F, 0F);
      Base23456 = new ModelRenderer(this, 0, 0);
      Base23456.func_78789_a(-15F, -57F, -15F, 30, 4, 30);
      Base23456.func_78793_a(0F, 24.3F, 0F);
      Base23456.func_78787_b(256, 256);
      Base23456.field_78809_i = true;
      setRotation(Base23456, 0F, 0F, 0F);
      Base31r13 = new ModelRenderer(this, 0, 0);
      Base31r13.func_78789_a(-13F, -60F, -13F, 27, 3, 27);
      Base31r13.func_78793_a(-0.5F, 25.5F, -0.5F);
      Base31r13.func_78787_b(256, 256);
      Base31r13.field_78809_i = true;
      setRotation(Base31r13, 0F, 0F, 0F);
      Shape11123r1t = new ModelRenderer(this, 0, 0);
      Shape11123r1t.func_78789_a(-2F, -61F, 0F, 6, 2, 6);
      Shape11123r1t.func_78793_a(-0.5F, 25F, -2.5F);
      Shape11123r1t.func_78787_b(256, 256);
      Shape11123r1t.field_78809_i = true;
      setRotation(Shape11123r1t, 0F, 0F, 0F);
      Shape12wfwef = new ModelRenderer(this, 167, 49);
      Shape12wfwef.func_78789_a(-2F, -66F, 1F, 4, 7, 4);
      Shape12wfwef.func_78793_a(0.5F, 24F, -2.5F);
      Shape12wfwef.func_78787_b(256, 256);
      Shape12wfwef.field_78809_i = true;
      setRotation(Shape12wfwef, 0F, 0F, 0F);
      Shape1323r23r = new ModelRenderer(this, 0, 0);
      Shape1323r23r.func_78789_a(-2.5F, -67F, -2.5F, 6, 1, 6);
      Shape1323r23r.func_78793_a(0F, 26F, 0F);
      Shape1323r23r.func_78787_b(256, 256);
      Shape1323r23r.field_78809_i = true;
      setRotation(Shape1323r23r, 0F, 0F, 0F);
      // These four parts share (0, 0, 0, 3, 52, 3) and differ only in the x and z of their second
      // triple. Those take each pairing of 13 and -16: (13, -16), (13, 13), (-16, 13) and (-16,
      // -16).
      Shape125gg2 = new ModelRenderer(this, 0, 0);
      Shape125gg2.func_78789_a(0F, 0F, 0F, 3, 52, 3);
      Shape125gg2.func_78793_a(13F, -30F, -16F);
      Shape125gg2.func_78787_b(256, 256);
      Shape125gg2.field_78809_i = true;
      setRotation(Shape125gg2, 0F, 0F, 0F);
      Shape1245g245g = new ModelRenderer(this, 0, 0);
      Shape1245g245g.func_78789_a(0F, 0F, 0F, 3, 52, 3);
      Shape1245g245g.func_78793_a(13F, -30F, 13F);
      Shape1245g245g.func_78787_b(256, 256);
      Shape1245g245g.field_78809_i = true;
      setRotation(Shape1245g245g, 0F, 0F, 0F);
      Shape145g = new ModelRenderer(this, 0, 0);
      Shape145g.func_78789_a(0F, 0F, 0F, 3, 52, 3);
      Shape145g.func_78793_a(-16F, -30F, 13F);
      Shape145g.func_78787_b(256, 256);
      Shape145g.field_78809_i = true;
      setRotation(Shape145g, 0F, 0F, 0F);
      Shape176j = new ModelRenderer(this, 0, 0);
      Shape176j.func_78789_a(0F, 0F, 0F, 3, 52, 3);
      Shape176j.func_78793_a(-16F, -30F, -16F);
      Shape176j.func_78787_b(256, 256);
      Shape176j.field_78809_i = true;
      setRotation(Shape176j, 0F, 0F, 0F);
      Base14444 = new ModelRenderer(this, 132, 141);
      Base14444.func_78789_a(0F, 0F, 0F, 28, 6, 34);
      Base14444.func_78793_a(-14F, -30F, -17F);
      Base14444.func_78787_b(256, 256);
      Base14444.field_78809_i = true;
      setRotation(Base14444, 0F, 0F, 0F);
      // These four follow the same scheme with the ints 4, 3, 4. Their x and z run through the
      // pairings of 11.5 and -15.5, all at y -32.5.
      Shape233f = new ModelRenderer(this, 0, 0);
      Shape233f.func_78789_a(0F, 0F, 0F, 4, 3, 4);
      Shape233f.func_78793_a(11.5F, -32.5F, 11.5F);
      Shape233f.func_78787_b(256, 256);
      Shape233f.field_78809_i = true;
      setRotation(Shape233f, 0F, 0F, 0F);
      Shape2343r4r34r = new ModelRenderer(this, 0, 0);
      Shape2343r4r34r.func_78789_a(0F, 0F, 0F, 4, 3, 4);
      Shape2343r4r34r.func_78793_a(11.5F, -32.5F, -15.5F);
      Shape2343r4r34r.func_78787_b(256, 256);
      Shape2343r4r34r.field_78809_i = true;
      setRotation(Shape2343r4r34r, 0F, 0F, 0F);
      Shape23r33r3r = new ModelRenderer(this, 0, 0);
      Shape23r33r3r.func_78789_a(0F, 0F, 0F, 4, 3, 4);
      Shape23r33r3r.func_78793_a(-15.5F, -32.5F, -15.5F);
      Shape23r33r3r.func_78787_b(256, 256);
      Shape23r33r3r.field_78809_i = true;
      setRotation(Shape23r33r3r, 0F, 0F, 0F);
      Shape2erferfer = new ModelRenderer(this, 0, 0);
      Shape2erferfer.func_78789_a(0F, 0F, 0F, 4, 3, 4);
      Shape2erferfer.func_78793_a(-15.5F, -32.5F, 11.5F);
      Shape2erferfer.func_78787_b(256, 256);
      Shape2erferfer.field_78809_i = true;
      setRotation(Shape2erferfer, 0F, 0F, 0F);
      // These parts share the ints 1, 4, 1 and a second-triple y of -40. Their x, z pairs are
      // (-2.7, 1), (2.7, 0), (0, 2.7) and, for Shape313123 after Shape11qwdqwd, (0, -2.7).
      // Shape3wefwe alone has -1 as the third float of its first triple.
      Shape3wefwe = new ModelRenderer(this, 0, 0);
      Shape3wefwe.func_78789_a(0F, 0F, -1F, 1, 4, 1);
      Shape3wefwe.func_78793_a(-2.7F, -40F, 1F);
      Shape3wefwe.func_78787_b(256, 256);
      Shape3wefwe.field_78809_i = true;
      setRotation(Shape3wefwe, 0F, 0F, 0F);
      Shape3f23f = new ModelRenderer(this, 0, 0);
      Shape3f23f.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape3f23f.func_78793_a(2.7F, -40F, 0F);
      Shape3f23f.func_78787_b(256, 256);
      Shape3f23f.field_78809_i = true;
      setRotation(Shape3f23f, 0F, 0F, 0F);
      Shape3234234 = new ModelRenderer(this, 0, 0);
      Shape3234234.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape3234234.func_78793_a(0F, -40F, 2.7F);
      Shape3234234.func_78787_b(256, 256);
      Shape3234234.field_78809_i = true;
      setRotation(Shape3234234, 0F, 0F, 0F);
      Shape11qwdqwd = new ModelRenderer(this, 0, 0);
      Shape11qwdqwd.func_78789_a(0F, 0F, 0F, 8, 1, 8);
      Shape11qwdqwd.func_78793_a(-3.5F, 6F, -3.5F);
      Shape11qwdqwd.func_78787_b(256, 256);
      Shape11qwdqwd.field_78809_i = true;
      setRotation(Shape11qwdqwd, 0F, 0F, 0F);
      Shape313123 = new ModelRenderer(this, 0, 0);
      Shape313123.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape313123.func_78793_a(0F, -40F, -2.7F);
      Shape313123.func_78787_b(256, 256);
      Shape313123.field_78809_i = true;
      setRotation(Shape313123, 0F, 0F, 0F);
      // Shape5qwdq, Shape623rf and Shape5qwe use the constructor numbers (0, 60), (0, 63) and (0,
      // 55) instead of (0, 0). Their second-triple z lies between 14.5 and 14.7.
      Shape5qwdq = new ModelRenderer(this, 0, 60);
      Shape5qwdq.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape5qwdq.func_78793_a(-2.5F, -8.5F, 14.7F);
      Shape5qwdq.func_78787_b(256, 256);
      Shape5qwdq.field_78809_i = true;
      setRotation(Shape5qwdq, 0F, 0F, 0F);
      Shape623rf = new ModelRenderer(this, 0, 63);
      Shape623rf.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape623rf.func_78793_a(-2.5F, -2F, 14.5F);
      Shape623rf.func_78787_b(256, 256);
      Shape623rf.field_78809_i = true;
      setRotation(Shape623rf, 0F, 0F, 0F);
      Shape5qwe = new ModelRenderer(this, 0, 55);
      Shape5qwe.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape5qwe.func_78793_a(1.5F, -8F, 14.7F);
      Shape5qwe.func_78787_b(256, 256);
      Shape5qwe.field_78809_i = true;
      setRotation(Shape5qwe, 0F, 0F, 0F);
      crnp4wefwef = new ModelRenderer(this, 64, 76);
      crnp4wefwef.func_78789_a(0F, 0F, 0F, 29, 46, 1);
      crnp4wefwef.func_78793_a(-15F, -24F, 14F);
      crnp4wefwef.func_78787_b(256, 256);
      crnp4wefwef.field_78809_i = true;
      setRotation(crnp4wefwef, 0F, 0F, 0F);
  }

  /**
   * Calls func_78785_a on each of the 29 parts with the same f5, in the order they were built. No
   * part is skipped, and no state is read or changed between calls.
   */
  public void render(float f5)
  { 
    Base1234.func_78785_a(f5);
    Base2112345.func_78785_a(f5);
    crnp112345.func_78785_a(f5);
    crnp312345.func_78785_a(f5);
    crnp412345.func_78785_a(f5);
    Base12345.func_78785_a(f5);
    Base23456.func_78785_a(f5);
    Base31r13.func_78785_a(f5);
    Shape11123r1t.func_78785_a(f5);
    Shape12wfwef.func_78785_a(f5);
    Shape1323r23r.func_78785_a(f5);
    Shape125gg2.func_78785_a(f5);
    Shape1245g245g.func_78785_a(f5);
    Shape145g.func_78785_a(f5);
    Shape176j.func_78785_a(f5);
    Base14444.func_78785_a(f5);
    Shape233f.func_78785_a(f5);
    Shape2343r4r34r.func_78785_a(f5);
    Shape23r33r3r.func_78785_a(f5);
    Shape2erferfer.func_78785_a(f5);
    Shape3wefwe.func_78785_a(f5);
    Shape3f23f.func_78785_a(f5);
    Shape3234234.func_78785_a(f5);
    Shape11qwdqwd.func_78785_a(f5);
    Shape313123.func_78785_a(f5);
    Shape5qwdq.func_78785_a(f5);
    Shape623rf.func_78785_a(f5);
    Shape5qwe.func_78785_a(f5);
    crnp4wefwef.func_78785_a(f5);
  }

  /**
   * Copies the three angles into field_78795_f, field_78796_g and field_78808_h, in x, y, z order.
   * Every call in the constructor passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

public void setRotationAngles(float par1, float par2, float par3, float par4,
		float par5, float par6) 
{
	// Forwards the six floats unchanged to the superclass func_78087_a and passes null as its
	// seventh argument.
	super.func_78087_a(par1, par2, par3, par4, par5, par6, null);
	
}

public boolean hasText()
{
	// Returns true unconditionally, with no check made.
	return true;
}

public CommandBlockBounds setBounds()
{
	// Returns null, so callers get no CommandBlockBounds object from this model.
	return null;
}
 
}
