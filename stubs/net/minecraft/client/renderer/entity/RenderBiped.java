// Stand-in for Minecraft 1.7.10 (host): RenderBiped, a biped mob renderer that draws the item in its right hand.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

public abstract class RenderBiped extends RenderLiving
{
    /** modelBipedMain */
    protected ModelBiped field_77071_a;

    public RenderBiped(ModelBiped model, float shadowSize)
    {
        super(model, shadowSize);
        field_77071_a = model;
    }

    /** renderEquippedItems: the held item goes to the right arm, drawn by its Forge item renderer if it has one. */
    @Override
    protected void func_77029_c(EntityLivingBase entity, float partialTicks)
    {
        ItemStack held = entity.func_70694_bm();
        if (held == null) return;
        GL11.glPushMatrix();
        field_77071_a.field_78112_f.func_78794_c(0.0625F);
        IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(held, IItemRenderer.ItemRenderType.EQUIPPED);
        if (renderer != null) renderer.renderItem(IItemRenderer.ItemRenderType.EQUIPPED, held, null, entity);
        GL11.glPopMatrix();
    }
}
