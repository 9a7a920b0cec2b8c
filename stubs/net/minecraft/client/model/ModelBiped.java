// Stand-in for Minecraft 1.7.10 (host): ModelBiped, a two-legged body whose arms and legs swing as it walks.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
    /** bipedHead, bipedHeadwear, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg */
    public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i;
    /** heldItemRight */
    public int field_78120_m;
    /** isSneak */
    public boolean field_78117_n;

    public ModelBiped()
    {
        field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, 0, 0);
        field_78114_d = part(32, 0, -4, -8, -4, 8, 8, 8, 0, 0);
        field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, 0, 0);
        field_78112_f = part(40, 16, -3, -2, -2, 4, 12, 4, -5, 2);
        field_78113_g = part(40, 16, -1, -2, -2, 4, 12, 4, 5, 2);
        field_78123_h = part(0, 16, -2, 0, -2, 4, 12, 4, -1.9F, 12);
        field_78124_i = part(0, 16, -2, 0, -2, 4, 12, 4, 1.9F, 12);
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float px, float py)
    {
        ModelRenderer r = new ModelRenderer(this, u, v);
        r.func_78789_a(x, y, z, w, h, d);
        r.func_78793_a(px, py, 0.0F);
        return r;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {
        func_78087_a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);
        field_78116_c.func_78785_a(scale);
        field_78115_e.func_78785_a(scale);
        field_78112_f.func_78785_a(scale);
        field_78113_g.func_78785_a(scale);
        field_78123_h.func_78785_a(scale);
        field_78124_i.func_78785_a(scale);
        field_78114_d.func_78785_a(scale);
    }

    /** The head follows the look (degrees); each arm swings with the opposite leg. */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity)
    {
        field_78116_c.field_78796_g = field_78114_d.field_78796_g = headYaw / (180F / (float) Math.PI);
        field_78116_c.field_78795_f = field_78114_d.field_78795_f = headPitch / (180F / (float) Math.PI);
        // Unlike Minecraft, which feeds limbSwing times 0.6662 into the cosine, swings the legs
        // 1.4 times as far and adds idle sway, sneaking and held-item poses, here every limb
        // swings by cos(limbSwing) times limbSwingAmount.
        float swing = (float) Math.cos(limbSwing) * limbSwingAmount;
        field_78112_f.field_78795_f = field_78124_i.field_78795_f = -swing;
        field_78113_g.field_78795_f = field_78123_h.field_78795_f = swing;
    }
}
