// Stand-in for Minecraft 1.7.10 (host): ModelBase, a model made of ModelRenderer parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
    /** isRiding */
    public boolean field_78093_q;
    /** isChild */
    public boolean field_78091_s = true;
    /** boxList: every part built on this model, in order. */
    public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
    /** textureWidth */
    public int field_78090_t = 64;
    /** textureHeight */
    public int field_78089_u = 32;

    /** render: a plain model draws nothing of its own. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {}

    /** setRotationAngles: a plain model moves nothing. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity) {}
}
