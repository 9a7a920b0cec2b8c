/*
 * Builds a flat shape of eight boxes, all one unit wide in x and tilted only about x, and draws it
 * at scale f5 without animation. Most pivots are spread along y, from -15 to 9. The constructor
 * places and tilts each box. func_78088_a calls its super, then func_78087_a, which only defers to
 * super, then draws Shape1 to Shape8 in numeric order.
 */
package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class model_yatsuhashi_sword extends ModelBase

{
  //fields
    @SideOnly(Side.CLIENT)
    public ModelRenderer Shape1;
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Shape5;
    public ModelRenderer Shape6;
    public ModelRenderer Shape7;
    public ModelRenderer Shape8;
  
  public model_yatsuhashi_sword()
  {
    field_78090_t = 128;
    field_78089_u = 64;

    Shape1 = new ModelRenderer(this, 0, 18);
    Shape1.func_78789_a(0F, 0F, 0F, 1, 7, 1);
    Shape1.func_78793_a(0F, 9F, 2F);
    // The model texture is 128 by 64, but this part and six more are given 64 by 32, so their
    // texture offsets are read against the smaller size; only Shape6 gets 128 by 64.
    Shape1.func_78787_b(64, 32);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 4, 0);
    Shape2.func_78789_a(0F, 0F, 0F, 1, 12, 4);
    Shape2.func_78793_a(0F, -3F, 0F);
    Shape2.func_78787_b(64, 32);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 15, 0);
    Shape3.func_78789_a(0F, -6.5F, -2F, 1, 7, 4);
    Shape3.func_78793_a(0F, -3F, 2F);
    Shape3.func_78787_b(64, 32);
    Shape3.field_78809_i = true;
    setRotation(Shape3, -0.122896F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 26, 0);
    Shape4.func_78789_a(0F, 0F, -0.3F, 1, 4, 5);
    Shape4.func_78793_a(0F, -10F, 1F);
    Shape4.func_78787_b(64, 32);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 1.179491F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 39, 0);
    Shape5.func_78789_a(0F, 0F, -1.5F, 1, 4, 2);
    Shape5.func_78793_a(0F, -15F, 4F);
    Shape5.func_78787_b(64, 32);
    Shape5.field_78809_i = true;
    // Shape5 and Shape7 share the pivot 0, -15, 4 with close tilts of 0.6367 and 0.6018 radians;
    // Shape7's box starts at y 3, so it overlaps the last unit of Shape5's 4-high box.
    setRotation(Shape5, 0.6366837F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 51, 0);
    Shape7.func_78789_a(0F, 3F, -0.5F, 1, 3, 1);
    Shape7.func_78793_a(0F, -15F, 4F);
    Shape7.func_78787_b(64, 32);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0.6017771F, 0F, 0F);
    Shape8 = new ModelRenderer(this, 46, 6);
    Shape8.func_78789_a(0F, 0F, -0.3F, 1, 1, 2);
    Shape8.func_78793_a(0F, -11.5F, 5.5F);
    Shape8.func_78787_b(64, 32);
    Shape8.field_78809_i = true;
    setRotation(Shape8, -0.1487144F, 0F, 0F);
    
    Shape6 = new ModelRenderer(this, 58, 0);
    // Built last but drawn sixth; its 18-unit box runs from y -9 to 9 at z 4, making it the
    // longest part.
    Shape6.func_78789_a(0F, 0F, 0F, 1, 18, 1);
    Shape6.func_78793_a(0F, -9F, 4F);
    Shape6.func_78787_b(128, 64);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
	Shape6.func_78785_a(f5);
    // Shape7 alone is drawn through func_78791_b rather than func_78785_a.
    Shape7.func_78791_b(f5);
    Shape8.func_78785_a(f5);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
