// Stand-in for Minecraft 1.7.10 (host): net.minecraft.block.ITileEntityProvider.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider
{
    TileEntity func_149915_a(World p_149915_1_, int p_149915_2_);
}
