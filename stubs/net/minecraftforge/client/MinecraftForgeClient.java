// Stand-in for Forge 1.7.10 (host): MinecraftForgeClient, the custom item renderer of each item.
package net.minecraftforge.client;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient
{
    private static final Map<Item, IItemRenderer> customItemRenderers = new IdentityHashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer)
    {
        customItemRenderers.put(item, renderer);
    }

    /** The stack's item renderer, if it has one that draws in this kind of place. */
    public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type)
    {
        IItemRenderer renderer = customItemRenderers.get(item.func_77973_b());
        return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
    }

    /** Every item with a custom renderer, in no order (read by the launcher and tests). */
    public static Map<Item, IItemRenderer> getItemRenderers()
    {
        return customItemRenderers;
    }

    public static void reset()
    {
        customItemRenderers.clear();
    }
}
