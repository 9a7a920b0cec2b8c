// Stand-in for Minecraft 1.7.10 (host): net.minecraft.item.ItemBlock, the item standing for a block in stacks.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    public ItemBlock(Block block)
    {
    }
}
