/*
 * Builds a fixed multi-part creature model for the Minecraft client. The constructor creates one
 * ModelRenderer for each of 95 pieces. For each piece it passes values to func_78789_a,
 * func_78793_a and func_78787_b, and sets three angles through setRotation. The func_78088_a
 * override then hands every piece the same f5, in field order. No piece is attached to another, so
 * pieces that belong together repeat the same pivot and angles. Nothing in this class changes a
 * piece after construction, so the constructor alone decides the pose that is drawn.
 */
package eltetia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every field is package-private and assigned exactly once in the constructor, and func_78088_a
 * dereferences all 95 of them. A field declared here but never built would throw a
 * NullPointerException at draw time. A piece built but left out of func_78088_a would never be
 * drawn.
 */
public class Model_DeathStalker extends ModelBase
{
  //fields
    ModelRenderer Head1;
    /**
     * Head1 to Head18 sit at func_78793_a z values between -25 and -16. These are the most
     * negative z values in the model, so this group lies at one end of the body.
     */
    ModelRenderer Head2;
    ModelRenderer Head3;
    ModelRenderer Head4;
    ModelRenderer Head5;
    ModelRenderer Head6;
    ModelRenderer Head7;
    ModelRenderer Head8;
    ModelRenderer Head9;
    ModelRenderer Head10;
    ModelRenderer Head11;
    ModelRenderer Head12;
    ModelRenderer Head13;
    ModelRenderer Head14;
    ModelRenderer Head15;
    ModelRenderer Head16;
    ModelRenderer Head17;
    ModelRenderer Head18;
    /**
     * The 24 lettered pieces form six segments of four. In each segment one piece is the wide box:
     * d in segment 1 and a in segments 2 to 6. The b and c pieces are a pair with opposite z
     * angles of plus and minus 0.2617994, and the remaining piece is a narrow box tilted strongly
     * about x.
     */
    ModelRenderer BodyPart1a;
    ModelRenderer BodyPart1b;
    ModelRenderer BodyPart1c;
    ModelRenderer BodyPart1d;
    ModelRenderer BodyPart2a;
    ModelRenderer BodyPart2b;
    ModelRenderer BodyPart2c;
    ModelRenderer BodyPart2d;
    ModelRenderer BodyPart3a;
    ModelRenderer BodyPart3b;
    ModelRenderer BodyPart3c;
    ModelRenderer BodyPart3d;
    ModelRenderer BodyPart4a;
    ModelRenderer BodyPart4b;
    ModelRenderer BodyPart4c;
    ModelRenderer BodyPart4d;
    ModelRenderer BodyPart5a;
    ModelRenderer BodyPart5b;
    ModelRenderer BodyPart5c;
    ModelRenderer BodyPart5d;
    ModelRenderer BodyPart6a;
    ModelRenderer BodyPart6b;
    ModelRenderer BodyPart6c;
    ModelRenderer BodyPart6d;
    /**
     * BodyPart7 to BodyPart11 continue past segment 6. Their func_78793_a y falls from 15.9 to 14,
     * 10, 2.2 and -5, while z moves from 8.9 to values between 13 and 19.5.
     */
    ModelRenderer BodyPart7;
    ModelRenderer BodyPart8;
    ModelRenderer BodyPart9;
    ModelRenderer BodyPart10;
    ModelRenderer BodyPart11;
    /**
     * The Stinger pieces sit at y between -9.5 and -4.5, beyond BodyPart11 at -5. Their z steps
     * back from 13.5 to 6.
     */
    ModelRenderer Stinger1;
    ModelRenderer Stinger2;
    ModelRenderer Stinger3;
    ModelRenderer Stinger4;
    /**
     * Arm1 and Arm2 are a left and right pair. Both use a func_78793_a y of 18 and z of -17.
     */
    ModelRenderer Arm1;
    ModelRenderer Arm2;
    /**
     * Claw1 to Claw5 share the pivot (10, 18, -19), and Claw6 to Claw10 share (-11, 18, -19). Each
     * set repeats one angle triple, so the five pieces behave as one rigid claw only while their
     * values are kept in step.
     */
    ModelRenderer Claw1;
    ModelRenderer Claw2;
    ModelRenderer Claw3;
    ModelRenderer Claw4;
    ModelRenderer Claw5;
    ModelRenderer Claw6;
    ModelRenderer Claw7;
    ModelRenderer Claw8;
    ModelRenderer Claw9;
    ModelRenderer Claw10;
    /**
     * Each leg is three pieces with a shared pivot. Leg1 to Leg12 use positive pivot x at z
     * stations -14, -9, -4 and 2, and Leg13 to Leg24 use negative pivot x.
     */
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
    ModelRenderer Leg5;
    ModelRenderer Leg6;
    ModelRenderer Leg7;
    ModelRenderer Leg8;
    ModelRenderer Leg9;
    ModelRenderer Leg10;
    ModelRenderer Leg11;
    ModelRenderer Leg12;
    ModelRenderer Leg13;
    ModelRenderer Leg14;
    ModelRenderer Leg15;
    ModelRenderer Leg16;
    ModelRenderer Leg17;
    ModelRenderer Leg18;
    ModelRenderer Leg19;
    ModelRenderer Leg20;
    ModelRenderer Leg21;
    ModelRenderer Leg22;
    ModelRenderer Leg23;
    ModelRenderer Leg24;
    /**
     * All eight eye pieces share the texture offset (0, 81), the func_78789_a values (0, 0, 0, 1,
     * 1, 1) and zero angles. They differ only in their func_78793_a position.
     */
    ModelRenderer Eye1;
    ModelRenderer Eye2;
    ModelRenderer Eye3;
    ModelRenderer Eye4;
    ModelRenderer Eye5;
    ModelRenderer Eye6;
    ModelRenderer Eye7;
    ModelRenderer Eye8;
  
