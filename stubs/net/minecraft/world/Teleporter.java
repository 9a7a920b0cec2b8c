// Stand-in for Minecraft 1.7.10 (host): net.minecraft.world.Teleporter, which places an entity arriving in a world.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter
{
    public Teleporter(WorldServer p_i1963_1_)
    {
    }

    /** Portals are not modelled: the entity stays where the transfer put it. */
    public void func_77185_a(Entity p_77185_1_, double p_77185_2_, double p_77185_4_, double p_77185_6_, float p_77185_8_)
    {
    }
}
