// Stand-in for Minecraft 1.7.10 (host): net.minecraft.block.BlockFalling, a block that falls when nothing holds it up.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFalling extends Block
{
    public BlockFalling()
    {
        super(Material.field_151595_p);
    }

    public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_)
    {
        p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this, 2);
    }

    /** The stand-in drops the block straight down to where it rests, with no falling-block entity. */
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        if (!world.field_72995_K && y > 0 && func_149831_e(world, x, y - 1, z))
        {
            int meta = world.func_72805_g(x, y, z);
            world.func_147468_f(x, y, z);
            int to = y - 1;
            while (to > 0 && func_149831_e(world, x, to - 1, z))
            {
                --to;
            }
            world.func_147465_d(x, to, z, this, meta, 3);
        }
    }

    public static boolean func_149831_e(World p_149831_0_, int p_149831_1_, int p_149831_2_, int p_149831_3_)
    {
        return !p_149831_0_.func_147439_a(p_149831_1_, p_149831_2_, p_149831_3_).func_149688_o().func_76230_c();
    }
}