  /**
   * The layout is symmetric about x = -0.5. For a centred piece, pivot x plus the first
   * func_78789_a value and that sum plus the fourth value are equidistant from -0.5. For Head2
   * this gives -4.5 and -4.5 + 8 = 3.5. For each mirrored pair the two pivot x values sum to -1,
   * for example Claw1 at 10 and Claw6 at -11. Keep these relations when moving a piece, or the
   * model loses its symmetry.
   */
  public Model_DeathStalker()
  {
    // Both values are 128, the same pair every piece passes to func_78787_b, so change them
    // together with all 95 of those calls. The two ints given to each ModelRenderer constructor
    // are texture offsets. The largest in use are 120 across (Stinger4) and 123 down (Claw4,
    // Claw5).
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Every piece follows the same six steps: construct with a texture offset, call
      // func_78789_a, call func_78793_a, call func_78787_b with 128 and 128, set field_78809_i to
      // true, then call setRotation. setRotation writes into fields of the object just created, so
      // it must follow the constructor call. For Head1 all three angles are zero.
      Head1 = new ModelRenderer(this, 95, 84);
      Head1.func_78789_a(0F, 0F, 0F, 6, 3, 2);
      Head1.func_78793_a(-3.5F, 17.5F, -24.5F);
      Head1.func_78787_b(128, 128);
      Head1.field_78809_i = true;
      setRotation(Head1, 0F, 0F, 0F);
      // Head2 spans -4.5 to 3.5 by the rule above, so its midpoint is -0.5. Head1 gives -3.5 to
      // 2.5, with the same midpoint.
      Head2 = new ModelRenderer(this, 92, 76);
      Head2.func_78789_a(0F, 0F, 0F, 8, 4, 3);
      Head2.func_78793_a(-4.5F, 17F, -23F);
      Head2.func_78787_b(128, 128);
      Head2.field_78809_i = true;
      setRotation(Head2, 0F, 0F, 0F);
      // Head3 pairs with Head5. The pivot x values 1 and -2 sum to -1, the func_78789_a starting x
      // is 0 against -2 with matching 2, 2, 2, and the y angles are -0.1745329 and 0.1745329. That
      // value equals 10 × π / 180.
      Head3 = new ModelRenderer(this, 115, 77);
      Head3.func_78789_a(0F, 0F, -2F, 2, 2, 2);
      Head3.func_78793_a(1F, 18F, -23F);
      Head3.func_78787_b(128, 128);
      Head3.field_78809_i = true;
      setRotation(Head3, 0F, -0.1745329F, 0F);
      // Head4 pairs with Head6. Both keep x angle 0.0872665 (5 × π / 180) and flip only the y
      // angle, plus or minus 0.2617994 (15 × π / 180). Their pivot x values 1.5 and -2.5 sum to
      // -1.
      Head4 = new ModelRenderer(this, 115, 82);
      Head4.func_78789_a(0F, 0F, -2.5F, 1, 1, 4);
      Head4.func_78793_a(1.5F, 18.5F, -25F);
      Head4.func_78787_b(128, 128);
      Head4.field_78809_i = true;
      setRotation(Head4, 0.0872665F, 0.2617994F, 0F);
      Head5 = new ModelRenderer(this, 83, 77);
      Head5.func_78789_a(-2F, 0F, -2F, 2, 2, 2);
      Head5.func_78793_a(-2F, 18F, -23F);
      Head5.func_78787_b(128, 128);
      Head5.field_78809_i = true;
      setRotation(Head5, 0F, 0.1745329F, 0F);
      Head6 = new ModelRenderer(this, 81, 82);
      Head6.func_78789_a(-1F, 0F, -2.5F, 1, 1, 4);
      Head6.func_78793_a(-2.5F, 18.5F, -25F);
      Head6.func_78787_b(128, 128);
      Head6.field_78809_i = true;
      setRotation(Head6, 0.0872665F, -0.2617994F, 0F);
      // Head7 at pivot x -2 and Head8 at 0 are not mirror images under the -0.5 rule. With width 1
      // they span -2 to -1 and 0 to 1, whose midpoints sit 1 either side of -0.5.
      Head7 = new ModelRenderer(this, 95, 90);
      Head7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Head7.func_78793_a(-2F, 20F, -25F);
      Head7.func_78787_b(128, 128);
      Head7.field_78809_i = true;
      setRotation(Head7, 0F, 0F, 0F);
      Head8 = new ModelRenderer(this, 107, 90);
      Head8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Head8.func_78793_a(0F, 20F, -25F);
      Head8.func_78787_b(128, 128);
      Head8.field_78809_i = true;
      setRotation(Head8, 0F, 0F, 0F);
      // Head9 pairs with Head17 at pivot x 1 and -5. Each starts at 0 with width 3, giving 1 to 4
      // and -5 to -2, both 1.5 from -0.5 at the inner edge.
      Head9 = new ModelRenderer(this, 115, 70);
      Head9.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      Head9.func_78793_a(1F, 16.5F, -21F);
      Head9.func_78787_b(128, 128);
      Head9.field_78809_i = true;
      setRotation(Head9, 0F, 0F, 0F);
      // Head10 pairs with Head16 at the same y 16 and z -19. Their spans are -5.5 to -2.5 and 1.5
      // to 4.5.
      Head10 = new ModelRenderer(this, 79, 64);
      Head10.func_78789_a(0F, 0F, 0F, 3, 2, 3);
      Head10.func_78793_a(-5.5F, 16F, -19F);
      Head10.func_78787_b(128, 128);
      Head10.field_78809_i = true;
      setRotation(Head10, 0F, 0F, 0F);
      Head11 = new ModelRenderer(this, 98, 72);
      Head11.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Head11.func_78793_a(-2F, 16.5F, -22F);
      Head11.func_78787_b(128, 128);
      Head11.field_78809_i = true;
      setRotation(Head11, 0F, 0F, 0F);
      Head12 = new ModelRenderer(this, 92, 64);
      Head12.func_78789_a(0F, 0F, 0F, 7, 3, 4);
      Head12.func_78793_a(-4F, 17F, -20F);
      Head12.func_78787_b(128, 128);
      Head12.field_78809_i = true;
      setRotation(Head12, 0F, 0F, 0F);
      // Head13 and Head18 form a pair with y angles of -0.0872665 and 0.0872665. Head13 starts its
      // func_78789_a x at -3 from pivot 2.5, and Head18 starts at 0 from pivot -4.5, so both run
      // from -0.5 outward by 4.
      Head13 = new ModelRenderer(this, 105, 52);
      Head13.func_78789_a(-3F, 0F, 0F, 4, 2, 4);
      Head13.func_78793_a(2.5F, 19F, -20.1F);
      Head13.func_78787_b(128, 128);
      Head13.field_78809_i = true;
      setRotation(Head13, 0F, -0.0872665F, 0F);
      // Head14 and Head15 use pivot x -5.5 and 1.5, summing to -1 as a pair should. They sit 3
      // further in z than Head10 and Head16.
      Head14 = new ModelRenderer(this, 79, 60);
      Head14.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Head14.func_78793_a(-5.5F, 16F, -16F);
      Head14.func_78787_b(128, 128);
      Head14.field_78809_i = true;
      setRotation(Head14, 0F, 0F, 0F);
      Head15 = new ModelRenderer(this, 118, 60);
      Head15.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Head15.func_78793_a(1.5F, 16F, -16F);
      Head15.func_78787_b(128, 128);
      Head15.field_78809_i = true;
      setRotation(Head15, 0F, 0F, 0F);
      Head16 = new ModelRenderer(this, 115, 64);
      Head16.func_78789_a(0F, 0F, 0F, 3, 2, 3);
      Head16.func_78793_a(1.5F, 16F, -19F);
      Head16.func_78787_b(128, 128);
      Head16.field_78809_i = true;
      setRotation(Head16, 0F, 0F, 0F);
      Head17 = new ModelRenderer(this, 81, 70);
      Head17.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      Head17.func_78793_a(-5F, 16.5F, -21F);
      Head17.func_78787_b(128, 128);
      Head17.field_78809_i = true;
      setRotation(Head17, 0F, 0F, 0F);
      Head18 = new ModelRenderer(this, 88, 52);
      Head18.func_78789_a(0F, 0F, 0F, 4, 2, 4);
      Head18.func_78793_a(-4.5F, 19F, -20.1F);
      Head18.func_78787_b(128, 128);
      Head18.field_78809_i = true;
      setRotation(Head18, 0F, 0.0872665F, 0F);
      // BodyPart1a is the narrow piece of segment 1. Its x angle of -1.134464 equals -65 × π /
      // 180, the same value used by BodyPart2d, BodyPart3d and BodyPart4d.
      BodyPart1a = new ModelRenderer(this, 61, 0);
      BodyPart1a.func_78789_a(-1F, -4F, 0F, 2, 7, 2);
      BodyPart1a.func_78793_a(-0.5F, 15.1F, -13.8F);
      BodyPart1a.func_78787_b(128, 128);
      BodyPart1a.field_78809_i = true;
      setRotation(BodyPart1a, -1.134464F, 0F, 0F);
      // BodyPart1b and BodyPart1c pair up. Pivots -0.4 and -0.6 with starting x 0.1 and -5.1 give
      // inner edges at -0.3 and -0.7, which are equal distances from -0.5. Both take x angle
      // 0.0872665 and flip the z angle.
      BodyPart1b = new ModelRenderer(this, 29, 10);
      BodyPart1b.func_78789_a(0.1F, 0F, -1F, 5, 2, 5);
      BodyPart1b.func_78793_a(-0.4F, 16.1F, -15F);
      BodyPart1b.func_78787_b(128, 128);
      BodyPart1b.field_78809_i = true;
      setRotation(BodyPart1b, 0.0872665F, 0F, 0.2617994F);
      BodyPart1c = new ModelRenderer(this, 50, 10);
      BodyPart1c.func_78789_a(-5.1F, 0F, -1F, 5, 2, 5);
      BodyPart1c.func_78793_a(-0.6F, 16.1F, -15F);
      BodyPart1c.func_78787_b(128, 128);
      BodyPart1c.field_78809_i = true;
      setRotation(BodyPart1c, 0.0872665F, 0F, -0.2617994F);
      // BodyPart1d is the wide base of segment 1, spanning -5.5 to 4.5 around -0.5. The a pieces
      // of segments 2 and 3 widen it to 11 and 12.
      BodyPart1d = new ModelRenderer(this, 30, 0);
      BodyPart1d.func_78789_a(0F, 0F, 0F, 10, 4, 5);
      BodyPart1d.func_78793_a(-5.5F, 17.5F, -16F);
      BodyPart1d.func_78787_b(128, 128);
      BodyPart1d.field_78809_i = true;
      setRotation(BodyPart1d, 0F, 0F, 0F);
      // BodyPart2a spans -6 to 5. BodyPart3a spans -6.5 to 5.5, and later segments narrow again to
      // 11, 10 and 9 in the fourth value.
      BodyPart2a = new ModelRenderer(this, 28, 19);
      BodyPart2a.func_78789_a(0F, 0F, 0F, 11, 4, 5);
      BodyPart2a.func_78793_a(-6F, 17.5F, -11F);
      BodyPart2a.func_78787_b(128, 128);
      BodyPart2a.field_78809_i = true;
      setRotation(BodyPart2a, 0F, 0F, 0F);
      BodyPart2b = new ModelRenderer(this, 28, 29);
      BodyPart2b.func_78789_a(-0.9F, 0F, -1F, 6, 2, 5);
      BodyPart2b.func_78793_a(0.1F, 16.1F, -10F);
      BodyPart2b.func_78787_b(128, 128);
      BodyPart2b.field_78809_i = true;
      setRotation(BodyPart2b, 0.0872665F, 0F, 0.2617994F);
      BodyPart2c = new ModelRenderer(this, 51, 29);
      BodyPart2c.func_78789_a(-5.1F, 0F, -1F, 6, 2, 5);
      BodyPart2c.func_78793_a(-1.1F, 16.1F, -10F);
      BodyPart2c.func_78787_b(128, 128);
      BodyPart2c.field_78809_i = true;
      setRotation(BodyPart2c, 0.0872665F, 0F, -0.2617994F);
      // BodyPart2d, like every narrow piece, uses a negative second func_78789_a value with a
      // positive height. The box therefore starts above its pivot before the -1.134464 x angle is
      // applied.
      BodyPart2d = new ModelRenderer(this, 61, 20);
      BodyPart2d.func_78789_a(-1F, -6F, 0F, 2, 6, 2);
      BodyPart2d.func_78793_a(-0.5F, 16.1F, -11.3F);
      BodyPart2d.func_78787_b(128, 128);
      BodyPart2d.field_78809_i = true;
      setRotation(BodyPart2d, -1.134464F, 0F, 0F);
      BodyPart3a = new ModelRenderer(this, 28, 38);
      BodyPart3a.func_78789_a(0F, 0F, 0F, 12, 4, 4);
      BodyPart3a.func_78793_a(-6.5F, 17.5F, -6F);
      BodyPart3a.func_78787_b(128, 128);
      BodyPart3a.field_78809_i = true;
      setRotation(BodyPart3a, 0F, 0F, 0F);
      BodyPart3b = new ModelRenderer(this, 28, 47);
      BodyPart3b.func_78789_a(-0.9F, 0F, -1F, 6, 2, 4);
      BodyPart3b.func_78793_a(0.6F, 16.1F, -5F);
      BodyPart3b.func_78787_b(128, 128);
      BodyPart3b.field_78809_i = true;
      setRotation(BodyPart3b, 0.0872665F, 0F, 0.2617994F);
      BodyPart3c = new ModelRenderer(this, 49, 47);
      BodyPart3c.func_78789_a(-5.1F, 0F, -1F, 6, 2, 4);
      BodyPart3c.func_78793_a(-1.5F, 16.1F, -5F);
      BodyPart3c.func_78787_b(128, 128);
      BodyPart3c.field_78809_i = true;
      setRotation(BodyPart3c, 0.0872665F, 0F, -0.2617994F);
      BodyPart3d = new ModelRenderer(this, 61, 38);
      BodyPart3d.func_78789_a(-1F, -6F, 0F, 2, 6, 2);
      BodyPart3d.func_78793_a(-0.5F, 16.1F, -6.5F);
      BodyPart3d.func_78787_b(128, 128);
      BodyPart3d.field_78809_i = true;
      setRotation(BodyPart3d, -1.134464F, 0F, 0F);
      BodyPart4a = new ModelRenderer(this, 28, 55);
      BodyPart4a.func_78789_a(0F, 0F, 0F, 11, 4, 4);
      BodyPart4a.func_78793_a(-6F, 17.5F, -2F);
      BodyPart4a.func_78787_b(128, 128);
      BodyPart4a.field_78809_i = true;
      setRotation(BodyPart4a, 0F, 0F, 0F);
      BodyPart4b = new ModelRenderer(this, 28, 64);
      BodyPart4b.func_78789_a(-0.9F, 0F, 0F, 6, 2, 4);
      BodyPart4b.func_78793_a(0.1F, 16.2F, -2F);
      BodyPart4b.func_78787_b(128, 128);
      BodyPart4b.field_78809_i = true;
      setRotation(BodyPart4b, 0.0872665F, 0F, 0.2617994F);
      BodyPart4c = new ModelRenderer(this, 49, 64);
      BodyPart4c.func_78789_a(-5.1F, 0F, 0F, 6, 2, 4);
      BodyPart4c.func_78793_a(-1.1F, 16.2F, -2F);
      BodyPart4c.func_78787_b(128, 128);
      BodyPart4c.field_78809_i = true;
      setRotation(BodyPart4c, 0.0872665F, 0F, -0.2617994F);
      BodyPart4d = new ModelRenderer(this, 59, 55);
      BodyPart4d.func_78789_a(-1F, -5F, 0F, 2, 6, 2);
      BodyPart4d.func_78793_a(-0.5F, 16.1F, -1.5F);
      BodyPart4d.func_78787_b(128, 128);
      BodyPart4d.field_78809_i = true;
      setRotation(BodyPart4d, -1.134464F, 0F, 0F);
      // From segment 5 on, the wide piece gains its own x angle. It is 0.0523599 (3 × π / 180)
      // here and 0.1396263 (8 × π / 180) for BodyPart6a.
      BodyPart5a = new ModelRenderer(this, 28, 72);
      BodyPart5a.func_78789_a(0F, 0F, -1F, 10, 4, 5);
      BodyPart5a.func_78793_a(-5.5F, 17.5F, 2F);
      BodyPart5a.func_78787_b(128, 128);
      BodyPart5a.field_78809_i = true;
      setRotation(BodyPart5a, 0.0523599F, 0F, 0F);
      BodyPart5b = new ModelRenderer(this, 28, 82);
      BodyPart5b.func_78789_a(0.1F, 0F, 0F, 5, 2, 4);
      BodyPart5b.func_78793_a(-0.4F, 16.2F, 2F);
      BodyPart5b.func_78787_b(128, 128);
      BodyPart5b.field_78809_i = true;
      setRotation(BodyPart5b, 0.1396263F, 0F, 0.2617994F);
      BodyPart5c = new ModelRenderer(this, 47, 82);
      BodyPart5c.func_78789_a(-5.1F, 0F, 0F, 5, 2, 4);
      BodyPart5c.func_78793_a(-0.6F, 16.2F, 2F);
      BodyPart5c.func_78787_b(128, 128);
      BodyPart5c.field_78809_i = true;
      setRotation(BodyPart5c, 0.1396263F, 0F, -0.2617994F);
      // BodyPart5d tilts by -1.082104 rather than the -1.134464 of earlier narrow pieces.
      // BodyPart6d further reduces this to -0.8726646 (-50 × π / 180).
      BodyPart5d = new ModelRenderer(this, 59, 72);
      BodyPart5d.func_78789_a(-1F, -5F, 0F, 2, 6, 2);
      BodyPart5d.func_78793_a(-0.5F, 16.1F, 2.5F);
      BodyPart5d.func_78787_b(128, 128);
      BodyPart5d.field_78809_i = true;
      setRotation(BodyPart5d, -1.082104F, 0F, 0F);
      BodyPart6a = new ModelRenderer(this, 28, 90);
      BodyPart6a.func_78789_a(0F, 0F, -2F, 9, 4, 4);
      BodyPart6a.func_78793_a(-5F, 16.9F, 7F);
      BodyPart6a.func_78787_b(128, 128);
      BodyPart6a.field_78809_i = true;
      setRotation(BodyPart6a, 0.1396263F, 0F, 0F);
      // BodyPart6b and BodyPart6c double the segment's x angle to 0.2792527 (16 × π / 180). They
      // keep the same plus or minus 0.2617994 z split as every earlier b and c pair.
      BodyPart6b = new ModelRenderer(this, 28, 99);
      BodyPart6b.func_78789_a(0.1F, 0F, -0.1F, 5, 2, 3);
      BodyPart6b.func_78793_a(-0.3F, 15.9F, 6F);
      BodyPart6b.func_78787_b(128, 128);
      BodyPart6b.field_78809_i = true;
      setRotation(BodyPart6b, 0.2792527F, 0F, 0.2617994F);
      BodyPart6c = new ModelRenderer(this, 45, 99);
      BodyPart6c.func_78789_a(-5.1F, 0F, -0.1F, 5, 2, 3);
      BodyPart6c.func_78793_a(-0.6F, 15.9F, 6F);
      BodyPart6c.func_78787_b(128, 128);
      BodyPart6c.field_78809_i = true;
      setRotation(BodyPart6c, 0.2792527F, 0F, -0.2617994F);
      BodyPart6d = new ModelRenderer(this, 55, 92);
      BodyPart6d.func_78789_a(-1F, -4F, 0F, 2, 4, 2);
      BodyPart6d.func_78793_a(-0.5F, 16.1F, 6.5F);
      BodyPart6d.func_78787_b(128, 128);
      BodyPart6d.field_78809_i = true;
      setRotation(BodyPart6d, -0.8726646F, 0F, 0F);
      // BodyPart7 to BodyPart10 use x angles of 0.5235988, 0.7838491, 1.396263 and 1.768049. These
      // are about 30, 44.9, 80 and 101.3 degrees, rising piece by piece while the pivot moves to
      // smaller y.
      BodyPart7 = new ModelRenderer(this, 77, 0);
      BodyPart7.func_78789_a(0.5F, 0.5F, -1.5F, 8, 3, 6);
      BodyPart7.func_78793_a(-5F, 15.9F, 8.9F);
      BodyPart7.func_78787_b(128, 128);
      BodyPart7.field_78809_i = true;
      setRotation(BodyPart7, 0.5235988F, 0F, 0F);
      BodyPart8 = new ModelRenderer(this, 77, 10);
      BodyPart8.func_78789_a(-3F, 0F, -1F, 6, 3, 9);
      BodyPart8.func_78793_a(-0.5F, 14F, 13F);
      BodyPart8.func_78787_b(128, 128);
      BodyPart8.field_78809_i = true;
      setRotation(BodyPart8, 0.7838491F, 0F, 0F);
      BodyPart9 = new ModelRenderer(this, 77, 23);
      BodyPart9.func_78789_a(-3F, 0F, 0F, 5, 3, 9);
      BodyPart9.func_78793_a(0F, 10F, 18F);
      BodyPart9.func_78787_b(128, 128);
      BodyPart9.field_78809_i = true;
      setRotation(BodyPart9, 1.396263F, 0F, 0F);
      BodyPart10 = new ModelRenderer(this, 77, 36);
      BodyPart10.func_78789_a(0F, 0F, 0F, 4, 3, 7);
      BodyPart10.func_78793_a(-2.5F, 2.2F, 19.5F);
      BodyPart10.func_78787_b(128, 128);
      BodyPart10.field_78809_i = true;
      setRotation(BodyPart10, 1.768049F, 0F, 0F);
      // BodyPart11 drops back to 0.8551081, about 49 degrees. Its pivot y of -5 lies closest to
      // Stinger1 at -9.
      BodyPart11 = new ModelRenderer(this, 77, 47);
      BodyPart11.func_78789_a(-2F, -4F, 0F, 3, 6, 2);
      BodyPart11.func_78793_a(0F, -5F, 18F);
      BodyPart11.func_78787_b(128, 128);
      BodyPart11.field_78809_i = true;
      setRotation(BodyPart11, 0.8551081F, 0F, 0F);
      // Stinger1 and Stinger2 start at nearby pivots, -9 and -9.5 in y and 13 and 13.5 in z. Their
      // x angles are about 12.8 and 23.4 degrees. Stinger2's negative third func_78789_a value
      // points its depth toward smaller z.
      Stinger1 = new ModelRenderer(this, 114, 0);
      Stinger1.func_78789_a(-0.5F, 0F, 0.5F, 4, 4, 3);
      Stinger1.func_78793_a(-2F, -9F, 13F);
      Stinger1.func_78787_b(128, 128);
      Stinger1.field_78809_i = true;
      setRotation(Stinger1, 0.2230717F, 0F, 0F);
      Stinger2 = new ModelRenderer(this, 110, 8);
      Stinger2.func_78789_a(0F, 0F, -5F, 4, 5, 5);
      Stinger2.func_78793_a(-2.5F, -9.5F, 13.5F);
      Stinger2.func_78787_b(128, 128);
      Stinger2.field_78809_i = true;
      setRotation(Stinger2, 0.4089647F, 0F, 0F);
      // Stinger3 and Stinger4 step to z 8 and 6. Stinger4 has zero angles and width 1, spanning -1
      // to 0 around -0.5.
      Stinger3 = new ModelRenderer(this, 116, 19);
      Stinger3.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      Stinger3.func_78793_a(-2F, -6.4F, 8F);
      Stinger3.func_78787_b(128, 128);
      Stinger3.field_78809_i = true;
      setRotation(Stinger3, 0.1745329F, 0F, 0F);
      Stinger4 = new ModelRenderer(this, 120, 26);
      Stinger4.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Stinger4.func_78793_a(-1F, -4.5F, 6F);
      Stinger4.func_78787_b(128, 128);
      Stinger4.field_78809_i = true;
      setRotation(Stinger4, 0F, 0F, 0F);
      // Arm1 spans 3 to 12 from its pivot, and Arm2 starts at -9 from pivot -4, spanning -13 to
      // -4. Their y angles of plus and minus 0.4363323 (25 × π / 180) swing them symmetrically.
      Arm1 = new ModelRenderer(this, 99, 93);
      Arm1.func_78789_a(0F, 0F, 0F, 9, 2, 2);
      Arm1.func_78793_a(3F, 18F, -17F);
      Arm1.func_78787_b(128, 128);
      Arm1.field_78809_i = true;
      setRotation(Arm1, 0F, 0.4363323F, 0F);
      Arm2 = new ModelRenderer(this, 76, 93);
      Arm2.func_78789_a(-9F, 0F, 0F, 9, 2, 2);
      Arm2.func_78793_a(-4F, 18F, -17F);
      Arm2.func_78787_b(128, 128);
      Arm2.field_78809_i = true;
      setRotation(Arm2, 0F, -0.4363323F, 0F);
      // The right-hand claw angles (0.6108652, 2.094395, 0.1858931) become (0.6108652, -2.094395,
      // -0.185895) on the left: x is kept and y and z are negated. 2.094395 equals 120 × π / 180,
      // and 0.6108652 equals 35 × π / 180.
      Claw1 = new ModelRenderer(this, 79, 119);
      Claw1.func_78789_a(1.5F, -1.5F, -1F, 8, 4, 4);
      Claw1.func_78793_a(10F, 18F, -19F);
      Claw1.func_78787_b(128, 128);
      Claw1.field_78809_i = true;
      setRotation(Claw1, 0.6108652F, 2.094395F, 0.1858931F);
      // Claw2 to Claw5 reuse Claw1's pivot, so their differing func_78789_a starting x values,
      // from 0 to 11.5, decide where each sits along the claw. Claw3 starts at 9.5, just past
      // where Claw1's 1.5 plus 8 ends.
      Claw2 = new ModelRenderer(this, 56, 119);
      Claw2.func_78789_a(0F, -0.5F, -0.5F, 8, 5, 3);
      Claw2.func_78793_a(10F, 18F, -19F);
      Claw2.func_78787_b(128, 128);
      Claw2.field_78809_i = true;
      setRotation(Claw2, 0.6108652F, 2.094395F, 0.1858931F);
      Claw3 = new ModelRenderer(this, 104, 115);
      Claw3.func_78789_a(9.5F, -0.5F, -0.5F, 2, 3, 3);
      Claw3.func_78793_a(10F, 18F, -19F);
      Claw3.func_78787_b(128, 128);
      Claw3.field_78809_i = true;
      setRotation(Claw3, 0.6108652F, 2.094395F, 0.1858931F);
      Claw4 = new ModelRenderer(this, 104, 123);
      Claw4.func_78789_a(11.5F, 0.5F, 0F, 3, 2, 2);
      Claw4.func_78793_a(10F, 18F, -19F);
      Claw4.func_78787_b(128, 128);
      Claw4.field_78809_i = true;
      setRotation(Claw4, 0.6108652F, 2.094395F, 0.185895F);
      Claw5 = new ModelRenderer(this, 45, 123);
      Claw5.func_78789_a(8F, 2F, 0F, 3, 2, 2);
      Claw5.func_78793_a(10F, 18F, -19F);
      Claw5.func_78787_b(128, 128);
      Claw5.field_78809_i = true;
      setRotation(Claw5, 0.6108652F, 2.094395F, 0.1858931F);
      // Claw6 to Claw10 mirror the right claw's starting x values with negated sign and adjusted
      // offsets. Claw6 starts at -9.5 with width 8, ending at -1.5, against Claw1's 1.5 to 9.5.
      Claw6 = new ModelRenderer(this, 26, 109);
      Claw6.func_78789_a(-9.5F, -1.5F, -1F, 8, 4, 4);
      Claw6.func_78793_a(-11F, 18F, -19F);
      Claw6.func_78787_b(128, 128);
      Claw6.field_78809_i = true;
      setRotation(Claw6, 0.6108652F, -2.094395F, -0.185895F);
      Claw7 = new ModelRenderer(this, 51, 109);
      Claw7.func_78789_a(-8F, -0.5F, -0.5F, 8, 5, 3);
      Claw7.func_78793_a(-11F, 18F, -19F);
      Claw7.func_78787_b(128, 128);
      Claw7.field_78809_i = true;
      setRotation(Claw7, 0.6108652F, -2.094395F, -0.185895F);
      Claw8 = new ModelRenderer(this, 15, 111);
      Claw8.func_78789_a(-11.5F, -0.5F, -0.5F, 2, 3, 3);
      Claw8.func_78793_a(-11F, 18F, -19F);
      Claw8.func_78787_b(128, 128);
      Claw8.field_78809_i = true;
      setRotation(Claw8, 0.6108652F, -2.094395F, -0.185895F);
      Claw9 = new ModelRenderer(this, 4, 113);
      Claw9.func_78789_a(-14.5F, 0.5F, 0F, 3, 2, 2);
      Claw9.func_78793_a(-11F, 18F, -19F);
      Claw9.func_78787_b(128, 128);
      Claw9.field_78809_i = true;
      setRotation(Claw9, 0.6108652F, -2.094395F, -0.185895F);
      Claw10 = new ModelRenderer(this, 3, 118);
      Claw10.func_78789_a(-11F, 2F, 0F, 3, 2, 2);
      Claw10.func_78793_a(-11F, 18F, -19F);
      Claw10.func_78787_b(128, 128);
      Claw10.field_78809_i = true;
      setRotation(Claw10, 0.6108652F, -2.094395F, -0.185895F);
      // Leg1 to Leg3 make one leg at pivot (3.5, 20.5, -14). The first piece tilts by -0.6108652
      // in z, the second has no angle, and the third tilts by 0.9599311 (55 × π / 180). Leg4 to
      // Leg12 repeat this pattern at z -9, -4 and 2.
      Leg1 = new ModelRenderer(this, 0, 0);
      Leg1.func_78789_a(0F, 0F, -0.5F, 5, 1, 1);
      Leg1.func_78793_a(3.5F, 20.5F, -14F);
      Leg1.func_78787_b(128, 128);
      Leg1.field_78809_i = true;
      setRotation(Leg1, 0F, 0F, -0.6108652F);
      // The second piece of each leg starts at x 4 and y -2.9, and the third starts at 2.2 and
      // -8.1. These offsets only line up with the first piece because of the angles given to
      // pieces one and three. Changing one value means rechecking the other pieces of the same
      // leg.
      Leg2 = new ModelRenderer(this, 0, 3);
      Leg2.func_78789_a(4F, -2.9F, -0.5F, 4, 1, 1);
      Leg2.func_78793_a(3.5F, 20.5F, -14F);
      Leg2.func_78787_b(128, 128);
      Leg2.field_78809_i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg3 = new ModelRenderer(this, 0, 6);
      Leg3.func_78789_a(2.2F, -8.1F, -0.5F, 7, 1, 1);
      Leg3.func_78793_a(3.5F, 20.5F, -14F);
      Leg3.func_78787_b(128, 128);
      Leg3.field_78809_i = true;
      setRotation(Leg3, 0F, 0F, 0.9599311F);
      Leg4 = new ModelRenderer(this, 0, 10);
      Leg4.func_78789_a(0F, 0F, -0.5F, 5, 1, 1);
      Leg4.func_78793_a(4F, 20.5F, -9F);
      Leg4.func_78787_b(128, 128);
      Leg4.field_78809_i = true;
      setRotation(Leg4, 0F, 0F, -0.6108652F);
      Leg5 = new ModelRenderer(this, 0, 13);
      Leg5.func_78789_a(4F, -2.9F, -0.5F, 4, 1, 1);
      Leg5.func_78793_a(4F, 20.5F, -9F);
      Leg5.func_78787_b(128, 128);
      Leg5.field_78809_i = true;
      setRotation(Leg5, 0F, 0F, 0F);
      Leg6 = new ModelRenderer(this, 0, 16);
      Leg6.func_78789_a(2.2F, -8.1F, -0.5F, 7, 1, 1);
      Leg6.func_78793_a(4F, 20.5F, -9F);
      Leg6.func_78787_b(128, 128);
      Leg6.field_78809_i = true;
      setRotation(Leg6, 0F, 0F, 0.9599311F);
      Leg7 = new ModelRenderer(this, 0, 20);
      Leg7.func_78789_a(0F, 0F, -0.5F, 5, 1, 1);
      Leg7.func_78793_a(4.5F, 20.5F, -4F);
      Leg7.func_78787_b(128, 128);
      Leg7.field_78809_i = true;
      setRotation(Leg7, 0F, 0F, -0.6108652F);
      Leg8 = new ModelRenderer(this, 0, 23);
      Leg8.func_78789_a(4F, -2.9F, -0.5F, 4, 1, 1);
      Leg8.func_78793_a(4.5F, 20.5F, -4F);
      Leg8.func_78787_b(128, 128);
      Leg8.field_78809_i = true;
      setRotation(Leg8, 0F, 0F, 0F);
      Leg9 = new ModelRenderer(this, 0, 26);
      Leg9.func_78789_a(2.2F, -8.1F, -0.5F, 7, 1, 1);
      Leg9.func_78793_a(4.5F, 20.5F, -4F);
      Leg9.func_78787_b(128, 128);
      Leg9.field_78809_i = true;
      setRotation(Leg9, 0F, 0F, 0.9599311F);
      Leg10 = new ModelRenderer(this, 0, 30);
      Leg10.func_78789_a(0F, 0F, -0.5F, 5, 1, 1);
      Leg10.func_78793_a(3.5F, 20.5F, 2F);
      Leg10.func_78787_b(128, 128);
      Leg10.field_78809_i = true;
      setRotation(Leg10, 0F, 0F, -0.6108652F);
      Leg11 = new ModelRenderer(this, 0, 33);
      Leg11.func_78789_a(4F, -2.9F, -0.5F, 4, 1, 1);
      Leg11.func_78793_a(3.5F, 20.5F, 2F);
      Leg11.func_78787_b(128, 128);
      Leg11.field_78809_i = true;
      setRotation(Leg11, 0F, 0F, 0F);
      Leg12 = new ModelRenderer(this, 0, 36);
      Leg12.func_78789_a(2.2F, -8.1F, -0.5F, 7, 1, 1);
      Leg12.func_78793_a(3.5F, 20.5F, 2F);
      Leg12.func_78787_b(128, 128);
      Leg12.field_78809_i = true;
      setRotation(Leg12, 0F, 0F, 0.9599311F);
      // Leg13 to Leg15 mirror Leg1 to Leg3. Pivot x is -4.5 against 3.5, starting x values are
      // negated (-5, -8, -9.2), and both z angles flip sign.
      Leg13 = new ModelRenderer(this, 0, 40);
      Leg13.func_78789_a(-5F, 0F, -0.5F, 5, 1, 1);
      Leg13.func_78793_a(-4.5F, 20.5F, -14F);
      Leg13.func_78787_b(128, 128);
      Leg13.field_78809_i = true;
      setRotation(Leg13, 0F, 0F, 0.6108652F);
      Leg14 = new ModelRenderer(this, 0, 43);
      Leg14.func_78789_a(-8F, -2.9F, -0.5F, 4, 1, 1);
      Leg14.func_78793_a(-4.5F, 20.5F, -14F);
      Leg14.func_78787_b(128, 128);
      Leg14.field_78809_i = true;
      setRotation(Leg14, 0F, 0F, 0F);
      Leg15 = new ModelRenderer(this, 0, 46);
      Leg15.func_78789_a(-9.2F, -8.1F, -0.5F, 7, 1, 1);
      Leg15.func_78793_a(-4.5F, 20.5F, -14F);
      Leg15.func_78787_b(128, 128);
      Leg15.field_78809_i = true;
      setRotation(Leg15, 0F, 0F, -0.9599311F);
      // Pivots in Leg16 to Leg21 do not follow consecutive numbering. Leg16, Leg18 and Leg20 share
      // (-5, 20.5, -9), and Leg17, Leg19 and Leg21 share (-5.5, 20.5, -4). Treat those triples as
      // the legs when editing.
      Leg16 = new ModelRenderer(this, 0, 50);
      Leg16.func_78789_a(-5F, 0F, -0.5F, 5, 1, 1);
      Leg16.func_78793_a(-5F, 20.5F, -9F);
      Leg16.func_78787_b(128, 128);
      Leg16.field_78809_i = true;
      setRotation(Leg16, 0F, 0F, 0.6108652F);
      Leg17 = new ModelRenderer(this, 0, 53);
      Leg17.func_78789_a(-8F, -2.9F, -0.5F, 4, 1, 1);
      Leg17.func_78793_a(-5.5F, 20.5F, -4F);
      Leg17.func_78787_b(128, 128);
      Leg17.field_78809_i = true;
      setRotation(Leg17, 0F, 0F, 0F);
      Leg18 = new ModelRenderer(this, 0, 56);
      Leg18.func_78789_a(-9.2F, -8.1F, -0.5F, 7, 1, 1);
      Leg18.func_78793_a(-5F, 20.5F, -9F);
      Leg18.func_78787_b(128, 128);
      Leg18.field_78809_i = true;
      setRotation(Leg18, 0F, 0F, -0.9599311F);
      Leg19 = new ModelRenderer(this, 0, 60);
      Leg19.func_78789_a(-5F, 0F, -0.5F, 5, 1, 1);
      Leg19.func_78793_a(-5.5F, 20.5F, -4F);
      Leg19.func_78787_b(128, 128);
      Leg19.field_78809_i = true;
      setRotation(Leg19, 0F, 0F, 0.6108652F);
      Leg20 = new ModelRenderer(this, 0, 63);
      Leg20.func_78789_a(-8F, -2.9F, -0.5F, 4, 1, 1);
      Leg20.func_78793_a(-5F, 20.5F, -9F);
      Leg20.func_78787_b(128, 128);
      Leg20.field_78809_i = true;
      setRotation(Leg20, 0F, 0F, 0F);
      Leg21 = new ModelRenderer(this, 0, 66);
      Leg21.func_78789_a(-9.2F, -8.1F, -0.5F, 7, 1, 1);
      Leg21.func_78793_a(-5.5F, 20.5F, -4F);
      Leg21.func_78787_b(128, 128);
      Leg21.field_78809_i = true;
      setRotation(Leg21, 0F, 0F, -0.9599311F);
      // Leg22 to Leg24 share (-4.5, 20.5, 2), mirroring Leg10 to Leg12 at 3.5.
      Leg22 = new ModelRenderer(this, 0, 70);
      Leg22.func_78789_a(-5F, 0F, -0.5F, 5, 1, 1);
      Leg22.func_78793_a(-4.5F, 20.5F, 2F);
      Leg22.func_78787_b(128, 128);
      Leg22.field_78809_i = true;
      setRotation(Leg22, 0F, 0F, 0.6108652F);
      Leg23 = new ModelRenderer(this, 0, 73);
      Leg23.func_78789_a(-8F, -2.9F, -0.5F, 4, 1, 1);
      Leg23.func_78793_a(-4.5F, 20.5F, 2F);
      Leg23.func_78787_b(128, 128);
      Leg23.field_78809_i = true;
      setRotation(Leg23, 0F, 0F, 0F);
      Leg24 = new ModelRenderer(this, 0, 76);
      Leg24.func_78789_a(-9.2F, -8.1F, -0.5F, 7, 1, 1);
      Leg24.func_78793_a(-4.5F, 20.5F, 2F);
      Leg24.func_78787_b(128, 128);
      Leg24.field_78809_i = true;
      setRotation(Leg24, 0F, 0F, -0.9599311F);
      // Eye1 and Eye2 pair at pivot x 2 and -4. Eye3 and Eye4 pair at 1.4 and -3.4, Eye5 and Eye6
      // at -2.4 and 0.4, and Eye7 and Eye8 at 2.5 and -4.5. Each pair sums to -1.
      Eye1 = new ModelRenderer(this, 0, 81);
      Eye1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Eye1.func_78793_a(2F, 16.8F, -22F);
      Eye1.func_78787_b(128, 128);
      Eye1.field_78809_i = true;
      setRotation(Eye1, 0F, 0F, 0F);
      Eye2 = new ModelRenderer(this, 0, 81);
      Eye2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Eye2.func_78793_a(-4F, 16.8F, -22F);
      Eye2.func_78787_b(128, 128);
      Eye2.field_78809_i = true;
      setRotation(Eye2, 0F, 0F, 0F);
      Eye3 = new ModelRenderer(this, 0, 81);
      Eye3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Eye3.func_78793_a(1.4F, 17.3F, -24F);
      Eye3.func_78787_b(128, 128);
      Eye3.field_78809_i = true;
      setRotation(Eye3, 0F, 0F, 0F);
      Eye4 = new ModelRenderer(this, 0, 81);
      Eye4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Eye4.func_78793_a(-3.4F, 17.3F, -24F);
      Eye4.func_78787_b(128, 128);
      Eye4.field_78809_i = true;
      setRotation(Eye4, 0F, 0F, 0F);
      Eye5 = new ModelRenderer(this, 0, 81);
      Eye5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Eye5.func_78793_a(-2.4F, 17.6F, -24.7F);
      Eye5.func_78787_b(128, 128);
      Eye5.field_78809_i = true;
      setRotation(Eye5, 0F, 0F, 0F);
      Eye6 = new ModelRenderer(this, 0, 81);
      Eye6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Eye6.func_78793_a(0.4F, 17.6F, -24.7F);
      Eye6.func_78787_b(128, 128);
      Eye6.field_78809_i = true;
      setRotation(Eye6, 0F, 0F, 0F);
      Eye7 = new ModelRenderer(this, 0, 81);
      Eye7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Eye7.func_78793_a(2.5F, 16.3F, -20F);
      Eye7.func_78787_b(128, 128);
      Eye7.field_78809_i = true;
      setRotation(Eye7, 0F, 0F, 0F);
      Eye8 = new ModelRenderer(this, 0, 81);
      Eye8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Eye8.func_78793_a(-4.5F, 16.3F, -20F);
      Eye8.func_78787_b(128, 128);
      Eye8.field_78809_i = true;
      setRotation(Eye8, 0F, 0F, 0F);
  }
  
