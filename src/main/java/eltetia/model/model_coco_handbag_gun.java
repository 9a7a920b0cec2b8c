/*
 * Builds a fixed 3D model out of 48 box parts and draws every one of them each time the model is
 * rendered. The constructor sets up each part once. That means a texture offset, a box, a pivot,
 * the shared 64 by 64 values, the field_78809_i flag and a rotation, and nothing in the class
 * changes them afterwards. The render override first lets the superclass and the angle hook run,
 * then calls func_78785_a on each part in field order with one common scale. The angle hook only
 * defers to the superclass, so the angles set in the constructor are the ones drawn. The parts run
 * along the z axis: a six-rod bundle from z 0 to 13, square plates framed by small bars at z 1, 4,
 * 5.5, 9 and 13, and a denser cluster from z 13 to about 21.
 */
package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each ModelRenderer field holds one box part, and the instance owns all 48. The constructor fills
 * them in and func_78088_a draws them. A new part needs a field, a constructor block and a render
 * call; a render call on a field the constructor never assigned would hit null and throw
 * NullPointerException.
 */
public class model_coco_handbag_gun extends ModelBase
{
  /**
   * The fields are public and are never reset after the constructor, so any code holding this
   * model can move or re-angle a part, and the change persists into later renders.
   */
  @SideOnly(Side.CLIENT)
  public ModelRenderer Shape1;
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Shape5;
    public ModelRenderer Shape6;
    public ModelRenderer Shape7;
    public ModelRenderer Shape8;
    public ModelRenderer Shape9;
    public ModelRenderer Shape10;
    public ModelRenderer Shape11;
    public ModelRenderer Shape12;
    public ModelRenderer Shape13;
    public ModelRenderer Shape14;
    public ModelRenderer Shape15;
    public ModelRenderer Shape16;
    public ModelRenderer Shape17;
    public ModelRenderer Shape18;
    public ModelRenderer Shape19;
    public ModelRenderer Shape20;
    public ModelRenderer Shape21;
    public ModelRenderer Shape22;
    public ModelRenderer Shape23;
    public ModelRenderer Shape24;
    public ModelRenderer Shape25;
    public ModelRenderer Shape26;
    public ModelRenderer Shape27;
    public ModelRenderer Shape28;
    public ModelRenderer Shape29;
    public ModelRenderer Shape30;
    public ModelRenderer Shape31;
    public ModelRenderer Shape32;
    public ModelRenderer Shape33;
    public ModelRenderer Shape34;
    public ModelRenderer Shape35;
    public ModelRenderer Shape36;
    public ModelRenderer Shape37;
    public ModelRenderer Shape38;
    public ModelRenderer Shape39;
    public ModelRenderer Shape40;
    public ModelRenderer Shape41;
    public ModelRenderer Shape42;
    public ModelRenderer Shape43;
    public ModelRenderer Shape44;
    public ModelRenderer Shape45;
    public ModelRenderer Shape46;
    public ModelRenderer Shape47;
    public ModelRenderer Shape48;
 
