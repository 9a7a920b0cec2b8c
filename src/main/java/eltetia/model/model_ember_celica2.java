/*
 * Builds two mirrored sets of boxes on a biped model, one set pivoting at x 5 and one at x -5, and
 * draws only those boxes. The constructor fixes each box's size, pivot, texture offset and
 * starting angles. func_78088_a first calls func_78087_a, which lets the inherited biped pose be
 * computed and then copies a difference of two inherited part angles onto Shape6R. Only then does
 * it draw the sixteen parts at scale f5. Since func_78088_a never calls its super, the inherited
 * biped parts are not drawn by it.
 */
package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class model_ember_celica2 extends ModelBiped

{
  //fields
    @SideOnly(Side.CLIENT)
    public ModelRenderer Shape1L;
    public ModelRenderer Shape2L;
    public ModelRenderer Shape3L;
    public ModelRenderer Shape4L;
    public ModelRenderer Shape5L;
    public ModelRenderer Shape6L;
    public ModelRenderer Shape7L;
    public ModelRenderer ShapeL;
    
    /**
     * Each R part repeats its L part's box offset and size, with the pivot at x -5 instead of 5
     * and a y angle of 0 instead of π; Shape1R and Shape6R use their own texture offsets, and the
     * rest share the L ones.
     */
    public ModelRenderer Shape1R;
    public ModelRenderer Shape2R;
    public ModelRenderer Shape3R;
    public ModelRenderer Shape4R;
    public ModelRenderer Shape5R;
    public ModelRenderer Shape6R;
    public ModelRenderer Shape7R;
    public ModelRenderer ShapeR;
    
  
  public model_ember_celica2()
  {
    // Set before any part is built and passed to each part through func_78787_b, so offsets like
    // 46, 0 are read on a 64 by 64 texture.
    field_78090_t = 64;
    field_78089_u = 64;

    Shape1L = new ModelRenderer(this, 46, 0);
    Shape1L.func_78789_a(-3F, -2F, -11F, 4, 4, 5);
    Shape1L.func_78793_a(5F, 2F, 0F);
    Shape1L.func_78787_b(field_78090_t, field_78089_u);
    Shape1L.field_78809_i = true;
    // Angles are radians: 1.570796 is π/2 about x, and 3.141593 is π about y, which turns the L
    // boxes half a turn to face opposite the R boxes.
    setRotation(Shape1L, 1.570796F, 3.141593F, 0F);
    Shape4L = new ModelRenderer(this, 52, 9);
    Shape4L.func_78789_a(-4.1F, -9F, -3.7F, 1, 1, 2);
    Shape4L.func_78793_a(5F, 2F, 0F);
    Shape4L.func_78787_b(field_78090_t, field_78089_u);
    Shape4L.field_78809_i = true;
    setRotation(Shape4L, 2.661988F, 3.141593F, 0F);
    Shape3L = new ModelRenderer(this, 58, 9);
    Shape3L.func_78789_a(-4.1F, -9F, 1.5F, 1, 1, 2);
    Shape3L.func_78793_a(5F, 2F, 0F);
    Shape3L.func_78787_b(field_78090_t, field_78089_u);
    Shape3L.field_78809_i = true;
    setRotation(Shape3L, -2.661994F, 3.141593F, 0F);
    Shape5L = new ModelRenderer(this, 54, 12);
    Shape5L.func_78789_a(-4F, -7.5F, -8F, 1, 4, 4);
    Shape5L.func_78793_a(5F, 2F, 0F);
    Shape5L.func_78787_b(field_78090_t, field_78089_u);
    Shape5L.field_78809_i = true;
    setRotation(Shape5L, 2.356194F, 3.141593F, 0F);
    Shape2L = new ModelRenderer(this, 34, 0);
    Shape2L.func_78789_a(-3.9F, -2.5F, -10F, 4, 5, 2);
    Shape2L.func_78793_a(5F, 2F, 0F);
    Shape2L.func_78787_b(field_78090_t, field_78089_u);
    Shape2L.field_78809_i = true;
    setRotation(Shape2L, 1.570796F, 3.141593F, 0F);
    Shape6L = new ModelRenderer(this, 46, 20);
    Shape6L.func_78789_a(-3.5F, -2.5F, -8F, 3, 5, 6);
    Shape6L.func_78793_a(5F, 2F, 0F);
    Shape6L.func_78787_b(field_78090_t, field_78089_u);
    Shape6L.field_78809_i = true;
    // The small z tilts of Shape6L and Shape7L stay as built; the same tilt given to Shape6R is
    // replaced each time func_78087_a runs.
    setRotation(Shape6L, 1.570796F, 3.141593F, -0.0297429F);
    Shape7L = new ModelRenderer(this, 46, 31);
    Shape7L.func_78789_a(-3.5F, -2.5F, -5.2F, 3, 5, 6);
    Shape7L.func_78793_a(5F, 2F, 0F);
    Shape7L.func_78787_b(field_78090_t, field_78089_u);
    Shape7L.field_78809_i = true;
    setRotation(Shape7L, 1.570796F, 3.141593F, -0.0892287F);
    
    Shape1R = new ModelRenderer(this, 27, 32);
    Shape1R.func_78789_a(-3F, -2F, -11F, 4, 4, 5);
    Shape1R.func_78793_a(-5F, 2F, 0F);
    Shape1R.func_78787_b(field_78090_t, field_78089_u);
    Shape1R.field_78809_i = true;
    setRotation(Shape1R, 1.570796F, 0F, 0F);
    Shape2R = new ModelRenderer(this, 34, 0);
    Shape2R.func_78789_a(-3.9F, -2.5F, -10F, 4, 5, 2);
    Shape2R.func_78793_a(-5F, 2F, 0F);
    Shape2R.func_78787_b(field_78090_t, field_78089_u);
    Shape2R.field_78809_i = true;
    setRotation(Shape2R, 1.570796F, 0F, 0F);
    Shape6R = new ModelRenderer(this, 27, 20);
    Shape6R.func_78789_a(-3.5F, -2.5F, -8F, 3, 5, 6);
    Shape6R.func_78793_a(-5F, 2F, 0F);
    Shape6R.func_78787_b(field_78090_t, field_78089_u);
    Shape6R.field_78809_i = true;
    setRotation(Shape6R, 1.570796F, 0F, -0.0297429F);
    Shape7R = new ModelRenderer(this, 46, 31);
    Shape7R.func_78789_a(-3.5F, -2.5F, -5.2F, 3, 5, 6);
    Shape7R.func_78793_a(-5F, 2F, 0F);
    Shape7R.func_78787_b(field_78090_t, field_78089_u);
    Shape7R.field_78809_i = true;
    setRotation(Shape7R, 1.570796F, 0F, -0.0892287F);
    Shape5R = new ModelRenderer(this, 54, 12);
    Shape5R.func_78789_a(-4F, -7.5F, -8F, 1, 4, 4);
    Shape5R.func_78793_a(-5F, 2F, 0F);
    Shape5R.func_78787_b(field_78090_t, field_78089_u);
    Shape5R.field_78809_i = true;
    setRotation(Shape5R, 2.356194F, 0F, 0F);
    Shape4R = new ModelRenderer(this, 52, 9);
    Shape4R.func_78789_a(-4.1F, -9F, -3.7F, 1, 1, 2);
    Shape4R.func_78793_a(-5F, 2F, 0F);
    Shape4R.func_78787_b(field_78090_t, field_78089_u);
    Shape4R.field_78809_i = true;
    setRotation(Shape4R, 2.661988F, 0F, 0F);
    Shape3R = new ModelRenderer(this, 58, 9);
    Shape3R.func_78789_a(-4.1F, -9F, 1.5F, 1, 1, 2);
    Shape3R.func_78793_a(-5F, 2F, 0F);
    Shape3R.func_78787_b(field_78090_t, field_78089_u);
    Shape3R.field_78809_i = true;
    setRotation(Shape3R, -2.661994F, 0F, 0F);
    
    ShapeR = new ModelRenderer(this, 28, 0);
    ShapeR.func_78789_a(-2F, -2F, -12F, 1, 1, 2);
    ShapeR.func_78793_a(-5F, 2F, 0F);
    ShapeR.func_78787_b(field_78090_t, field_78089_u);
    ShapeR.field_78809_i = true;
    setRotation(ShapeR, 1.570796F, 0F, 0F);
    ShapeL = new ModelRenderer(this, 28, 0);
    ShapeL.func_78789_a(-2F, -2F, -12F, 1, 1, 2);
    ShapeL.func_78793_a(5F, 2F, 0F);
    ShapeL.func_78787_b(field_78090_t, field_78089_u);
    ShapeL.field_78809_i = true;
    setRotation(ShapeL, 1.570796F, 3.141593F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Posing comes before drawing, so Shape6R is drawn with the angles from func_78087_a, never
    // the constructor's.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1L.func_78785_a(f5);
    Shape2L.func_78785_a(f5);
    Shape3L.func_78785_a(f5);
    Shape4L.func_78785_a(f5);
    Shape5L.func_78785_a(f5);
    Shape6L.func_78785_a(f5);
    Shape7L.func_78785_a(f5);
	Shape1R.func_78785_a(f5);
	Shape2R.func_78785_a(f5);
    Shape3R.func_78785_a(f5);
    Shape4R.func_78785_a(f5);
    Shape5R.func_78785_a(f5);
    Shape6R.func_78785_a(f5);
    Shape7R.func_78785_a(f5);
    ShapeR.func_78785_a(f5);
	ShapeL.func_78785_a(f5);
  }

  /**
   * Overwrites all three angles with no clamping, so passing 0 clears an axis rather than leaving
   * it.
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
    // super runs first so field_78112_f and field_78113_g hold this call's angles before they are
    // read below.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

	// Each axis of Shape6R becomes field_78112_f's angle minus field_78113_g's; for example, x
	// angles 0.4 and -0.3 give 0.7. No other part is changed here, so the other fifteen keep their
	// constructor angles.
	Shape6R.field_78795_f = (this.field_78112_f.field_78795_f - this.field_78113_g.field_78795_f);
    Shape6R.field_78796_g = (this.field_78112_f.field_78796_g - this.field_78113_g.field_78796_g);
    Shape6R.field_78808_h = (this.field_78112_f.field_78808_h - this.field_78113_g.field_78808_h);

  }
}
