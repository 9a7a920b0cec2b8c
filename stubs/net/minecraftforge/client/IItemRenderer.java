// Stand-in for Forge 1.7.10 (host): IItemRenderer, a custom drawing of an item.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
    public enum ItemRenderType { EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY }

    public enum ItemRendererHelper { }

    /** Whether this renderer draws the stack in this kind of place. */
    public boolean handleRenderType(ItemStack item, ItemRenderType type);

    /** Whether the host applies its own turning/bobbing before renderItem. */
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

    /** Draws the stack; for EQUIPPED data holds the render blocks and the entity holding it. */
    public void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
