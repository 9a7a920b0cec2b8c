/*
 * Builds a static model of eleven boxes and draws them all at scale f5, with no animation of its
 * own. The constructor sets each box's size, pivot and texture offset on a 64 by 64 texture, and
 * tilts only Shape3, Shape9 and Shape11 about x. func_78088_a calls its super, then func_78087_a,
 * which adds nothing past its own super call, then draws the parts in numeric order.
 */
package eltetia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts are package-private fields, so code outside eltetia.model cannot reach them; every box
 * but Shape9 has its corner at its pivot, since its offset is 0, 0, 0.
 */
public class model_fox extends ModelBase

{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
  
  public model_fox()
  {
    field_78090_t = 64;
    field_78089_u = 64;

    Shape1 = new ModelRenderer(this, 50, 0);
    Shape1.func_78789_a(0F, 0F, 0F, 5, 5, 2);
    Shape1.func_78793_a(1.5F, -0.5F, 1F);
    Shape1.func_78787_b(field_78090_t, field_78089_u);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 41, 0);
    Shape2.func_78789_a(0F, 0F, 0F, 2, 5, 2);
    Shape2.func_78793_a(3F, -0.5F, -3.5F);
    Shape2.func_78787_b(field_78090_t, field_78089_u);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 30, 0);
    Shape3.func_78789_a(0F, 0F, 0F, 1, 3, 4);
    Shape3.func_78793_a(3.5F, 3F, 3F);
    Shape3.func_78787_b(field_78090_t, field_78089_u);
    Shape3.field_78809_i = true;
    // -0.4833219 radians tilts Shape3 about x around its pivot at 3.5, 3, 3; the negative sign
    // turns it the other way from Shape9 and Shape11.
    setRotation(Shape3, -0.4833219F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 23, 0);
    Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Shape4.func_78793_a(3.5F, -1F, -2.5F);
    Shape4.func_78787_b(field_78090_t, field_78089_u);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 49, 8);
    Shape5.func_78789_a(0F, 0F, 0F, 3, 1, 4);
    Shape5.func_78793_a(2.5F, 4.5F, -2F);
    Shape5.func_78787_b(field_78090_t, field_78089_u);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 26, 8);
    Shape6.func_78789_a(0F, 0F, 0F, 3, 2, 8);
    Shape6.func_78793_a(2.5F, 3F, -2F);
    Shape6.func_78787_b(field_78090_t, field_78089_u);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 19, 11);
    Shape7.func_78789_a(0F, 0F, 0F, 1, 5, 1);
    Shape7.func_78793_a(3.5F, -0.5F, -1F);
    Shape7.func_78787_b(field_78090_t, field_78089_u);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    Shape8 = new ModelRenderer(this, 14, 20);
    Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 4);
    Shape8.func_78793_a(3.5F, 4.5F, 9F);
    Shape8.func_78787_b(field_78090_t, field_78089_u);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 0F, 0F);
    // Shape9 shares Shape11's pivot 3.5, 5.8, 9 and its 0.5205006 tilt, so the two turn as one.
    // The box offset 0, 1, 3 shifts Shape9 one unit along y and three along z within that tilted
    // frame, so it starts where Shape11's 3-deep box ends.
    Shape9 = new ModelRenderer(this, 17, 5);
    Shape9.func_78789_a(0F, 1F, 3F, 1, 1, 2);
    Shape9.func_78793_a(3.5F, 5.8F, 9F);
    Shape9.func_78787_b(field_78090_t, field_78089_u);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0.5205006F, 0F, 0F);
    Shape10 = new ModelRenderer(this, 1, 7);
    Shape10.func_78789_a(0F, 0F, 0F, 1, 3, 6);
    Shape10.func_78793_a(3.5F, 4.5F, 4F);
    Shape10.func_78787_b(field_78090_t, field_78089_u);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0F, 0F, 0F);
    Shape11 = new ModelRenderer(this, 0, 0);
    Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 3);
    Shape11.func_78793_a(3.5F, 5.8F, 9F);
    Shape11.func_78787_b(field_78090_t, field_78089_u);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0.5205006F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Called after super so any angles it sets take effect; since it only defers to super, every
    // part keeps its constructor angles.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
  }

  /**
   * Shared by every part in the constructor; it overwrites all three angles, so a zero argument
   * clears an axis rather than leaving it.
   */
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
