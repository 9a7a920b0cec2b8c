// Stand-in for Minecraft 1.7.10 (host): net.minecraft.world.IBlockAccess, read access to blocks by position.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public interface IBlockAccess
{
    Block func_147439_a(int p_147439_1_, int p_147439_2_, int p_147439_3_);

    int func_72805_g(int p_72805_1_, int p_72805_2_, int p_72805_3_);

    TileEntity func_147438_o(int p_147438_1_, int p_147438_2_, int p_147438_3_);

    boolean func_147437_c(int p_147437_1_, int p_147437_2_, int p_147437_3_);
}
