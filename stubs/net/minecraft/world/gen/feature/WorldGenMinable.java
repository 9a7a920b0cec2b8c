// Stand-in for Minecraft 1.7.10 (host): net.minecraft.world.gen.feature.WorldGenMinable, the ore-vein generator.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
    private Block field_150519_a;
    private int field_76541_b;

    public WorldGenMinable(Block p_i45459_1_, int p_i45459_2_)
    {
        this.field_150519_a = p_i45459_1_;
        this.field_76541_b = p_i45459_2_;
    }

    /**
     * The stand-in's vein: as many tries as the vein's size, each at a random spot within one block of the given
     * position, turning stone there into the ore.
     */
    public boolean func_76484_a(World p_76484_1_, Random p_76484_2_, int p_76484_3_, int p_76484_4_, int p_76484_5_)
    {
        for (int i = 0; i < this.field_76541_b; ++i)
        {
            int x = p_76484_3_ + p_76484_2_.nextInt(3) - 1;
            int y = p_76484_4_ + p_76484_2_.nextInt(3) - 1;
            int z = p_76484_5_ + p_76484_2_.nextInt(3) - 1;
            if (p_76484_1_.func_147439_a(x, y, z) == Blocks.field_150348_b)
            {
                p_76484_1_.func_147465_d(x, y, z, this.field_150519_a, 0, 2);
            }
        }
        return true;
    }
}
