// Stand-in for Minecraft 1.7.10 (host): net.minecraft.block.BlockContainer, a block that holds a tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
    protected BlockContainer(Material p_i45386_1_)
    {
        super(p_i45386_1_);
    }
}