  /**
   * Every part is built in the same six steps: construct with a texture offset pair, call
   * func_78789_a with three floats and three ints, call func_78793_a with the pivot, pass the
   * shared pair to func_78787_b, set field_78809_i to true, and call setRotation. None of the
   * parts is attached to another, so each one is placed only by its own pivot and angles.
   */
  public model_coco_handbag_gun()
  {
    // Both values are assigned before any part is built because each part's func_78787_b call
    // reads them. Changing either one here changes it for all 48 parts at once.
    this.field_78090_t = 64;
    this.field_78089_u = 64;
    (this.Shape1 = new ModelRenderer(this, 36, 0)).func_78789_a(-0.5F, 1.0F, 0.0F, 1, 1, 13);
    // The six rods pivot at the origin, so the z angle given to each one swings it around the z
    // axis itself rather than around a point off to the side.
    this.Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape1.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape1.field_78809_i = true;
    // Shape1 to Shape6 share the same 1 by 1 by 13 box, one unit off the axis with y from 1 to 2,
    // and differ only in their z angle. The angles 0, plus or minus 1.047198, plus or minus
    // 2.094395, and 3.141593 radians are the six multiples of 60 degrees. The rods therefore sit
    // evenly around the axis like the edges of a hexagon, each spanning z 0 to 13.
    setRotation(this.Shape1, 0.0F, 0.0F, 2.094395F);
    (this.Shape2 = new ModelRenderer(this, 36, 0)).func_78789_a(-0.5F, 1.0F, 0.0F, 1, 1, 13);
    this.Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape2.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape2.field_78809_i = true;
    setRotation(this.Shape2, 0.0F, 0.0F, 1.047198F);
    (this.Shape3 = new ModelRenderer(this, 36, 0)).func_78789_a(-0.5F, 1.0F, 0.0F, 1, 1, 13);
    this.Shape3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape3.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape3.field_78809_i = true;
    setRotation(this.Shape3, 0.0F, 0.0F, 3.141593F);
    (this.Shape4 = new ModelRenderer(this, 36, 0)).func_78789_a(-0.5F, 1.0F, 0.0F, 1, 1, 13);
    this.Shape4.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape4.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape4.field_78809_i = true;
    setRotation(this.Shape4, 0.0F, 0.0F, -1.047198F);
    (this.Shape5 = new ModelRenderer(this, 36, 0)).func_78789_a(-0.5F, 1.0F, 0.0F, 1, 1, 13);
    this.Shape5.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape5.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape5.field_78809_i = true;
    setRotation(this.Shape5, 0.0F, 0.0F, -2.094395F);
    (this.Shape6 = new ModelRenderer(this, 36, 0)).func_78789_a(-0.5F, 1.0F, 0.0F, 1, 1, 13);
    this.Shape6.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape6.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape6.field_78809_i = true;
    setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
    (this.Shape7 = new ModelRenderer(this, 26, 0)).func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
    // The 4 by 4 by 1 plates (Shape7, Shape8, Shape10 and Shape12) all pivot at x -2, y -2, so
    // each one spans -2 to 2 in x and y and is centred on the axis. They differ only in z: 9, 5.5,
    // 13 and 4. They share texture offset 26, 0, so all four show the same texture region.
    this.Shape7.func_78793_a(-2.0F, -2.0F, 9.0F);
    this.Shape7.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape7.field_78809_i = true;
    setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
    (this.Shape8 = new ModelRenderer(this, 26, 0)).func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
    this.Shape8.func_78793_a(-2.0F, -2.0F, 5.5F);
    this.Shape8.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape8.field_78809_i = true;
    setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
    (this.Shape9 = new ModelRenderer(this, 19, 11)).func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 3);
    // Shape9 is the largest single box. From pivot -3, -1, 15 it spans x -3 to 3, y -1 to 5 and z
    // 15 to 18, and several of the following parts at z 15 sit along its edges.
    this.Shape9.func_78793_a(-3.0F, -1.0F, 15.0F);
    this.Shape9.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape9.field_78809_i = true;
    setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
    (this.Shape10 = new ModelRenderer(this, 26, 0)).func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
    this.Shape10.func_78793_a(-2.0F, -2.0F, 13.0F);
    this.Shape10.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape10.field_78809_i = true;
    setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
    (this.Shape11 = new ModelRenderer(this, 26, 5)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    // The 3 by 1 by 1 bars at texture offset 26, 5 come in sets of four, one set for each plate at
    // z 4, 5.5, 9 and 13. For example, at z 9 Shape11 at y 1.5 spans y 1.5 to 2.5 below the axis,
    // and Shape23 at y -2.5 spans -2.5 to -1.5 above it. Both cover x -1.5 to 1.5.
    this.Shape11.func_78793_a(-1.5F, 1.5F, 9.0F);
    this.Shape11.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape11.field_78809_i = true;
    setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
    (this.Shape12 = new ModelRenderer(this, 26, 0)).func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
    this.Shape12.func_78793_a(-2.0F, -2.0F, 4.0F);
    this.Shape12.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape12.field_78809_i = true;
    setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
    (this.Shape13 = new ModelRenderer(this, 22, 7)).func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
    // Shape13 spans y 4.5 to 5.5 across x -2 to 2, which overlaps the bottom half unit of Shape9.
    this.Shape13.func_78793_a(-2.0F, 4.5F, 15.0F);
    this.Shape13.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape13.field_78809_i = true;
    setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
    (this.Shape14 = new ModelRenderer(this, 26, 5)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.Shape14.func_78793_a(-1.5F, 1.5F, 13.0F);
    this.Shape14.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape14.field_78809_i = true;
    setRotation(this.Shape14, 0.0F, 0.0F, 0.0F);
    (this.Shape15 = new ModelRenderer(this, 26, 5)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.Shape15.func_78793_a(-1.5F, 1.5F, 5.5F);
    this.Shape15.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape15.field_78809_i = true;
    setRotation(this.Shape15, 0.0F, 0.0F, 0.0F);
    (this.Shape16 = new ModelRenderer(this, 26, 5)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.Shape16.func_78793_a(-1.5F, 1.5F, 4.0F);
    this.Shape16.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape16.field_78809_i = true;
    setRotation(this.Shape16, 0.0F, 0.0F, 0.0F);
    (this.Shape17 = new ModelRenderer(this, 26, 5)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.Shape17.func_78793_a(2.5F, -1.5F, 13.0F);
    this.Shape17.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape17.field_78809_i = true;
    // The bars turned by 1.570796 radians (a quarter turn) about z stand upright. With pivot x
    // 2.5, y -1.5, the box runs x 1.5 to 2.5 and y -1.5 to 1.5. The partner at pivot x -1.5
    // (Shape31 for z 13) runs x -2.5 to -1.5, so the two flank the plate evenly.
    setRotation(this.Shape17, 0.0F, 0.0F, 1.570796F);
    (this.Shape18 = new ModelRenderer(this, 26, 5)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.Shape18.func_78793_a(2.5F, -1.5F, 9.0F);
    this.Shape18.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape18.field_78809_i = true;
    setRotation(this.Shape18, 0.0F, 0.0F, 1.570796F);
    (this.Shape19 = new ModelRenderer(this, 26, 5)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.Shape19.func_78793_a(2.5F, -1.5F, 5.5F);
    this.Shape19.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape19.field_78809_i = true;
    setRotation(this.Shape19, 0.0F, 0.0F, 1.570796F);
    (this.Shape20 = new ModelRenderer(this, 26, 5)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.Shape20.func_78793_a(-1.5F, -2.5F, 4.0F);
    this.Shape20.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape20.field_78809_i = true;
    setRotation(this.Shape20, 0.0F, 0.0F, 0.0F);
    (this.Shape21 = new ModelRenderer(this, 22, 7)).func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
    this.Shape21.func_78793_a(3.5F, 0.0F, 15.0F);
    this.Shape21.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape21.field_78809_i = true;
    // Shape21 and Shape27 share one 4 by 1 by 3 box at texture offset 22, 7, turned a quarter turn
    // about z. From pivots x 3.5 and x -2.5 they cover x 2.5 to 3.5 and x -3.5 to -2.5, each with
    // y 0 to 4. They straddle Shape9's side faces at x 3 and x -3.
    setRotation(this.Shape21, 0.0F, 0.0F, 1.570796F);
    (this.Shape22 = new ModelRenderer(this, 26, 5)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.Shape22.func_78793_a(-1.5F, -2.5F, 13.0F);
    this.Shape22.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape22.field_78809_i = true;
    setRotation(this.Shape22, 0.0F, 0.0F, 0.0F);
    (this.Shape23 = new ModelRenderer(this, 26, 5)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.Shape23.func_78793_a(-1.5F, -2.5F, 9.0F);
    this.Shape23.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape23.field_78809_i = true;
    setRotation(this.Shape23, 0.0F, 0.0F, 0.0F);
    (this.Shape24 = new ModelRenderer(this, 26, 5)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.Shape24.func_78793_a(-1.5F, -2.5F, 5.5F);
    this.Shape24.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape24.field_78809_i = true;
    setRotation(this.Shape24, 0.0F, 0.0F, 0.0F);
    (this.Shape25 = new ModelRenderer(this, 26, 5)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.Shape25.func_78793_a(2.5F, -1.5F, 4.0F);
    this.Shape25.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape25.field_78809_i = true;
    setRotation(this.Shape25, 0.0F, 0.0F, 1.570796F);
    (this.Shape26 = new ModelRenderer(this, 22, 7)).func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
    // Shape26 sits just above Shape9 at y -1.5 to -0.5. Shape36 at y -3 to -2 and Shape43 at y -4
    // to -3 (only 3 wide) stack further up the same z range.
    this.Shape26.func_78793_a(-2.0F, -1.5F, 15.0F);
    this.Shape26.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape26.field_78809_i = true;
    setRotation(this.Shape26, 0.0F, 0.0F, 0.0F);
    (this.Shape27 = new ModelRenderer(this, 22, 7)).func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
    this.Shape27.func_78793_a(-2.5F, 0.0F, 15.0F);
    this.Shape27.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape27.field_78809_i = true;
    setRotation(this.Shape27, 0.0F, 0.0F, 1.570796F);
    (this.Shape28 = new ModelRenderer(this, 26, 5)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.Shape28.func_78793_a(-1.5F, -1.5F, 4.0F);
    this.Shape28.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape28.field_78809_i = true;
    setRotation(this.Shape28, 0.0F, 0.0F, 1.570796F);
    (this.Shape29 = new ModelRenderer(this, 26, 5)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.Shape29.func_78793_a(-1.5F, -1.5F, 5.5F);
    this.Shape29.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape29.field_78809_i = true;
    setRotation(this.Shape29, 0.0F, 0.0F, 1.570796F);
    (this.Shape30 = new ModelRenderer(this, 26, 5)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.Shape30.func_78793_a(-1.5F, -1.5F, 9.0F);
    this.Shape30.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape30.field_78809_i = true;
    setRotation(this.Shape30, 0.0F, 0.0F, 1.570796F);
    (this.Shape31 = new ModelRenderer(this, 26, 5)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.Shape31.func_78793_a(-1.5F, -1.5F, 13.0F);
    this.Shape31.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape31.field_78809_i = true;
    setRotation(this.Shape31, 0.0F, 0.0F, 1.570796F);
    (this.Shape32 = new ModelRenderer(this, 50, 14)).func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
    // Shape32 spans the full 6-unit width, x -3 to 3, at y -3 to -2. It starts at z 14, one unit
    // in front of the z 15 cluster.
    this.Shape32.func_78793_a(-3.0F, -3.0F, 14.0F);
    this.Shape32.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape32.field_78809_i = true;
    setRotation(this.Shape32, 0.0F, 0.0F, 0.0F);
    (this.Shape33 = new ModelRenderer(this, 37, 14)).func_78789_a(-7.0F, 0.0F, 0.0F, 3, 4, 1);
    // Shape33 and Shape34 share pivot 2, -2, 14.9 but start their boxes at x offsets -7 and 0.
    // That places them at x -5 to -2 and x 2 to 5, a pair mirrored about x 0, each covering y -2
    // to 2 and z 14.9 to 15.9. Their texture rows differ (14 and 19), so they draw different
    // regions.
    this.Shape33.func_78793_a(2.0F, -2.0F, 14.9F);
    this.Shape33.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape33.field_78809_i = true;
    setRotation(this.Shape33, 0.0F, 0.0F, 0.0F);
    (this.Shape34 = new ModelRenderer(this, 37, 19)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
    this.Shape34.func_78793_a(2.0F, -2.0F, 14.9F);
    this.Shape34.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape34.field_78809_i = true;
    setRotation(this.Shape34, 0.0F, 0.0F, 0.0F);
    (this.Shape35 = new ModelRenderer(this, 0, 20)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 7);
    // Shape35 is a 3 by 3 by 7 block centred in x. It runs from z 14 to 21 through the middle of
    // the cluster, with y from -2 to 1.
    this.Shape35.func_78793_a(-1.5F, -2.0F, 14.0F);
    this.Shape35.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape35.field_78809_i = true;
    setRotation(this.Shape35, 0.0F, 0.0F, 0.0F);
    (this.Shape36 = new ModelRenderer(this, 0, 16)).func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
    this.Shape36.func_78793_a(-2.0F, -3.0F, 15.0F);
    this.Shape36.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape36.field_78809_i = true;
    setRotation(this.Shape36, 0.0F, 0.0F, 0.0F);
    (this.Shape37 = new ModelRenderer(this, 0, 10)).func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 2);
    // The z 1 plate is 2 deep instead of 1 and spans z 1 to 3. Its four framing bars, Shape38 to
    // Shape41, use the same pivots and turns as the other bar sets but are 2 deep and use texture
    // offset 16, 0.
    this.Shape37.func_78793_a(-2.0F, -2.0F, 1.0F);
    this.Shape37.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape37.field_78809_i = true;
    setRotation(this.Shape37, 0.0F, 0.0F, 0.0F);
    (this.Shape38 = new ModelRenderer(this, 16, 0)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
    this.Shape38.func_78793_a(2.5F, -1.5F, 1.0F);
    this.Shape38.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape38.field_78809_i = true;
    setRotation(this.Shape38, 0.0F, 0.0F, 1.570796F);
    (this.Shape39 = new ModelRenderer(this, 16, 0)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
    this.Shape39.func_78793_a(-1.5F, 1.5F, 1.0F);
    this.Shape39.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape39.field_78809_i = true;
    setRotation(this.Shape39, 0.0F, 0.0F, 0.0F);
    (this.Shape40 = new ModelRenderer(this, 16, 0)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
    this.Shape40.func_78793_a(-1.5F, -1.5F, 1.0F);
    this.Shape40.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape40.field_78809_i = true;
    setRotation(this.Shape40, 0.0F, 0.0F, 1.570796F);
    (this.Shape41 = new ModelRenderer(this, 16, 0)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
    this.Shape41.func_78793_a(-1.5F, -2.5F, 1.0F);
    this.Shape41.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape41.field_78809_i = true;
    setRotation(this.Shape41, 0.0F, 0.0F, 0.0F);
    (this.Shape42 = new ModelRenderer(this, 12, 5)).func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    this.Shape42.func_78793_a(-1.0F, 0.0F, 18.0F);
    this.Shape42.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape42.field_78809_i = true;
    // Shape42 is a small 1 by 2 by 2 box at z 18, turned 1.047198 radians (60 degrees) about z
    // around its own pivot at x -1, y 0.
    setRotation(this.Shape42, 0.0F, 0.0F, 1.047198F);
    (this.Shape43 = new ModelRenderer(this, 17, 3)).func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.Shape43.func_78793_a(-1.5F, -4.0F, 15.0F);
    this.Shape43.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape43.field_78809_i = true;
    setRotation(this.Shape43, 0.0F, 0.0F, 0.0F);
    (this.Shape44 = new ModelRenderer(this, 0, 7)).func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.Shape44.func_78793_a(0.0F, -3.5F, 20.0F);
    this.Shape44.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape44.field_78809_i = true;
    // Only Shape44, Shape46 and Shape47 are tilted about x (1.457402, 0.4758862 and 2.409174
    // radians). Every other part turns only about z or not at all, and no part uses the y angle.
    setRotation(this.Shape44, 1.457402F, 0.0F, 0.0F);
    (this.Shape45 = new ModelRenderer(this, 5, 5)).func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    this.Shape45.func_78793_a(0.0F, -2.0F, 21.0F);
    this.Shape45.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape45.field_78809_i = true;
    setRotation(this.Shape45, 0.0F, 0.0F, 0.0F);
    (this.Shape46 = new ModelRenderer(this, 12, 0)).func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    // Shape45 and Shape46 both sit at z 21. Shape46 pivots two units higher, at y -4, and is
    // tilted about x, so it leans away from the upright Shape45.
    this.Shape46.func_78793_a(0.0F, -4.0F, 21.0F);
    this.Shape46.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape46.field_78809_i = true;
    setRotation(this.Shape46, 0.4758862F, 0.0F, 0.0F);
    (this.Shape47 = new ModelRenderer(this, 21, 21)).func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
    this.Shape47.func_78793_a(-1.0F, 4.0F, 13.0F);
    this.Shape47.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape47.field_78809_i = true;
    // Shape47 and Shape48 sit under the rods at z 13, pivoting at y 4 and y 3 one unit apart. Only
    // Shape47 is tilted, so the two boxes meet at an angle.
    setRotation(this.Shape47, 2.409174F, 0.0F, 0.0F);
    (this.Shape48 = new ModelRenderer(this, 21, 25)).func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
    this.Shape48.func_78793_a(-1.0F, 3.0F, 13.0F);
    this.Shape48.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Shape48.field_78809_i = true;
    setRotation(this.Shape48, 0.0F, 0.0F, 0.0F);
  }
  
  
  /**
   * Runs the superclass render first, then the angle hook, then draws each part. Because the hook
   * runs before any part is drawn, angle changes made there would appear in the same frame. The
   * same scale goes to every part, so the whole model grows or shrinks together.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each part carries its own pivot and angles, so removing or reordering a render line changes
    // only whether that one part appears. The placement of the other parts stays the same.
    this.Shape1.func_78785_a(scale);
    this.Shape2.func_78785_a(scale);
    this.Shape3.func_78785_a(scale);
    this.Shape4.func_78785_a(scale);
    this.Shape5.func_78785_a(scale);
    this.Shape6.func_78785_a(scale);
    this.Shape7.func_78785_a(scale);
    this.Shape8.func_78785_a(scale);
    this.Shape9.func_78785_a(scale);
    this.Shape10.func_78785_a(scale);
    this.Shape11.func_78785_a(scale);
    this.Shape12.func_78785_a(scale);
    this.Shape13.func_78785_a(scale);
    this.Shape14.func_78785_a(scale);
    this.Shape15.func_78785_a(scale);
    this.Shape16.func_78785_a(scale);
    this.Shape17.func_78785_a(scale);
    this.Shape18.func_78785_a(scale);
    this.Shape19.func_78785_a(scale);
    this.Shape20.func_78785_a(scale);
    this.Shape21.func_78785_a(scale);
    this.Shape22.func_78785_a(scale);
    this.Shape23.func_78785_a(scale);
    this.Shape24.func_78785_a(scale);
    this.Shape25.func_78785_a(scale);
    this.Shape26.func_78785_a(scale);
    this.Shape27.func_78785_a(scale);
    this.Shape28.func_78785_a(scale);
    this.Shape29.func_78785_a(scale);
    this.Shape30.func_78785_a(scale);
    this.Shape31.func_78785_a(scale);
    this.Shape32.func_78785_a(scale);
    this.Shape33.func_78785_a(scale);
    this.Shape34.func_78785_a(scale);
    this.Shape35.func_78785_a(scale);
    this.Shape36.func_78785_a(scale);
    this.Shape37.func_78785_a(scale);
    this.Shape38.func_78785_a(scale);
    this.Shape39.func_78785_a(scale);
    this.Shape40.func_78785_a(scale);
    this.Shape41.func_78785_a(scale);
    this.Shape42.func_78785_a(scale);
    this.Shape43.func_78785_a(scale);
    this.Shape44.func_78785_a(scale);
    this.Shape45.func_78785_a(scale);
    this.Shape46.func_78785_a(scale);
    this.Shape47.func_78785_a(scale);
    // Shape48 is the last part drawn. A part built in the constructor but left out of this list is
    // never shown.
    this.Shape48.func_78785_a(scale);
  }
 
  /**
   * Overwrites all three angle fields of the given part at once, so calling it twice keeps only
   * the second set of angles. The values are radians, in the same units as the constructor's
   * 1.570796 quarter turns. A null part would throw on the first assignment.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
 
  
  /**
   * Only forwards to the superclass. No part angle depends on limbSwing, ageInTicks, the head
   * values, the scale or the entity, so the model looks the same every frame whichever entity is
   * passed.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
