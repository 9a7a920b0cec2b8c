// Stand-in for Minecraft 1.7.10 (host): RenderItem, the renderer of dropped items.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderItem extends Render
{
    private static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "textures/atlas/items.png");

    /** renderInFrame */
    public static boolean field_82407_g;

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Only binds the atlas; Minecraft's draws the spinning, bobbing item itself.
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        func_110777_b(entity);
        GL11.glPopMatrix();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return ITEMS;
    }
}