  /**
   * The superclass call comes first. Then every one of the 95 fields gets exactly one func_78791_b
   * call with the same f5, in declaration order. The entity and f through f4 are only forwarded to
   * the superclass and never reach a piece.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Because no piece has a parent, any change to how f5 is applied must be repeated for each
    // piece. Nothing here carries it from one piece to another.
    Head1.func_78791_b(f5);
    Head2.func_78791_b(f5);
    Head3.func_78791_b(f5);
    Head4.func_78791_b(f5);
    Head5.func_78791_b(f5);
    Head6.func_78791_b(f5);
    Head7.func_78791_b(f5);
    Head8.func_78791_b(f5);
    Head9.func_78791_b(f5);
    Head10.func_78791_b(f5);
    Head11.func_78791_b(f5);
    Head12.func_78791_b(f5);
    Head13.func_78791_b(f5);
    Head14.func_78791_b(f5);
    Head15.func_78791_b(f5);
    Head16.func_78791_b(f5);
    Head17.func_78791_b(f5);
    Head18.func_78791_b(f5);
    BodyPart1a.func_78791_b(f5);
    BodyPart1b.func_78791_b(f5);
    BodyPart1c.func_78791_b(f5);
    BodyPart1d.func_78791_b(f5);
    BodyPart2a.func_78791_b(f5);
    BodyPart2b.func_78791_b(f5);
    BodyPart2c.func_78791_b(f5);
    BodyPart2d.func_78791_b(f5);
    BodyPart3a.func_78791_b(f5);
    BodyPart3b.func_78791_b(f5);
    BodyPart3c.func_78791_b(f5);
    BodyPart3d.func_78791_b(f5);
    BodyPart4a.func_78791_b(f5);
    BodyPart4b.func_78791_b(f5);
    BodyPart4c.func_78791_b(f5);
    BodyPart4d.func_78791_b(f5);
    BodyPart5a.func_78791_b(f5);
    BodyPart5b.func_78791_b(f5);
    BodyPart5c.func_78791_b(f5);
    BodyPart5d.func_78791_b(f5);
    BodyPart6a.func_78791_b(f5);
    BodyPart6b.func_78791_b(f5);
    BodyPart6c.func_78791_b(f5);
    BodyPart6d.func_78791_b(f5);
    BodyPart7.func_78791_b(f5);
    BodyPart8.func_78791_b(f5);
    BodyPart9.func_78791_b(f5);
    BodyPart10.func_78791_b(f5);
    BodyPart11.func_78791_b(f5);
    Stinger1.func_78791_b(f5);
    Stinger2.func_78791_b(f5);
    Stinger3.func_78791_b(f5);
    Stinger4.func_78791_b(f5);
    Arm1.func_78791_b(f5);
    Arm2.func_78791_b(f5);
    Claw1.func_78791_b(f5);
    Claw2.func_78791_b(f5);
    Claw3.func_78791_b(f5);
    Claw4.func_78791_b(f5);
    Claw5.func_78791_b(f5);
    Claw6.func_78791_b(f5);
    Claw7.func_78791_b(f5);
    Claw8.func_78791_b(f5);
    Claw9.func_78791_b(f5);
    Claw10.func_78791_b(f5);
    Leg1.func_78791_b(f5);
    Leg2.func_78791_b(f5);
    Leg3.func_78791_b(f5);
    Leg4.func_78791_b(f5);
    Leg5.func_78791_b(f5);
    Leg6.func_78791_b(f5);
    Leg7.func_78791_b(f5);
    Leg8.func_78791_b(f5);
    Leg9.func_78791_b(f5);
    Leg10.func_78791_b(f5);
    Leg11.func_78791_b(f5);
    Leg12.func_78791_b(f5);
    Leg13.func_78791_b(f5);
    Leg14.func_78791_b(f5);
    Leg15.func_78791_b(f5);
    Leg16.func_78791_b(f5);
    Leg17.func_78791_b(f5);
    Leg18.func_78791_b(f5);
    Leg19.func_78791_b(f5);
    Leg20.func_78791_b(f5);
    Leg21.func_78791_b(f5);
    Leg22.func_78791_b(f5);
    Leg23.func_78791_b(f5);
    Leg24.func_78791_b(f5);
    Eye1.func_78791_b(f5);
    Eye2.func_78791_b(f5);
    Eye3.func_78791_b(f5);
    Eye4.func_78791_b(f5);
    Eye5.func_78791_b(f5);
    Eye6.func_78791_b(f5);
    Eye7.func_78791_b(f5);
    Eye8.func_78791_b(f5);
  }
  
  /**
   * Overwrites the three given values into field_78795_f, field_78796_g and field_78808_h with no
   * check or clamping. It is private and called once per piece, only from the constructor. Calling
   * it again for the same piece would replace its earlier values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Adds nothing beyond the superclass call and reads none of its arguments. The angles set in the
   * constructor therefore stay as they are between frames.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
