// Stand-in for Minecraft 1.7.10 (host): net.minecraft.world.gen.feature.WorldGenerator, a feature placed at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator
{
    public abstract boolean func_76484_a(World p_76484_1_, Random p_76484_2_, int p_76484_3_, int p_76484_4_, int p_76484_5_);
}
