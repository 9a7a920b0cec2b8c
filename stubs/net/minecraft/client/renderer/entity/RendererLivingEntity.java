// Stand-in for Minecraft 1.7.10 (host): RendererLivingEntity, draws a living entity through its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RendererLivingEntity extends Render
{
    /** mainModel */
    protected ModelBase field_77045_g;

    public RendererLivingEntity(ModelBase model, float shadowSize)
    {
        field_77045_g = model;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
    }

    /** doRender: places and turns the model, lets the renderer adjust it, draws it and what it holds. */
    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
        func_77041_b(entity, partialTicks);
        func_110777_b(entity);
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTicks, 0.0F, entity.field_70125_A, 0.0625F);
        func_77029_c(entity, partialTicks);
        GL11.glPopMatrix();
    }

    /** preRenderCallback: nothing by default. */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}

    /** renderEquippedItems: nothing by default. */
    protected void func_77029_c(EntityLivingBase entity, float partialTicks) {}
}
