/*
 * Builds a fixed model from twenty-three ModelRenderer pieces whose placement and angles are all
 * set once in the constructor, then draws them. The constructor writes the two texture-size fields
 * first. For every piece it then calls the ModelRenderer constructor with two ints, func_78789_a,
 * func_78793_a, and func_78787_b with those sizes, sets field_78809_i to true, and stores three
 * angles through setRotation. func_78088_a draws each piece with the scale argument f5. The only
 * pose hook, func_78087_a, just defers to ModelBase, so nothing in this class moves a piece after
 * construction.
 */
package eltetia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The twenty-three package-private fields are assigned only in the constructor, and func_78088_a
 * dereferences every one, so each must stay non-null before drawing.
 */
public class modle_neopolitans_umbrella extends ModelBase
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
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
  
  public modle_neopolitans_umbrella()
  {
    // Must run before the pieces are built, because every func_78787_b call below reads these two
    // fields. Here both are 64.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Shape1 keeps all three angles at zero. Shapes 1 to 6 all sit near the second argument
      // 10.45 to 11.15 of func_78793_a, far from the shared pivot used by Shapes 8 to 23.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape1.func_78793_a(0F, 11.15F, -1.5F);
      Shape1.func_78787_b(field_78090_t, field_78089_u);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 mirrors Shape5: same first angle -1.264073 and same second pivot value 10.9, but
      // turned by π (3.141593) on the second angle and offset by (1, 0, -2) in pivot.
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape2.func_78793_a(1F, 10.9F, -1.85F);
      Shape2.func_78787_b(field_78090_t, field_78089_u);
      Shape2.field_78809_i = true;
      setRotation(Shape2, -1.264073F, 3.141593F, 0F);
      // Shape3 uses a different texture start (0, 5) and a taller second size argument of 2. Like
      // Shapes 2 and 6, it is turned by π on the second angle.
      Shape3 = new ModelRenderer(this, 0, 5);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape3.func_78793_a(1F, 9F, -1.8F);
      Shape3.func_78787_b(field_78090_t, field_78089_u);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 3.141593F, 0F);
      // Shape4 pairs with Shape6 the same way Shape5 pairs with Shape2: a shared first angle of
      // -0.5576792, and a π turn plus a (1, 0, -2) pivot offset on the partner.
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape4.func_78793_a(0F, 10.45F, 0.15F);
      Shape4.func_78787_b(field_78090_t, field_78089_u);
      Shape4.field_78809_i = true;
      setRotation(Shape4, -0.5576792F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape5.func_78793_a(0F, 10.9F, 0.15F);
      Shape5.func_78787_b(field_78090_t, field_78089_u);
      Shape5.field_78809_i = true;
      setRotation(Shape5, -1.264073F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape6.func_78793_a(1F, 10.45F, -1.85F);
      Shape6.func_78787_b(field_78090_t, field_78089_u);
      Shape6.field_78809_i = true;
      setRotation(Shape6, -0.5576792F, 3.141593F, 0F);
      // Shape7 is the only piece built from (9, 0) and with a second size argument of 14. It keeps
      // zero angles.
      Shape7 = new ModelRenderer(this, 9, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 14, 1);
      Shape7.func_78793_a(0F, -3F, 0F);
      Shape7.func_78787_b(field_78090_t, field_78089_u);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // Shapes 8 to 15 share every argument except the second angle, which is -3π/4 here. Across
      // the eight pieces that angle takes -3π/4, -π/4, -5π/4, π/4, π, π/2, 0 and 3π/2, one value
      // per π/4 step around a full turn, so they fan out evenly from the pivot (0.5, -2, 0.5).
      Shape8 = new ModelRenderer(this, 17, 0);
      Shape8.func_78789_a(-0.5F, 0F, -0.5F, 1, 9, 1);
      Shape8.func_78793_a(0.5F, -2F, 0.5F);
      Shape8.func_78787_b(field_78090_t, field_78089_u);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 1.115358F, -2.356194F, 0F);
      Shape9 = new ModelRenderer(this, 17, 0);
      Shape9.func_78789_a(-0.5F, 0F, -0.5F, 1, 9, 1);
      Shape9.func_78793_a(0.5F, -2F, 0.5F);
      Shape9.func_78787_b(field_78090_t, field_78089_u);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 1.115358F, -0.7853982F, 0F);
      Shape10 = new ModelRenderer(this, 17, 0);
      Shape10.func_78789_a(-0.5F, 0F, -0.5F, 1, 9, 1);
      Shape10.func_78793_a(0.5F, -2F, 0.5F);
      Shape10.func_78787_b(field_78090_t, field_78089_u);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 1.115358F, -3.926991F, 0F);
      Shape11 = new ModelRenderer(this, 17, 0);
      Shape11.func_78789_a(-0.5F, 0F, -0.5F, 1, 9, 1);
      Shape11.func_78793_a(0.5F, -2F, 0.5F);
      Shape11.func_78787_b(field_78090_t, field_78089_u);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 1.115358F, 0.7853982F, 0F);
      Shape12 = new ModelRenderer(this, 17, 0);
      Shape12.func_78789_a(-0.5F, 0F, -0.5F, 1, 9, 1);
      Shape12.func_78793_a(0.5F, -2F, 0.5F);
      Shape12.func_78787_b(field_78090_t, field_78089_u);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 1.115358F, 3.141593F, 0F);
      Shape13 = new ModelRenderer(this, 17, 0);
      Shape13.func_78789_a(-0.5F, 0F, -0.5F, 1, 9, 1);
      Shape13.func_78793_a(0.5F, -2F, 0.5F);
      Shape13.func_78787_b(field_78090_t, field_78089_u);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 1.115358F, 1.570796F, 0F);
      Shape14 = new ModelRenderer(this, 17, 0);
      Shape14.func_78789_a(-0.5F, 0F, -0.5F, 1, 9, 1);
      Shape14.func_78793_a(0.5F, -2F, 0.5F);
      Shape14.func_78787_b(field_78090_t, field_78089_u);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 1.115358F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 17, 0);
      Shape15.func_78789_a(-0.5F, 0F, -0.5F, 1, 9, 1);
      Shape15.func_78793_a(0.5F, -2F, 0.5F);
      Shape15.func_78787_b(field_78090_t, field_78089_u);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 1.115358F, 4.712389F, 0F);
      // Shapes 16 to 23 share that same pivot and a first angle of 1.090831 and differ only in the
      // second angle. Adding 2π to the negative values gives 0.28, 1.09, 1.86, 2.66, 3.51, 4.32,
      // 5.08 and 5.89, eight steps of about 0.76 to 0.85 around the turn.
      Shape16 = new ModelRenderer(this, 41, 1);
      Shape16.func_78789_a(-3F, 0F, 0.6F, 6, 9, 0);
      Shape16.func_78793_a(0.5F, -2F, 0.5F);
      Shape16.func_78787_b(field_78090_t, field_78089_u);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 1.090831F, 0.2845197F, 0F);
      Shape17 = new ModelRenderer(this, 41, 1);
      Shape17.func_78789_a(-3F, 0F, 0.6F, 6, 9, 0);
      Shape17.func_78793_a(0.5F, -2F, 0.5F);
      Shape17.func_78787_b(field_78090_t, field_78089_u);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 1.090831F, 1.090831F, 0F);
      Shape18 = new ModelRenderer(this, 41, 1);
      Shape18.func_78789_a(-3F, 0F, 0.6F, 6, 9, 0);
      Shape18.func_78793_a(0.5F, -2F, 0.5F);
      Shape18.func_78787_b(field_78090_t, field_78089_u);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 1.090831F, 1.855316F, 0F);
      Shape19 = new ModelRenderer(this, 41, 1);
      Shape19.func_78789_a(-3F, 0F, 0.6F, 6, 9, 0);
      Shape19.func_78793_a(0.5F, -2F, 0.5F);
      Shape19.func_78787_b(field_78090_t, field_78089_u);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 1.090831F, 2.661627F, 0F);
      Shape20 = new ModelRenderer(this, 41, 1);
      Shape20.func_78789_a(-3F, 0F, 0.6F, 6, 9, 0);
      Shape20.func_78793_a(0.5F, -2F, 0.5F);
      Shape20.func_78787_b(field_78090_t, field_78089_u);
      Shape20.field_78809_i = true;
      // -2.769806 is the same direction as 3.513379, since it lies 2π lower.
      setRotation(Shape20, 1.090831F, -2.769806F, 0F);
      Shape21 = new ModelRenderer(this, 41, 1);
      Shape21.func_78789_a(-3F, 0F, 0.6F, 6, 9, 0);
      Shape21.func_78793_a(0.5F, -2F, 0.5F);
      Shape21.func_78787_b(field_78090_t, field_78089_u);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 1.090831F, -1.963495F, 0F);
      Shape22 = new ModelRenderer(this, 41, 1);
      Shape22.func_78789_a(-3F, 0F, 0.6F, 6, 9, 0);
      Shape22.func_78793_a(0.5F, -2F, 0.5F);
      Shape22.func_78787_b(field_78090_t, field_78089_u);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 1.090831F, -1.19901F, 0F);
      Shape23 = new ModelRenderer(this, 41, 1);
      Shape23.func_78789_a(-3F, 0F, 0.6F, 6, 9, 0);
      Shape23.func_78793_a(0.5F, -2F, 0.5F);
      Shape23.func_78787_b(field_78090_t, field_78089_u);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 1.090831F, -0.3926991F, 0F);
  }
  
  /**
   * Called with the entity and six floats. Only f5 reaches the pieces, as the scale for each draw.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The pose hook runs before any piece is drawn, so a future change to it would take effect in
    // the same frame.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Pieces are drawn in field order, one draw per field. A new piece needs both a field and a
    // line here, or it is never drawn.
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
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Shape22.func_78785_a(f5);
    Shape23.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z to the three angle fields of the given piece in that order. It is called
   * only from the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Adds nothing beyond the ModelBase behaviour, which is why the constructor angles stay in force
   * on every draw.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
